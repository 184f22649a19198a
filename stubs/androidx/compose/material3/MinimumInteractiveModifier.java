/* Stand-in for Material3's MinimumInteractiveModifier (minimumInteractiveComponentSize) under its R8 field name a: a plain modifier record. */
package androidx.compose.material3;

import unnamed.qb1;

public final class MinimumInteractiveModifier implements qb1 {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize";
    }
}
