/*
 * Stand-in for kotlin.jvm.internal.Lambda under an invented name: it is the real Lambda (arity
 * given to the constructor). c11, R8's name, is a thin sub-type.
 */
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
