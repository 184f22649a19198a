/*
 * Serializes a time window (start and end milliseconds), a completion flag, an extras Bundle and a
 * tag into a Parcel. Each value is written under its own field id. The fixed-size fields get a
 * header carrying their byte size: 8 for each long, and 4 for the boolean, which is stored as an
 * int 1 or 0.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TimedBundleParcel extends SafeParcelBase {
    public static final Parcelable.Creator<TimedBundleParcel> CREATOR = new ParcelCreatorImpl(14);

    public final long startMillis;

    public final long endMillis;

    public final boolean hasCompleted;

    public final Bundle extras;

    public final String tag;

    public TimedBundleParcel(
        long startMillis,
        long endMillis,
        boolean hasCompleted,
        Bundle extras,
        String tag
    ) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.hasCompleted = hasCompleted;
        this.extras = extras;
        this.tag = tag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to endObject, so these two calls must bracket every
        // field write.
        int headerStart = ParcelWriter.beginObject(20293, dest);

        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeLong(this.startMillis);

        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeLong(this.endMillis);

        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.hasCompleted ? 1 : 0);

        ParcelWriter.writeBundle(dest, 7, this.extras);
        ParcelWriter.writeString(dest, 8, this.tag);
        ParcelWriter.endObject(headerStart, dest);
    }
}
