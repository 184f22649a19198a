/*
 * Stand-in for an unknown library's base class (TransformBase extends it): built bare or with a
 * TransformConfig; process is what a sub-type such as SimpleTransform overrides (the simplest
 * body). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class TransformRoot {
    public TransformRoot(TransformConfig config) {
    }

    public TransformRoot() {
    }

    public void process(TupleInput input, TupleContext context, TupleOutput output, Scope scope, Collector collector) {
    }
}
