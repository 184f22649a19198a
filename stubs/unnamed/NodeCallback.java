/*
 * Stand-in for a Kotlin function reference (FunctionReferenceImpl: arity, flags, owner, receiver,
 * name, signature) under an invented name; ScrollCaptureHelper's is ScrollTargetList::add, which is
 * what g hands the value to.
 */
package unnamed;

public final class NodeCallback implements bo0 {
    public final Object receiver;

    public NodeCallback(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object g(Object value) {
        return ((ScrollTargetList) receiver).add(value);
    }
}
