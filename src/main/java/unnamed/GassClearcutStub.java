/*
 * Binder stub for the interface descriptor passed to BinderStub. Transactions 2 through 8 read
 * their arguments in the order they were written and then hand the parcel to
 * ParcelChecks.enforceNoDataAvail. Each one then gets a no-exception reply and returns true. Any
 * other code returns false. The service callbacks have empty bodies.
 */
package unnamed;

import android.os.Parcel;

public final class GassClearcutStub extends BinderStub implements GassClearcutService {
    public GassClearcutStub() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final void zze() {
    }

    @Override
    public final boolean zzdd(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2:
                // Parcel reads are sequential, so the binder has to be read before the string even
                // though neither value is kept.
                ObjectWrapperHandle.asInterface(data.readStrongBinder());
                data.readString();
                ParcelChecks.enforceNoDataAvail(data);
                break;
            case 3:
                break;
            case 4:
                data.createIntArray();
                ParcelChecks.enforceNoDataAvail(data);
                break;
            case 5:
                data.createByteArray();
                ParcelChecks.enforceNoDataAvail(data);
                break;
            case 6:
                data.readInt();
                ParcelChecks.enforceNoDataAvail(data);
                break;
            case 7:
                data.readInt();
                ParcelChecks.enforceNoDataAvail(data);
                break;
            case 8:
                ObjectWrapperHandle.asInterface(data.readStrongBinder());
                data.readString();
                data.readString();
                ParcelChecks.enforceNoDataAvail(data);
                break;
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onData(byte[] data) {
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(int i) {
    }

    @Override
    public final void onResult(ObjectWrapperHandle wrapper, String str) {
    }

    @Override
    public final void onFailure(int i) {
    }
}
