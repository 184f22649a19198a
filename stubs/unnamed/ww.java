/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is Empty, the marker
 * rememberedValue answers for a slot holding nothing.
 */
package unnamed;

public final class ww {
    public static final b8 a = new EmptySentinel();

    private ww() {
    }
}
