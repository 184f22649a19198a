/*
 * Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under an invented name: a
 * named record (no insets here).
 */
package unnamed;

public class InsetsValue {
    public InsetsValue(String name) {
    }
}
