/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented name: a thin
 * sub-type of ComposerConstants, whose EMPTY is the marker ww.a.
 */
package unnamed;

public final class ComposerSentinel extends ComposerConstants {
}
