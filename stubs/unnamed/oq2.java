/* Stand-in for Compose's VelocityTracker under its R8 name; nothing is tracked (r60.h adds a change). */
package unnamed;

public class oq2 {
}
