/*
 * Stand-in for an unknown library interface under an invented name: a ConfigSource with its own
 * range and mobility options. Only library fragments use it (MediaDecoderFactory); no job reaches
 * it.
 */
package unnamed;

public interface ExtendedConfigSource extends ConfigSource {
    RangeOption getRangeOption();

    MobilityOption getMobilityOption();
}
