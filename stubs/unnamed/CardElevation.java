/*
 * Stand-in for androidx.compose.material3.CardElevation (CardDefaults.cardElevation()): no
 * elevation is drawn.
 */
package unnamed;

public final class CardElevation {
}
