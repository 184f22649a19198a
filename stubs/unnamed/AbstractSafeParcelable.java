/*
 * Stand-in for GMS common's AbstractSafeParcelable under an invented name (SafeParcelBase is a thin
 * sub-type). Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
