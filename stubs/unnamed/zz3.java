/*
 * Stand-in for Google Mobile Ads' internal ad error under its R8 name: s is the message, t the code
 * (AdErrorInfo is a thin sub-type). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class zz3 {
    public String s;
    public int t;
}
