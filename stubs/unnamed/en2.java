/*
 * Stand-in for an androidx.compose.animation type under its R8 name (lf0.a's, read and not used):
 * a plain marker.
 */
package unnamed;

public final class en2 {
}
