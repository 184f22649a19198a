/*
 * Stand-in for the Google Mobile Ads Dagger-provided executor of signal tasks under an invented
 * name (SwitchingProvider cast it to TaskRunner, the first-commit name of an unrelated R8-merged
 * Runnable; those casts are pointed here). Only its type is used; no job reaches it.
 */
package unnamed;

public class SignalTaskRunner {
}
