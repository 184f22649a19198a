/*
 * Stand-in for androidx.compose.material3.TypographyKt under an invented name: LOCAL_TYPE_SCALE is
 * LocalTypography (tn2.a).
 */
package unnamed;

public final class TypeLocals {
    public static final ed0 LOCAL_TYPE_SCALE = tn2.a;

    private TypeLocals() {
    }
}
