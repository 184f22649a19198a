/*
 * Stand-in for Media3's mp4 SniffFailure interface under an invented name
 * (AtomSizeTooSmallError). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface Describable {
}
