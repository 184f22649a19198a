/*
 * Stand-in for Media3's ExtractorOutput under an invented name (MediaDecoderFactory is
 * ExtractorOutput.PLACEHOLDER): track, seekMap, endTracks; handleMessage is the merged class's
 * PlayerMessage.Target member, put here. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface TrackOutputSink {
    TrackSink createTrackDecoder(int id, int type);

    void addListener(SeekMapInfo seekMap);

    void flush();

    void handleMessage(int type, Object message);
}
