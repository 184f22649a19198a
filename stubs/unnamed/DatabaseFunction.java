/*
 * Stand-in for the Google Mobile Ads offline-ping database function under an invented name (MultiAdapter's use of ValueFunction, which the app's screens name for a one-argument callback, is pointed here). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface DatabaseFunction {
    Object maybeFlush(Object database);
}
