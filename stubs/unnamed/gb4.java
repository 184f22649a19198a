/*
 * Stand-in for a Google Mobile Ads internal event under its R8 name: z is its only instance. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public final class gb4 {
    public static final gb4 z = new gb4();
}
