/*
 * Stand-in for a Google Mobile Ads settings holder under an invented name (settings with a primary and a secondary setting); simplest body: none set. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SettingsHolder {
    private final Settings settings = new Settings();

    public Settings settings() {
        return settings;
    }

    public static final class Settings {
        public Object primarySetting() {
            return null;
        }

        public Object secondarySetting() {
            return null;
        }
    }
}
