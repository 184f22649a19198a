/*
 * Stand-in for Media3's DvbParser.SubtitleService under an invented name. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class SubtitleService {
    public SubtitleService(int compositionPageId, int ancillaryPageId) {
    }
}
