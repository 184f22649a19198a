/*
 * Stand-in for Google Mobile Ads' flag definition under an invented name (AdConfigKey, ConfigFlag,
 * FlagKey and FlagDefinition are thin sub-types): a name and the default value, which is all the
 * stand-in's flag source (client.zzba) gives back. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdFlag {
    public final Object defaultValue;

    public AdFlag(String name, Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }

    public Object current() {
        return get();
    }
}
