/*
 * Stand-in for androidx.compose.runtime.ProvidedValue under an invented name: a local and its value.
 */
package unnamed;

public final class ProvidedLocal {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedLocal(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
