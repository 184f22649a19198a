/*
 * Stand-in for Google Mobile Ads' internal ad error under an invented name: a thin sub-type of zz3.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdErrorInfo extends zz3 {
}
