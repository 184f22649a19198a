/*
 * Stand-in for a Google Mobile Ads ad load result body under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class LoadBody {
    public Object payload;
}
