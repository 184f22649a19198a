/*
 * Binder proxy for the IRewardItem interface. zze sends transaction 1 and reads back a string, zzf
 * sends transaction 2 and reads back an int, and each recycles the reply parcel after reading.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends ji3 implements b04 {

    public RewardItemProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String zze() {
        Parcel something = zzcZ(1, zza());
        String string = something.readString();
        something.recycle();
        return string;
    }

    @Override
    public final int zzf() {
        Parcel something = zzcZ(2, zza());
        int i = something.readInt();
        something.recycle();
        return i;
    }
}
