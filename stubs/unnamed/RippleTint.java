/*
 * Stand-in for material-ripple's RippleHostView under an invented name: the owner field type of
 * ProjectedRippleDrawable. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RippleTint {
}
