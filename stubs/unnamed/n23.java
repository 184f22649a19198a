/*
 * Stand-in for ExoPlayer's SeekMap (the ads SDK's copy, R8 short name): b = getSeekPoints,
 * zza = getDurationUs, zzb = isSeekable. Only library fragments use it (ChunkIndex); no job
 * reaches it.
 */
package unnamed;

public interface n23 {
    m23 b(long timeUs);

    long zza();

    boolean zzb();
}
