/*
 * Stand-in for an unknown library's two-int base (SizedFrame extends it). Only library fragments
 * use it; no job reaches it.
 */
package unnamed;

public class FrameBase {
    public FrameBase(int first, int second) {
    }
}
