/*
 * Stand-in for kotlin.jvm.internal.Lambda under its R8 name: a thin sub-type of AbstractLambda.
 */
package unnamed;

public abstract class c11 extends AbstractLambda {
    public c11(int arity) {
        super(arity);
    }
}
