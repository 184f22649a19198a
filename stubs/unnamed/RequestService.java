/*
 * Stand-in for a Google Mobile Ads request service under an invented name; simplest body: a done future with no value. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RequestService {
    public FutureResult handle(ServiceRequest request, int callingUid) {
        return new DoneFuture(null, null);
    }
}
