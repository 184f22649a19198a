/*
 * Stand-in for a Google Mobile Ads internal scheduler under its R8 name (TimedRequest makes one).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class j03 {
}
