/*
 * Passes both int arguments unchanged to FrameBase and adds nothing else.
 */
package unnamed;

public final class SizedFrame extends FrameBase {
    public SizedFrame(int i, int i2) {
        super(i, i2);
    }
}
