/*
 * Declares a callback that receives an event name with its Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleListener {
    void onBundleEvent(String eventName, Bundle bundle);
}
