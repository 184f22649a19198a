/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is the one
 * empty modifier (EmptyModifier.instance, which is a PlaybackHost).
 */
package unnamed;

public interface PlaybackHost extends qb1 {
    PlaybackHost INSTANCE = EmptyModifier.instance;
}
