/*
 * Stand-in for an unknown library class under an invented name: the default mobility option. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public class KeyMobility implements MobilityOption {
    public static final KeyMobility DEFAULT = new KeyMobility();
}
