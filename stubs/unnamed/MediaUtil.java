/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) player log tag holder under an invented
 * name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class MediaUtil {
    public static final String TAG = "ExoPlayerImpl";
}
