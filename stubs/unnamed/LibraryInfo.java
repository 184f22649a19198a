/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) ExoPlayerLibraryInfo under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class LibraryInfo {
    public static final String name = "ExoPlayerLib";
}
