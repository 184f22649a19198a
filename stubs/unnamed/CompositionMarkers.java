/* Stand-in for the Compose composition local ContentLambda reads (and leaves unused) under an invented name. No job reaches it. */
package unnamed;

public final class CompositionMarkers {
    public static final CompositionMarker current = new CompositionMarker();

    private CompositionMarkers() {
    }
}
