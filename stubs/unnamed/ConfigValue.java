/*
 * Stand-in for an unknown library class under an invented name (Defaults2 builds ConfigValue(12),
 * a merged class's kind). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ConfigValue {
    public ConfigValue(int kind) {
    }
}
