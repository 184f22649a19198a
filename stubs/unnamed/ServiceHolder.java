/*
 * Stand-in for a measurement holder under an invented name (its service). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ServiceHolder {
    public MeasurementService service;
}
