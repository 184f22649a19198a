/*
 * Stand-in for the measurement (Google Analytics for Firebase) service context under an invented
 * name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class MeasurementContext {
    private final ServiceClient client = new ServiceClient();

    public ServiceClient serviceClient() {
        return client;
    }
}
