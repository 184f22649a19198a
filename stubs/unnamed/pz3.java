/*
 * Stand-in for a Google Mobile Ads internal load failure under its R8 name (message and code). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public final class pz3 {
    public final String message;
    public final int code;

    public pz3(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
