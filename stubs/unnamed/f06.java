/*
 * Stand-in for protobuf-lite's GeneratedMessageLite as the ads SDK's copy names it (R8 short
 * name): a thin sub-type of GeneratedMessageBase; s = registerDefaultInstance, p() =
 * createBuilder, u = dynamicMethod. Only library fragments use it; no job reaches it.
 */
package unnamed;

public abstract class f06 extends GeneratedMessageBase {
    public static void s(Class<?> type, f06 instance) {
        GeneratedMessageBase.registerDefaultInstance(type, instance);
    }

    @Override
    public Object handleMethod(int method, GeneratedMessageBase other) {
        return u(method, (f06) other);
    }

    public Object u(int method, f06 other) {
        return null;
    }

    public MessageWrapperBase p() {
        return createBuilder();
    }
}
