/*
 * Stand-in for a Google Mobile Ads Dagger factory of request params under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ParamsFactory implements ValueSource {
    public RequestParams params() {
        return new RequestParams();
    }

    @Override
    public Object zzb() {
        return params();
    }
}
