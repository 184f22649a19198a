/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (no
 * keyboard here).
 */
package unnamed;

public class u01 {
    public u01(int capitalization, int imeAction, int mask) {
    }
}
