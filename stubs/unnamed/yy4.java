/*
 * Stand-in for a Google Mobile Ads internal ad request under its R8 name: j and k are its two tags,
 * l an error that overrides any reported one. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class yy4 {
    public String j;
    public String k;
    public zz3 l;
}
