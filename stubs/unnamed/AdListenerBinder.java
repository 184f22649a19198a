/*
 * Stand-in for Google Mobile Ads' IAdListener binder interface under an invented name. Only
 * AdCallbackProxy uses it; no job reaches it.
 */
package unnamed;

import android.os.IInterface;

public interface AdListenerBinder extends IInterface {
}
