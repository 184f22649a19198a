/*
 * Stand-in for Media3's WebvttParser, which MediaDecoderFactory builds as CalendarStore(24) (a
 * merged R8 class; the app's CalendarStore keeps its name). Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public final class WebvttSubtitleHandler implements SubtitleHandler {
    public WebvttSubtitleHandler(int kind) {
    }
}
