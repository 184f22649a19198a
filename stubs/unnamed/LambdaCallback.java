/*
 * Stand-in for lifecycle-runtime-compose's DisposableEffect bodies of LifecycleStartEffect (kind 3)
 * and LifecycleResumeEffect (kind 2) under an invented name. No job reaches them: the simplest body,
 * which registers nothing and leaves nothing to dispose.
 */
package unnamed;

public class LambdaCallback implements UnaryFunction {
    public LambdaCallback(StateOwner owner, Object scope, UnaryFunction effects, int kind) {
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return null;
    }
}
