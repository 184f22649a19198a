/*
 * Stand-in for a Google Mobile Ads Dagger component builder under an invented name; simplest body: builds a RequestComponent. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ComponentBuilder {
    public RequestModule module;

    public Object build() {
        return new RequestComponent();
    }
}
