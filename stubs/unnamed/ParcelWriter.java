/*
 * Stand-in for play-services-basement's SafeParcelWriter under an invented name: a field header is
 * an int (size << 16 | id), or 0xffff << 16 | id followed by the size for objects, as the real one
 * writes them on the framework Parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(int id, Parcel dest) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void endObject(int start, Parcel dest) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void writeHeader(Parcel dest, int id, int size) {
        dest.writeInt(size << 16 | id);
    }

    public static void writeBundle(Parcel dest, int id, Bundle value) {
        if (value != null) {
            int start = beginObject(id, dest);
            dest.writeBundle(value);
            endObject(start, dest);
        }
    }

    public static void writeString(Parcel dest, int id, String value) {
        if (value != null) {
            int start = beginObject(id, dest);
            dest.writeString(value);
            endObject(start, dest);
        }
    }
}
