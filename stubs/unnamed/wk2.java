/*
 * Stand-in for Material3 TimePicker composables under their R8 names (h and r, the restart targets of
 * ComposableWrapper; j that of ComposeContentLambda2). No job reaches them; on the stand-in they emit nothing.
 */
package unnamed;

public final class wk2 {
    private wk2() {
    }

    public static void h(p4 state, qb1 modifier, zj2 colors, boolean enabled, ex composer, int changed) {
    }

    public static void r(p4 state, qb1 modifier, zj2 colors, boolean enabled, ex composer, int changed) {
    }

    public static void j(int changed, ex composer, qb1 modifier, zj2 colors, yk2 state) {
    }
}
