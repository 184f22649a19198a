/*
 * Stand-in for com.google.android.gms.common.api.Api.Client under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public interface ApiClient {
}
