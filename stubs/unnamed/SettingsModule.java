/*
 * Stand-in for a Google Mobile Ads Dagger module holding signal settings under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SettingsModule implements ValueSource {
    public final SettingsHolder settingsHolder = new SettingsHolder();

    @Override
    public Object zzb() {
        return settingsHolder.signalSettings;
    }

    public static final class SettingsHolder {
        public Object signalSettings;
    }
}
