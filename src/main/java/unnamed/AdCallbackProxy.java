/*
 * Client-side binder proxy for AdCallbackService. setAdListener writes the listener's binder into
 * a parcel obtained from zza and sends it through zzda with transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdCallbackProxy extends RemoteProxyBase implements AdCallbackService {
    public AdCallbackProxy(IBinder remote, String interfaceDescriptor) {
        super(remote, interfaceDescriptor);
    }

    @Override
    public void setAdListener(AdListenerBinder listener) {
        Parcel parcel = this.zza();
        ParcelHelper.writeBinder(parcel, listener);
        this.zzda(1, parcel);
    }
}
