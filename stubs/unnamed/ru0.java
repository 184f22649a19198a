/*
 * Stand-in for GMS dynamic's IObjectWrapper under its R8 name (WrappedObject is a thin sub-type).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ru0 {
}
