/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (a client session);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class ClientSession {
    public ClientSession(Context context, VersionInfoParcel versionInfo, SessionStore store, SessionOption option, SessionTracker tracker) {
    }
}
