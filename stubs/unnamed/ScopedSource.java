/*
 * Stand-in for a scoped Dagger provider in Google Mobile Ads under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ScopedSource extends ValueSource {
}
