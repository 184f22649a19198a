/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: a thin sub-type of cu0 (a named shape; nothing is drawn).
 */
package unnamed;

public class mz1 extends cu0 {
    public mz1(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
