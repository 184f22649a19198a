/*
 * Stand-in for firebase-common's LibraryVersion component type under an invented name (a
 * qualifier class only). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class VersionComponent {
}
