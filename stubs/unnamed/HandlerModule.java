/*
 * Stand-in for a Google Mobile Ads Dagger module holding a stage handler's source under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class HandlerModule implements ValueSource {
    public ValueSource handlerSource;

    @Override
    public Object zzb() {
        return handlerSource.zzb();
    }
}
