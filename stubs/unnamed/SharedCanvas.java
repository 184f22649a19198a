/*
 * Stand-in for Compose UI's ViewLayer PlaceholderCanvas under an invented name: a real
 * android.graphics.Canvas with no bitmap.
 */
package unnamed;

public final class SharedCanvas extends android.graphics.Canvas {
}
