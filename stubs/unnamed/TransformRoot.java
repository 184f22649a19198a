/*
 * Stand-in for an unknown library's base class (TransformBase extends it): built bare or with a
 * TransformConfig; process is what a sub-type such as SimpleTransform overrides (the simplest
 * body). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class TransformRoot {
    public final TransformConfig config;

    public TransformRoot(TransformConfig config) {
        this.config = config;
    }

    public TransformRoot() {
        this.config = null;
    }

    public void process(TupleInput input, TupleContext context, TupleOutput output, Scope scope, Collector collector) {
    }
}
