/*
 * Stand-in for an unknown library's per-class handler type (TypedEntry). Only library fragments
 * use it; no job reaches it.
 */
package unnamed;

public interface EntryHandler {
}
