/*
 * Stand-in for an unknown library class under an invented name: the default range option. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public class DefaultRangeOption implements RangeOption {
    public static final DefaultRangeOption DEFAULT = new DefaultRangeOption();
}
