/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name: a record.
 */
package unnamed;

public class LinearBrush {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;

    public LinearBrush(java.util.List colors, java.util.List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
