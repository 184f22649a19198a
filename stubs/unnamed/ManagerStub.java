/*
 * Stand-in for a Google Mobile Ads binder manager under an invented name; simplest body: an empty info parcel. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzea;

public class ManagerStub {
    public zzea fetchInfo() throws RemoteException {
        return new zzea();
    }
}
