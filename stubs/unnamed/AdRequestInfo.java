/*
 * Stand-in for a Google Mobile Ads ad request's signal input under an invented name (what the
 * signal providers are asked with). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdRequestInfo {
}
