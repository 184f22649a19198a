/*
 * Stand-in for a Google Mobile Ads native ad with a media view under an invented name (its controller). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class MediaViewOwner {
    public MediaState controller;
}
