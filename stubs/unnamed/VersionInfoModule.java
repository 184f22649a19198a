/*
 * Stand-in for the Google Mobile Ads Dagger module that provides the SDK's VersionInfoParcel, under an invented name; simplest body: a blank version. Only library fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class VersionInfoModule implements DependencyProvider {
    public VersionInfoParcel provideVersionInfo() {
        return new VersionInfoParcel();
    }

    @Override
    public Object get() {
        return provideVersionInfo();
    }
}
