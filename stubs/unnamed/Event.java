/*
 * Stand-in for a Google Analytics for Firebase (measurement) event parcel under an invented name.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class Event {
}
