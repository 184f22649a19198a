/*
 * Stand-in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under its R8
 * name: a thin sub-type of CompositionLocal, a key with the value consume answers when no host
 * provided one.
 */
package unnamed;

public class ed0 extends ProvidableLocal {
    public ed0(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
