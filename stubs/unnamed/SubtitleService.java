/*
 * Stand-in for Media3's DvbParser.SubtitleService under an invented name: the two page ids. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class SubtitleService {
    public final int compositionPageId;
    public final int ancillaryPageId;

    public SubtitleService(int compositionPageId, int ancillaryPageId) {
        this.compositionPageId = compositionPageId;
        this.ancillaryPageId = ancillaryPageId;
    }
}
