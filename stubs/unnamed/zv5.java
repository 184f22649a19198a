/*
 * Stand-in for a protobuf-lite message of some SDK (R8 short name; EventBatchMessage's event).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class zv5 {
}
