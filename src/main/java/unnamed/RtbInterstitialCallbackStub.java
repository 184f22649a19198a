/*
 * Receives interstitial callback transactions over a binder and forwards each outcome to the
 * listener held as the holder's signal source. dispatchTransaction decodes code 2 as success, code
 * 3 as a failure with a message and code 4 as a failure with an error object. All three outcomes
 * reach the listener through the same cast.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class RtbInterstitialCallbackStub extends BinderBase implements RtbInterstitialCallback {
    public final AdSignalHolder holder;

    public RtbInterstitialCallbackStub(RtbCallbackFactory rtbCallbackFactory, AdSignalHolder adSignalHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        this.holder = adSignalHolder;
    }

    @Override
    public final void onFailureWithError(zze error) {
        ((RtbListener) this.holder.signalSource).notifyError(error);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Unknown codes return false without writing a reply; handled codes write a no-exception
        // header and return true.
        if (i == 2) {
            onSuccess();
        } else if (i == 3) {
            String readString = parcel.readString();
            ParcelUtils.enforceNoDataAvail(parcel);
            onFailure(readString);
        } else if (i != 4) {
            return false;
        } else {
            zze error = (zze) ParcelUtils.readParcelable(parcel, zze.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onFailureWithError(error);
        }
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onSuccess() {
        ((RtbListener) this.holder.signalSource).notifySuccess();
    }

    @Override
    public final void onFailure(String str) {
        ((RtbListener) this.holder.signalSource).notifyFailure(0, str);
    }
}
