/*
 * Stand-in for Google Mobile Ads' preload request builder under an invented name: the ad unit,
 * format and request id AdRequestKey copies. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdRequestParams {
    public Object adUnitId;
    public Object adFormat;
    public Object requestId;
}
