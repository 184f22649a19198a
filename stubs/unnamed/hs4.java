/*
 * Stand-in for a Google Mobile Ads internal type under its R8 name (AdEventForwarder's unused first
 * argument). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class hs4 {
}
