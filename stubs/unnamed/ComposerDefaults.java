/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: a thin sub-type
 * of ComposerConstants, whose EMPTY is Empty (ww.a).
 */
package unnamed;

public final class ComposerDefaults extends ComposerConstants {
}
