/*
 * Stand-in for Google Mobile Ads' signal response limits under an invented name (code and size). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ResponseLimits {
    public int code;
    public long size;
}
