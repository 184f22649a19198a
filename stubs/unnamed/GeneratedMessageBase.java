/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under an invented name (other fragments call
 * it LiteMessage, GeneratedMessage and ProtoMessage: thin sub-types of this one). The generated
 * messages override dynamicMethod or handleMethod (the file's name for it); registration keeps
 * each class's default instance, and the builder calls ask the message for kind NEW_BUILDER (5,
 * the ordinal plus one as R8 unboxed the enum). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageBase {
    private static final Map<Class<?>, GeneratedMessageBase> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase instance) {
        DEFAULTS.put(type, instance);
    }

    public static void registerDefault(Class<?> type, GeneratedMessageBase instance) {
        DEFAULTS.put(type, instance);
    }

    public static void register(Class<?> type, GeneratedMessageBase instance) {
        DEFAULTS.put(type, instance);
    }

    static GeneratedMessageBase defaultOf(Class<?> type) {
        return DEFAULTS.get(type);
    }

    public Object dynamicMethod(int method, GeneratedMessageBase other) {
        return handleMethod(method, other);
    }

    public Object handleMethod(int method, GeneratedMessageBase other) {
        return null;
    }

    public MessageWrapperBase createBuilder() {
        return (MessageWrapperBase) dynamicMethod(5, null);
    }

    public MessageWrapperBase newMutableInstance() {
        return createBuilder();
    }
}
