/*
 * Stand-in for the measurement service binder (IMeasurementService) under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ServiceConnection {
}
