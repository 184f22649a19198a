/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (a CSI reporter);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder;

public class CsiReporter {
    public CsiReporter(ReportChannel channel, zzu client, CsiParamDefaults defaults, CsiUrlBuilder builder, Context context) {
    }
}
