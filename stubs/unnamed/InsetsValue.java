/*
 * Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under an invented name: a
 * named record (no insets here).
 */
package unnamed;

public class InsetsValue {
    public final String name;

    public InsetsValue(String name) {
        this.name = name;
    }
}
