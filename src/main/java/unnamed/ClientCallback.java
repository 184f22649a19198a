/*
 * Single-method callback that receives a zzt result object.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzt;

public interface ClientCallback {
    void onResult(zzt result);
}
