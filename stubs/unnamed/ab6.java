/*
 * Stand-in for ExoPlayer's LoadingInfo (the copy inside the Google Mobile Ads SDK) under its R8
 * name: a = playbackPositionUs. Only CompositeLoader uses it; no job reaches it.
 */
package unnamed;

public final class ab6 {
    public long a;
}
