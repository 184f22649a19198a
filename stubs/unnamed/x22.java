/* Stand-in for an R8-merged DisposableEffect lambda class under its R8 name: the simplest body, nothing to dispose. No job reaches it. */
package unnamed;

public final class x22 implements bo0 {
    public x22(int kind, vd1 holder, ad1 source) {
    }

    @Override
    public Object g(Object scope) {
        return null;
    }
}
