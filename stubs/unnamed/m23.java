/*
 * Stand-in for ExoPlayer's SeekMap.SeekPoints (R8 short name). Only library fragments use it
 * (ChunkIndex); no job reaches it.
 */
package unnamed;

public final class m23 {
    public m23(o23 first, o23 second) {
    }
}
