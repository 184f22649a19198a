/*
 * Stand-in for a Google Mobile Ads Dagger module holding a stage filter under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class FilterModule implements ValueSource {
    public final FilterHolder filterHolder = new FilterHolder();

    @Override
    public Object zzb() {
        return filterHolder.filter;
    }

    public static final class FilterHolder {
        public Object filter;
    }
}
