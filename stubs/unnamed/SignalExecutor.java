/*
 * Stand-in for a Google Mobile Ads executor under an invented name (the signal executor). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SignalExecutor {
}
