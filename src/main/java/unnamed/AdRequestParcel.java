/*
 * Holds an ad unit id, a format string, a size and a request, and writes them into a Parcel as one
 * safe-parcelable record. writeToParcel opens a header, writes the four fields under ids 1 to 4,
 * and then closes the header using the position that the opening call returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;

public final class AdRequestParcel
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelCreator(11);
    public final String adUnitId;
    public final String adFormat;
    public final zzr adSize;
    public final zzm adRequest;

    public AdRequestParcel(String string, String string2, zzr zzr2, zzm zzm2) {
        this.adUnitId = string;
        this.adFormat = string2;
        this.adSize = zzr2;
        this.adRequest = zzm2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        int n2 = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.adUnitId);
        ParcelWriter.writeString(parcel, 2, this.adFormat);
        // The write flags n are passed unchanged to both nested parcelables.
        ParcelWriter.writeParcelable(parcel, 3, this.adSize, n);
        ParcelWriter.writeParcelable(parcel, 4, this.adRequest, n);
        ParcelWriter.endHeader(n2, parcel);
    }
}
