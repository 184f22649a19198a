/*
 * Stand-in for the GMS internal connection-callback interfaces
 * (com.google.android.gms.common.api.internal.ConnectionCallbacks / OnConnectionFailedListener)
 * under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ClientCallbacks {
}
