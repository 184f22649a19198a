/*
 * Stand-in for Google Mobile Ads' load-result listener under another R8 name: a thin sub-type of
 * bs3. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ig4 extends bs3 {
}
