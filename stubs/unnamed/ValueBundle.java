/*
 * Stand-in for an unknown library class under an invented name: a key with its range and mobility
 * options. Only library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class ValueBundle {
    public ValueBundle(Object key, RangeOption rangeOption, MobilityOption mobilityOption) {
    }
}
