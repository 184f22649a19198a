/*
 * Stand-in for a Google Mobile Ads Dagger module that provides the request environment, under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RequestEnvironmentModule {
    public RequestEnvironment provideEnvironment() {
        return new RequestEnvironment();
    }
}
