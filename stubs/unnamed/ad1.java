/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name:
 * a plain value handed to clickable (no interaction is tracked; nothing is pressed here).
 */
package unnamed;

public class ad1 {
}
