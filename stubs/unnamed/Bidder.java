/*
 * Stand-in for a Google Mobile Ads mediation type under an invented name (one of TripleHolder's
 * three values). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class Bidder {
}
