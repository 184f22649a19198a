/*
 * Stand-in for Google Mobile Ads' JavaScript sink interface under its R8 name: zza hands a script
 * or HTML string on. The ad WebView (d54) is one. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface pt3 {
    void zza(String content);
}
