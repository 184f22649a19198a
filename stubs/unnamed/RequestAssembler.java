/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (a request assembler);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RequestAssembler {
    public RequestAssembler(RequestTemplate template, RequestStore store, RequestHandler handler, RequestListener listener) {
    }
}
