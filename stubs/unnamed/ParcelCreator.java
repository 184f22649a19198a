/*
 * Stand-in for the R8-merged SafeParcelable creators of GMS libraries under an invented name (kind
 * chooses the parcelable; ParcelCreatorImpl is a thin sub-type). Simplest bodies: nothing is read
 * back. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
