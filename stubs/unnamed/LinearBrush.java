/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name: a record.
 */
package unnamed;

public class LinearBrush {
    public LinearBrush(java.util.List colors, java.util.List stops, long start, long end) {
    }
}
