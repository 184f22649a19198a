/*
 * Stand-in for a Google Mobile Ads Dagger-provided loader dependency under an invented name (ServiceProvider's). Only its type is used; no job reaches it.
 */
package unnamed;

public class RequestEnvironment {
}
