/* Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under an invented name: the item content factory and subcompose scope. No job reaches it. */
package unnamed;

public class LazyMeasureScope {
    public LazyMeasureScope(LazyItemContentFactory factory, SubcomposeScope scope) {
    }
}
