/*
 * A callback for ad events, plus start and finish notifications.
 */
package unnamed;

public interface AdStateListener {
    void onAdEvent(AdEvent event);

    void onAdStarted();

    void onAdFinished();
}
