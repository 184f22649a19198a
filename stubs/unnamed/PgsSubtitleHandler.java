/*
 * Stand-in for Media3's PgsParser, which MediaDecoderFactory builds as AppDatabase(14) (a merged
 * R8 class; the app's AppDatabase keeps its name). Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

public final class PgsSubtitleHandler implements SubtitleHandler {
    public PgsSubtitleHandler(int kind) {
    }
}
