/* Stand-in for the R8 facade androidx.compose.ui.viewinterop.a (AndroidView_androidKt): b = AndroidView(factory, modifier, update); no view is made here. */
package androidx.compose.ui.viewinterop;

import unnamed.bo0;
import unnamed.ex;
import unnamed.qb1;

public final class a {
    private a() {
    }

    public static void b(bo0 factory, qb1 modifier, bo0 update, ex composer, int changed) {
    }
}
