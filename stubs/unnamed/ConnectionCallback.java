/*
 * Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks under an
 * invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ConnectionCallback {
}
