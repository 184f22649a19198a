/*
 * Stand-in for a Google Mobile Ads ad event under an invented name (AdStateListener's argument).
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdEvent {
}
