/*
 * Stand-in for a Google Mobile Ads request's metadata under an invented name; simplest body: a done future with no value. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RequestMetadata {
    public ListenableResult pending() {
        return new DoneFuture(null, null);
    }
}
