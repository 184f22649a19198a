/*
 * Stand-in for a Google Mobile Ads panorama (pano) reporting state under an invented name. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public class PanoState {
}
