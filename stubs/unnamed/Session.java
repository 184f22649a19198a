/*
 * Stand-in for a measurement (Google Analytics for Firebase) session/service under an invented
 * name; simplest bodies: events are dropped. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class Session {
    public Object originalEnvironment;
    public Object delegateEnvironment;

    public void trackEvent(Event event, boolean immediate, long time) {
    }
}
