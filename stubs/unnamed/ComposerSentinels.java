/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty is ComposerConstants.empty. */
package unnamed;

public final class ComposerSentinels {
    public static final Object Empty = ComposerConstants.empty;

    private ComposerSentinels() {
    }
}
