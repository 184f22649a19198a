/*
 * Stand-in for Google Mobile Ads' binder proxy base under an invented name: a thin sub-type of ji3
 * (the same class under its R8 name); zzda makes the call and drops the reply. Only library
 * fragments use it (AdCallbackProxy, RemoteServiceProxy); no job reaches it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxyBase extends ji3 {
    public RemoteProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final void zzda(int code, Parcel data) {
        zzcZ(code, data).recycle();
    }
}
