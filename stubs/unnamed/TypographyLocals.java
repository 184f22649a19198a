/*
 * Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an invented name;
 * typography, localTypography and LOCAL_TYPOGRAPHY are the one local tn2.a, whose value is a
 * Typography (so also a TypographyStyles, sn2 and TypeScale).
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal typography = tn2.a;
    public static final ed0 localTypography = tn2.a;
    public static final ed0 LOCAL_TYPOGRAPHY = tn2.a;

    private TypographyLocals() {
    }
}
