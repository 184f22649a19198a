/*
 * Stand-in for Media3's DvbParser.DisplayDefinition under an invented name. Only library fragments
 * use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class DisplayDefinition {
    public DisplayDefinition(int width, int height, int horizontalPositionMinimum, int horizontalPositionMaximum, int verticalPositionMinimum, int verticalPositionMaximum) {
    }
}
