/*
 * Stand-in for an unknown library's boxed value under an invented name: of wraps a LongBox. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class BoxedValue {
    private BoxedValue(Object value) {
    }

    public static BoxedValue of(Object value) {
        return new BoxedValue(value);
    }
}
