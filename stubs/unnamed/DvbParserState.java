/*
 * Stand-in for Media3's DvbParser under an invented name: the fields MediaDecoderFactory fills and
 * the default colour tables (the simplest bodies: zero-filled tables of DVB's sizes). Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DvbParserState implements SubtitleHandler {
    public Paint fillPaint;
    public Paint backgroundPaint;
    public Canvas canvas;
    public DisplayDefinition displayDefinition;
    public ClutDefinition colorTable;
    public SubtitleService subtitleService;

    public DvbParserState(int kind) {
    }

    public static int[] buildFourBitClut() {
        return new int[16];
    }

    public static int[] buildEightBitClut() {
        return new int[256];
    }
}
