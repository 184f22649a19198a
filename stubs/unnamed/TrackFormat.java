/*
 * Stand-in for Media3's Format under another invented name: a thin sub-type of RankInfo. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public class TrackFormat extends RankInfo {
}
