/*
 * Stand-in for protobuf-lite's Writer under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface FieldWriter {
}
