/*
 * Stand-in for an ExoPlayer (the Google Mobile Ads copy) transfer listener / request source (R8 short name) with its held value u. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class s44 {
    public Object u;

    public s44(int capacity) {
    }
}
