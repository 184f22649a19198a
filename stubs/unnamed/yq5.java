/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) DataSource.Factory (R8 short name; createDataSource spelled zza_4 by the decompiler). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface yq5 {
    mr5 zza_4();
}
