/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: a
 * CompositionLocal (ed0 is one); provides pairs it with a value for CompositionLocalProvider.
 */
package unnamed;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
