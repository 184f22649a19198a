/*
 * Stand-in for the GMS SDK's merged Parcelable.Creator (R8 merged the creators of several safe
 * parcelables and picks one by kind). Only library fragments name it (TimedBundleParcel, kind 14)
 * and nothing reads those parcels back: the simplest bodies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorImpl implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("creator " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
