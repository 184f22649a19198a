/*
 * Stand-in for a Google Mobile Ads ad configuration under an invented name (request key and source
 * info). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdConfiguration {
    public String requestKey;
    public Object sourceInfo;
}
