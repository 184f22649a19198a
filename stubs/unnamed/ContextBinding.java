/*
 * Stand-in for a Google Mobile Ads Dagger binding of a context source and a settings holder under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ContextBinding implements ValueSource {
    public ValueSource contextSource;
    public final SettingsSource settingsSource = new SettingsSource();

    @Override
    public Object zzb() {
        return settingsSource.settings;
    }

    public static final class SettingsSource {
        public Object settings;
    }
}
