/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) DefaultHttpDataSource (R8 short name); simplest body: nothing is opened. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class wy5 implements mr5 {
    public wy5(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, s44 listener) {
    }
}
