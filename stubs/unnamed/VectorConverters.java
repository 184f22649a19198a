/*
 * Stand-in for androidx.compose.animation.core.VectorConvertersKt under an invented name.
 */
package unnamed;

public final class VectorConverters {
    public static final Object INT = "Int.VectorConverter";

    private VectorConverters() {
    }
}
