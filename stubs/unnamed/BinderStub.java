/*
 * Stand-in for Google Mobile Ads' binder stub base under another invented name: a thin sub-type of
 * BinderStubBase whose calls go to the R8 name zzdd. Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends BinderStubBase {
    protected BinderStub(String descriptor) {
        super(descriptor);
    }

    public abstract boolean zzdd(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return zzdd(code, data, reply, flags);
    }
}
