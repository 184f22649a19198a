/*
 * Stand-in for a Google Mobile Ads Dagger request component under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class RequestComponent {
    public RequestMetadata metadata() {
        return new RequestMetadata();
    }
}
