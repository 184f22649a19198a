/*
 * Stand-in for Google Mobile Ads' local response info (a zzdx with its response id) under an
 * invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzdx;

public class ResponseInfoStub implements zzdx {
    public String responseId;
}
