/*
 * Stand-in for two library helpers under an invented name: closeFinally is the stdlib's
 * AutoCloseable.closeFinally (Closeables), binarySearch is androidx.collection's
 * ContainerHelpers.binarySearch (~insertion point when absent).
 */
package unnamed;

public final class RuntimeHelpers {
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        Closeables.closeFinally(resource, cause);
    }

    public static int binarySearch(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
