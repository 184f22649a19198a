/*
 * Stand-in for a Google Mobile Ads interface under an invented name that gives an adapter's info parcel (MultiAdapter's use of SignalSource, which SignalCollector names for the signal loader, is pointed here). Only library fragments use it; no job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzea;

public interface AdapterInfoSource {
    zzea fetchConfig() throws SignalException;
}
