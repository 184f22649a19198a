/*
 * Stand-in for the Compose runtime's CompositionContextHolder under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public final class ReferenceHolder {
    public final ContextReference ref;

    public ReferenceHolder(ContextReference ref) {
        this.ref = ref;
    }
}
