/*
 * Stand-in for an R8-merged class of Compose UI helpers under its R8 name: B is
 * ComposedModifier's materializeModifier (ModifierMaterializer.materialize); t is stringResource
 * (from LocalContext, x6.b); b an effect composable (unsure which; no job reaches it) that runs
 * nothing.
 */
package unnamed;

public final class sf3 {
    private sf3() {
    }

    public static qb1 B(ex composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.composed-style factory applied to a modifier (the add-task sheet's insets, k7): kept as an element. */
    public static qb1 o(UiModifier modifier, Object factory) {
        return ModifierElement.append(modifier, "composed", factory);
    }

    public static String t(int id, ex composer) {
        return ((android.content.Context) composer.j(x6.b)).getString(id);
    }

    /** An effect composable of (lifecycleOwner, bo0, qn0) (exact one unsure; no job reaches it): runs nothing. */
    public static void b(s51 lifecycleOwner, bo0 first, qn0 second, ex composer, int changed) {
    }
}
