/*
 * Stand-in for a Google Mobile Ads binder interface under an invented name (an ad-callback service
 * whose only call sets the ad listener). Only AdCallbackProxy uses it; no job reaches it.
 */
package unnamed;

public interface AdCallbackService {
    void setAdListener(AdListenerBinder listener);
}
