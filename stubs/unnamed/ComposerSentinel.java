/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented name: the marker
 * ww.a.
 */
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = ww.a;

    private ComposerSentinel() {
    }
}
