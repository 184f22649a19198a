/*
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an R8 name: the tree's own
 * ClassReference is JavaClassReference. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class cw1 {
    private cw1() {
    }

    public static tr a(Class type) {
        return new JavaClassReference(type);
    }
}
