/*
 * Stand-in for a binder proxy base under an invented name: obtainParcel and transact hand on to a real IBinder (none here: transact gives an empty reply). Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ReferrerBinderProxy {
    public IBinder remote;
    public String descriptor = "";

    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            if (remote != null) {
                remote.transact(code, data, reply, 0);
                reply.readException();
            }
        } finally {
            data.recycle();
        }
        return reply;
    }
}
