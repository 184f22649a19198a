/*
 * Stand-in for a Google Mobile Ads service call handler under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface CallHandler {
    FutureResult handleCall(ServiceRequest request);
}
