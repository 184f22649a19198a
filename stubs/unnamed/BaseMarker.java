/*
 * Stand-in for a Compose foundation marker interface under an invented name (TextInputMarker, the
 * text-input modifier node's marker, extends it). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface BaseMarker {
}
