/*
 * Stand-in for Compose's text Savers (androidx.compose.ui.text.SaversKt) under its R8 name; fields
 * are the savers, left null. Only Compose's text Saver code in ComposeDefaults uses it, which no
 * app job runs: simplest bodies.
 */
package unnamed;

public final class p12 {
    public static final ch4 a = null, j = null, k = null, l = null, m = null, n = null, o = null,
            p = null, q = null, u = null, w = null;
    public static final o12 s = null;
}
