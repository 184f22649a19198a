/*
 * Stand-in for androidx.compose.ui.graphics.Shadow under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class ColorOffsetEntry {
    public long color;
    public long offset;
    public float amount;
}
