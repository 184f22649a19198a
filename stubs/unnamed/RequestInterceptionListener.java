/*
 * Stand-in for a Google Mobile Ads request interception listener under an invented name
 * (RecordingInterceptionListener is one). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface RequestInterceptionListener {
}
