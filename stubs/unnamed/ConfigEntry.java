/*
 * Stand-in for an unknown library class under an invented name: an int with a ConfigValue
 * (Defaults2's default). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ConfigEntry {
    public ConfigEntry(int index, ConfigValue value) {
    }
}
