/*
 * Stand-in for GMS common's SafeParcelWriter under an invented name, handed on to the real Parcel:
 * a field header is the id in the low 16 bits with 0xFFFF above and the size in the next int
 * (beginObject/beginHeader and endObject/endHeader bracket an object the same way). Null values are
 * left out. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginObject(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginHeader(int id, Parcel parcel) {
        return beginObject(id, parcel);
    }

    public static void endObject(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void endHeader(int start, Parcel parcel) {
        endObject(start, parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObject(id, parcel);
            parcel.writeString(value);
            endObject(start, parcel);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginObject(id, parcel);
            parcel.writeBundle(value);
            endObject(start, parcel);
        }
    }

    /** The SDK's own parcel types are plain objects here; only real Parcelables are written. */
    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
        if (value instanceof Parcelable) {
            int start = beginObject(id, parcel);
            ((Parcelable) value).writeToParcel(parcel, flags);
            endObject(start, parcel);
        }
    }
}
