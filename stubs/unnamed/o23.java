/*
 * Stand-in for ExoPlayer's SeekPoint (R8 short name): time and byte position. Only library
 * fragments use it (ChunkIndex); no job reaches it.
 */
package unnamed;

public final class o23 {
    public final long timeUs;
    public final long position;

    public o23(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
