/*
 * Stand-in for androidx.compose.runtime.CompositionLocal: a key with the value consume answers when
 * no host provided one. ed0 (R8's name) is a thin sub-type.
 */
package unnamed;

public class CompositionLocal {
    public final String name;
    public final Object defaultValue;

    public CompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
