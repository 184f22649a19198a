/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: a thin sub-type of the real
 * LifecycleOwner (lifecycle runs here), so getLifecycle is a real Lifecycle.
 */
package unnamed;

public interface s51 extends androidx.lifecycle.LifecycleOwner {
}
