/*
 * Stand-in for Google Mobile Ads' ad-click listener under its R8 name. Only library fragments use
 * it; no job reaches it.
 */
package unnamed;

public interface jd4 {
    void onAdClicked();
}
