/* Stand-in for a Compose composition-local value type under an invented name (read and left unused by ContentLambda). No job reaches it. */
package unnamed;

public final class CompositionMarker {
}
