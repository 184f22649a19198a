/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name: a thin sub-type of u01. */
package unnamed;

public class KeyboardSettings extends u01 {
    public KeyboardSettings(int capitalization, int imeAction, int mask) {
        super(capitalization, imeAction, mask);
    }
}
