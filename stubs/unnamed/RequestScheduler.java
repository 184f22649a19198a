/*
 * Stand-in for a Google Mobile Ads type under an invented name (AdLoadTracker's). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RequestScheduler {
}
