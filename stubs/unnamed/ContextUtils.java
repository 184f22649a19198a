/*
 * Stand-in for library helpers under an invented name: fromBundle is androidx.core's
 * BundleCompat.getParcelable (only TimeSelectionHandler kind 0, a library fragment no job
 * reaches, calls it: the plain Bundle read). getPackageName is the
 * measurement helper of that name (Context.getPackageName). toColorLong is Compose's
 * Color(argb: Int), handed on to o20.c.
 */
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static long toColorLong(int argb) {
        return o20.c(argb);
    }

    public static Object fromBundle(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }

    public static String getPackageName(android.content.Context context) {
        return context.getPackageName();
    }
}
