/* Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under an invented name: the item content factory and subcompose scope. No job reaches it. */
package unnamed;

public class LazyMeasureScope {
    public final LazyItemContentFactory factory;
    public final SubcomposeScope scope;

    public LazyMeasureScope(LazyItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
