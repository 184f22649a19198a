/*
 * Stand-in for a Google Mobile Ads Dagger component factory under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RequestComponentFactory {
    public ComponentBuilder builderFor(RequestInfo info) {
        return new ComponentBuilder();
    }
}
