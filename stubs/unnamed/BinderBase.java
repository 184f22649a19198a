/*
 * Stand-in for Google Mobile Ads' binder stub base under another invented name: a thin sub-type of
 * BinderStubBase. Only library fragments use it; no job reaches it.
 */
package unnamed;

public abstract class BinderBase extends BinderStubBase {
    protected BinderBase(String descriptor) {
        super(descriptor);
    }
}
