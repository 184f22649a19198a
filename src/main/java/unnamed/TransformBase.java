/*
 * TransformRoot subclass offering a constructor that forwards a TransformConfig and a no-argument
 * one.
 */
package unnamed;

public class TransformBase extends TransformRoot {
    public TransformBase(TransformConfig calculationCallout) {
        super(calculationCallout);
    }

    public TransformBase() {
    }
}
