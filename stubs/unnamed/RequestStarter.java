/*
 * Stand-in for a Google Mobile Ads request starter under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface RequestStarter {
    FutureResult startRequest(s44 source, RequestComponentFactory factory);
}
