/*
 * Stand-in for GMS common's BaseGmsClient under an invented name: there is no Google Play services
 * here, so checkAvailabilityAndConnect does nothing. Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

public class ConnectionClient {
    public void checkAvailabilityAndConnect() {
    }
}
