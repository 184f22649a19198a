/*
 * Stand-in for Google Mobile Ads' binder proxy base under its R8 name, handed on to the real binder:
 * zza starts a request parcel with the interface token, zzcZ makes the call and returns the reply.
 * Only RewardItemProxy uses it, and no job reaches it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ji3 {
    private final IBinder remote;
    private final String descriptor;

    public ji3(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel zzcZ(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
