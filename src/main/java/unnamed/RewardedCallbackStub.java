/*
 * Receiving binder stub that decodes incoming transactions and forwards each one to the
 * RewardedAdHandler reached through adCallback.signalSource. Codes 2, 3 and 4 map to opened,
 * failure with a string, and a parcelable zze item. The descriptor string passed to the superclass
 * names the interface this stub answers for.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class RewardedCallbackStub extends BinderStubBase implements RewardedCallbackInterface {
    public final AdSignalHolder adCallback;

    public RewardedCallbackStub(RewardedCallbackOwner callback, AdSignalHolder adCallback) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        this.adCallback = adCallback;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Each argument is read first, then enforceNoDataAvail checks the parcel before the
        // handler runs. Unknown codes return false without touching reply; handled codes write no
        // exception and return true.
        switch(code) {
            case 2: {
                this.onAdOpened();
                break;
            }
            case 3: {
                String rewardedAdRequest = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                this.onFailure(rewardedAdRequest);
                break;
            }
            case 4: {
                zze rewardedAd = (zze)ParcelHelper.readParcelable(data, zze.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                this.onRewardEarned(rewardedAd);
                break;
            }
            default: {
                return false;
            }
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public void onAdOpened() {
        ((RewardedAdHandler)this.adCallback.signalSource).zzj();
    }

    @Override
    public void onFailure(String s) {
        ((RewardedAdHandler)this.adCallback.signalSource).handleFailure(0, s);
    }

    @Override
    public void onRewardEarned(zze item) {
        ((RewardedAdHandler)this.adCallback.signalSource).handleError(item);
    }
}
