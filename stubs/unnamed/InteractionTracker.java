/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented
 * name: a plain object (no interactions happen here).
 */
package unnamed;

public final class InteractionTracker {
}
