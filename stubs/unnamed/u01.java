/* Stand-in for Compose's KeyboardOptions under its R8 name (capitalization, imeAction, defaults mask). */
package unnamed;

public final class u01 {
    public final int capitalization;
    public final int imeAction;

    public u01(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
