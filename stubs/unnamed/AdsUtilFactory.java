/*
 * Stand-in for a Google Mobile Ads Dagger factory of its util zzj under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzj;

public class AdsUtilFactory implements ValueSource {
    @Override
    public zzj zzb() {
        return new zzj();
    }
}
