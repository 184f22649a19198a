/*
 * Stand-in for play-services-basement's AbstractSafeParcelable under an invented name: a
 * Parcelable whose subclasses write themselves with ParcelWriter.
 */
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
