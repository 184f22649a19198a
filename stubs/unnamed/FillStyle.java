/* Stand-in for Compose's drawscope Fill under an invented name: INSTANCE is ph0.a, the one Fill. */
package unnamed;

public final class FillStyle {
    public static final ph0 INSTANCE = ph0.a;

    private FillStyle() {
    }
}
