/*
 * Stand-in for protobuf-lite's GeneratedMessageLite as the ads SDK's copy names it (R8 short
 * name): a thin sub-type of GeneratedMessageBase; s = registerDefaultInstance, p() =
 * createBuilder, u = dynamicMethod, n = getParserForType, k = parsePartialFrom (simplest body: the
 * parser's default instance), v = isInitialized. Only library fragments use it; no job reaches it.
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

    public i16 n() {
        return new e06(this);
    }

    public static f06 k(GeneratedMessageBase defaultInstance, sz5 input, xz5 registry) throws s06 {
        return (f06) defaultInstance;
    }

    public static boolean v(f06 message, boolean memoize) {
        return true;
    }
}
