/*
 * Stand-in for a Google Mobile Ads request clock under an invented name (ServiceProvider makes one per loader). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RequestClock {
}
