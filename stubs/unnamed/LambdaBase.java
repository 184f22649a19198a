/* Stand-in for kotlin.jvm.internal.Lambda under an invented name: a thin sub-type of c11. */
package unnamed;

public abstract class LambdaBase extends c11 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
