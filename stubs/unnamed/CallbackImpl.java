/*
 * Stand-in for a one-argument callback (a Kotlin Function1, probably) under an invented name:
 * accept = invoke. Only ConditionalUnitCallback uses it; no job reaches it.
 */
package unnamed;

public interface CallbackImpl {
    void accept(Object value);
}
