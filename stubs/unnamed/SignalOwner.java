/*
 * Stand-in for a Google Mobile Ads request type under an invented name (AdSignalTask's owner). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SignalOwner {
}
