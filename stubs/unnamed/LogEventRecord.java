/*
 * Stand-in for Crashlytics' CrashlyticsReport under an invented name (IllegalStateUtil kind 18
 * encodes it to JSON). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class LogEventRecord {
}
