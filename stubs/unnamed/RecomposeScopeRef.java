/* Stand-in for Compose runtime's RecomposeScopeImpl anchor reference (library fragment only). */
package unnamed;

public class RecomposeScopeRef {
    public Object anchor;
}
