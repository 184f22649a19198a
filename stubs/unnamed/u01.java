/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name: the
 * capitalization (3 Sentences) and IME action (4 Send, 7 Done) with the defaults mask, kept as given
 * (no keyboard here).
 */
package unnamed;

public class u01 {
    public final int capitalization;
    public final int imeAction;
    public final int mask;

    public u01(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
