/*
 * Stand-in for a Google Mobile Ads ad load result under an invented name (its body). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class LoadResult {
    public LoadBody body;
}
