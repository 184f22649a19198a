/*
 * Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a is LocalTypography, whose
 * value (a Typography) passes under every name of the class. TypographyLocals and TypeLocals hold
 * the same local.
 */
package unnamed;

public final class tn2 {
    public static final ed0 a = new ed0("LocalTypography", new Typography());

    private tn2() {
    }
}
