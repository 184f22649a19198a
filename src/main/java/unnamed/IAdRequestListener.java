/*
 * Binder interface that takes one ad request plus a callback for its outcome.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzbu;

public interface IAdRequestListener extends IInterface {
    void onAdRequest(zzbu request, AdRequestCallback adRequestCallback);
}
