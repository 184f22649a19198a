/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: a thin sub-type of mz1 (a named shape; nothing is drawn).
 */
package unnamed;

public class RoundedCornerShape extends mz1 {
    public RoundedCornerShape(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
