/*
 * Stand-in for Google Mobile Ads' flag definition under another invented name: a thin sub-type of
 * AdFlag. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ConfigFlag extends AdFlag {
    public ConfigFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
