/*
 * Stand-in for Dagger's DoubleCheck in Google Mobile Ads under an invented name: a source that asks its provider once and keeps the value; lazyOf gives a Lazy over any source. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class CachedSource implements ValueSource {
    private final ValueSource provider;
    private Object value;
    private boolean done;

    public CachedSource(ValueSource provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object zzb() {
        if (!done) {
            value = provider.zzb();
            done = true;
        }
        return value;
    }

    public static LazyValue lazyOf(ValueSource source) {
        CachedSource cached = source instanceof CachedSource ? (CachedSource) source : new CachedSource(source);
        return cached::zzb;
    }
}
