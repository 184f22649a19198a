/*
 * Stand-in for a Google Mobile Ads Dagger factory of the SDK's VersionInfoParcel under an invented name; simplest body: a blank version. Only library fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class VersionInfoFactory implements ValueSource {
    public VersionInfoParcel versionInfo() {
        return new VersionInfoParcel();
    }

    @Override
    public Object zzb() {
        return versionInfo();
    }
}
