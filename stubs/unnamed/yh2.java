/* Stand-in for a Compose library type under its R8 name (exact class unsure) that kp2.b takes; no member is called. */
package unnamed;

public class yh2 {
}
