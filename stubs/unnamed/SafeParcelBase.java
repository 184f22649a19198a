/*
 * Stand-in for GMS common's AbstractSafeParcelable under another invented name: a thin sub-type of
 * AbstractSafeParcelable. Only library fragments use it; no job reaches it.
 */
package unnamed;

public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
