/*
 * Stand-in for Media3's DiscardingTrackOutput under an invented name. Only library fragments use
 * it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public class DiscardingTrackSink implements TrackSink {
}
