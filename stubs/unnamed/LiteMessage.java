/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under a second invented name: a thin sub-type
 * of GeneratedMessageBase whose messages override dispatch. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public abstract class LiteMessage extends GeneratedMessageBase {
    public static ItemList mutableCopy(ItemList list) {
        return ((ArrayProtoList) list).copyWithCapacity(Math.max(10, list.size() * 2));
    }

    @Override
    public Object handleMethod(int method, GeneratedMessageBase other) {
        return dispatch(method, (LiteMessage) other);
    }

    public Object dispatch(int method, LiteMessage other) {
        return null;
    }

    public MessageWrapperBase newBuilderInstance() {
        return createBuilder();
    }
}
