/*
 * Builds the shared defaultConfig once during class initialization, from ConfigValue(12) wrapped
 * in a ConfigEntry with 0.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ConfigEntry defaultConfig;

    static {
        ConfigValue config = new ConfigValue(12);
        defaultConfig = new ConfigEntry(0, config);
    }
}
