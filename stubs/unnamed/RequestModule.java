/*
 * Stand-in for a Google Mobile Ads Dagger request module under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RequestModule {
}
