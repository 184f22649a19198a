/*
 * Stand-in for a Google Mobile Ads SDK internal (class unsure) under an invented name: the
 * configuration ContextHolder keeps beside its Context. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public class AdConfig {
}
