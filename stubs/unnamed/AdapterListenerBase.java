/*
 * Stand-in for Google Mobile Ads' binder stub base of the mediation adapter listener under an
 * invented name (no binder here). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdapterListenerBase {
}
