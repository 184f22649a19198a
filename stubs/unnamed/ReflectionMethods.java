/* Stand-in for the stdlib's ReflectThrowable under an invented name: getSuppressed is Throwable.getSuppressed, looked up reflectively. */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionMethods {
    public static final Method getSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
