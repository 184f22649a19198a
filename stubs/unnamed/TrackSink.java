/*
 * Stand-in for Media3's TrackOutput under an invented name. Only library fragments use it
 * (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public interface TrackSink {
}
