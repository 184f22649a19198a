/*
 * Stand-in for a Google Mobile Ads service request parcel under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ServiceRequest {
}
