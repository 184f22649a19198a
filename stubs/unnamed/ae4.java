/*
 * Stand-in for Google Mobile Ads' ad event listener under its R8 name: a thin sub-type of qw. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public interface ae4 extends qw {
}
