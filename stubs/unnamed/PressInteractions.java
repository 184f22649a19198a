/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (its Impl) under an
 * invented name: a plain object; no interactions are emitted.
 */
package unnamed;

public final class PressInteractions {
}
