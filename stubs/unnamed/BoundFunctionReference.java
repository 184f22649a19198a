/*
 * Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference `receiver::name`) under an
 * invented name, constructor arguments in the decompiled order. It extends the real CallableReference
 * (FunctionReference's base: javac refuses FunctionReference's raw FunctionBase beside the
 * sub-class's Function0); reflection answers as Kotlin's does without kotlin-reflect. run is the
 * referenced call and invoke (Function0) runs it.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class BoundFunctionReference extends CallableReference {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected KCallable computeReflected() {
        throw new KotlinReflectionNotSupportedError();
    }

    public abstract Object run();

    public Object invoke() {
        return run();
    }
}
