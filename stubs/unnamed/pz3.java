/*
 * Stand-in for a Google Mobile Ads internal load failure under its R8 name. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public final class pz3 {
    public pz3(String message, int code) {
    }
}
