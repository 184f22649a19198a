/*
 * Stand-in for a Google Mobile Ads internal type under its R8 name (a field type of TimedRequest).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class d03 {
}
