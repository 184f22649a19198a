/*
 * Stand-in for protobuf-lite's GeneratedMessageLite as another SDK copy names it (R8 short
 * name): a thin sub-type of GeneratedMessageBase; l = registerDefaultInstance, g() =
 * createBuilder, n(method) = dynamicMethod. Only library fragments use it; no job reaches it.
 */
package unnamed;

public abstract class db6 extends GeneratedMessageBase {
    public static void l(Class<?> type, db6 instance) {
        GeneratedMessageBase.registerDefaultInstance(type, instance);
    }

    @Override
    public Object handleMethod(int method, GeneratedMessageBase other) {
        return n(method);
    }

    public Object n(int method) {
        return null;
    }

    public MessageWrapperBase g() {
        return createBuilder();
    }
}
