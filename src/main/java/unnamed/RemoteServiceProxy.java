/*
 * Wraps a binder and the given string by passing both unchanged to RemoteProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteProxyBase {
    public RemoteServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
