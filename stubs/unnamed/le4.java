/*
 * Stand-in for Google Mobile Ads' ad-loaded / ad-closed listener under its R8 name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public interface le4 {
    void zzh();

    void zzdU(int reason);
}
