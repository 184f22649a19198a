/* Stand-in for the stdlib's Array.indexOf (ArraysKt) under an invented name, handed on to it. */
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
