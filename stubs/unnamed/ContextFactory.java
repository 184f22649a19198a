/*
 * Stand-in for a Google Mobile Ads Dagger factory of the application Context under an invented name; simplest body: none is held. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

public class ContextFactory implements ValueSource {
    public Context context() {
        return null;
    }

    @Override
    public Object zzb() {
        return context();
    }
}
