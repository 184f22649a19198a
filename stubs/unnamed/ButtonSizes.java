/* Stand-in for Material3's ButtonDefaults sizes under an invented name: MIN_WIDTH and MIN_HEIGHT in dp. */
package unnamed;

public final class ButtonSizes {
    public static final float MIN_WIDTH = 58.0f;
    public static final float MIN_HEIGHT = 40.0f;

    private ButtonSizes() {
    }
}
