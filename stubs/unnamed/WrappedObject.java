/*
 * Stand-in for GMS dynamic's IObjectWrapper under an invented name: a thin sub-type of ru0. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public interface WrappedObject extends ru0 {
}
