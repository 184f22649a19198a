/*
 * Stand-in for ExoPlayer's SeekPoint (R8 short name). Only library
 * fragments use it (ChunkIndex); no job reaches it.
 */
package unnamed;

public final class o23 {
    public o23(long timeUs, long position) {
    }
}
