/*
 * Stand-in for a Google Mobile Ads internal event under its R8 name: z is its only instance. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public final class nb4 {
    public static final nb4 z = new nb4();
}
