/*
 * Supplier whose get returns the same shared MediaDecoderFactory instance, created once when the
 * class loads.
 */
package unnamed;

public final class DefaultValueProvider
extends ValueHolder
implements ValueSupplier {
    public static final MediaDecoderFactory DEFAULT_VALUE = new MediaDecoderFactory(7);
    public boolean initialized;

    @Override
    public final Object get() {
        return DEFAULT_VALUE;
    }
}
