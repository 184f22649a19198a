/*
 * Stand-in for androidx.compose.ui.Modifier under an invented name: a thin sub-type of UiModifier,
 * the Compose stand-in's modifier class. qb1 (R8's name) is a sub-type of this one; every modifier
 * value the stand-in makes is a qb1, so it passes under all three names.
 */
package unnamed;

public interface Modifier extends UiModifier {
}
