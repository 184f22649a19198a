/*
 * Stand-in for an unknown library's request parameters (ScopedRequestWrapper's constructor
 * argument). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ScopedRequestParams {
}
