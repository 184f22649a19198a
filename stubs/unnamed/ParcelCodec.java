/*
 * Stand-in for a SafeParcel/binder parcel helper under an invented name: writes and reads a nullable Parcelable with a presence flag, on the real Parcel. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.dataAvail() > 0 && parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
