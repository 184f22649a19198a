/*
 * Stand-in for the onChangedExecutor (a Function1 of a Function0) that Compose UI's
 * SnapshotStateObserver is made with, under an invented name. Only library fragments use it.
 */
package unnamed;

public interface ScopeOwner {
}
