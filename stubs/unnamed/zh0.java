/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: t TopStart, x Center
 * (Alignment), w CenterStart; F Start, G CenterHorizontally (Horizontal); C Top, D CenterVertically (Vertical).
 */
package unnamed;

public final class zh0 {
    public static final dm t = new dm("Alignment.TopStart");
    public static final dm x = new dm("Alignment.Center");
    public static final dm w = new dm("Alignment.CenterStart");
    public static final bm F = new bm("Alignment.Start");
    public static final bm G = new bm("Alignment.CenterHorizontally");
    public static final cm C = new cm("Alignment.Top");
    public static final cm D = new cm("Alignment.CenterVertically");

    private zh0() {
    }
}
