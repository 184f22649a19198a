/*
 * Stand-in for the measurement (Google Analytics for Firebase) service under an invented name
 * (also the type of one of ServiceFactory's Dagger parts). Simplest bodies; only library fragments
 * use it; no job reaches it.
 */
package unnamed;

public class MeasurementService {
}
