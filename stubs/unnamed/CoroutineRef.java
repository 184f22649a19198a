/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (value = element): the
 * holder withTimeoutOrNull keeps its TimeoutCoroutine in across a suspension.
 */
package unnamed;

public final class CoroutineRef {
    public Object value;
}
