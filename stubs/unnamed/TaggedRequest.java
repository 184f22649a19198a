/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (a tagged request);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class TaggedRequest {
    public TaggedRequest(SharedContext sharedContext, RequestCache cache, RequestParams params, String tag) {
    }
}
