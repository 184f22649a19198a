/*
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class PackedOffset {
    public PackedOffset(long value) {
    }
}
