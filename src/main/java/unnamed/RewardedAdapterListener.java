/*
 * Adapter callback sink that forwards ad lifecycle events to whichever targets are currently set:
 * an AdEventForwarder, a ListenerRef and an AdapterInitializer. Every callback is synchronized on this
 * object and does nothing while its target field is null, so events that arrive before setup are
 * dropped. Load, open, display, close, failure, request and playback events go to the forwarder.
 * Completion and metadata go to the listener. Adapter-group changes and impressions go through the
 * initializer.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

public final class RewardedAdapterListener extends AdapterListenerBase implements AdapterListener {
    public AdEventForwarder adHandler;
    public ListenerRef listener;
    public AdapterInitializer initializer;

    @Override
    public synchronized void onAdClicked(WrappedObject rewardedAd) {
        if(this.adHandler != null) {
            this.adHandler.clickListener.onAdClicked();
        }
    }

    @Override
    public synchronized void onAdClosed(WrappedObject rewardedAd) {
        if(this.adHandler != null) {
            // A close reports null to the same resultListener.C that onAdFailedToLoad calls
            // with the error, so the two events differ only in the argument.
            this.adHandler.resultListener.C(null);
        }
    }

    @Override
    public synchronized void onAdCompleted(WrappedObject adMediaInfo) {
        if(this.listener != null) {
            // The field is copied to a local, and the callback is invoked while holding the
            // listener's own monitor as well as this object's lock.
            ListenerRef current = this.listener;
            if(current != null) {
                synchronized(current) {
                    ((CallbackTarget)current.callback).zzc(null);
                }
            }
        }
    }

    @Override
    public synchronized void onAdDisplayed(WrappedObject rewardedAd) {
        if(this.adHandler != null) {
            this.adHandler.resultListener.zza();
        }
    }

    @Override
    public synchronized void onAdFailedToLoad(WrappedObject rewardedAd, AdErrorInfo loadAdError) {
        if(this.adHandler != null) {
            this.adHandler.resultListener.C(loadAdError);
        }
    }

    @Override
    public synchronized void onAdGroupChanged(WrappedObject metadata, int groupIndex) {
        if(this.initializer != null) {
            // The adapter name comes from the initializer's signal holder and is appended to the
            // failure text passed to zzo.zzi.
            String adapterName = ((AdSignalHolder)this.initializer.signalHolder).id;
            int zza = zze.zza;
            zzo.zzi("Fail to initialize adapter ".concat(String.valueOf(adapterName)));
        }
    }

    @Override
    public synchronized void onAdImpression(WrappedObject rewardedAd) {
        if(this.initializer != null) {
            AdapterInitializer holder = this.initializer;
            AdSignalHolder signalHolder = (AdSignalHolder)holder.signalHolder;
            ResponseInfoRef responseInfo = (ResponseInfoRef)holder.responseInfo;
            EventTargetRef target = (EventTargetRef)holder.target;
            // The impression work is not done inline here: an IndexedRunnable built from the
            // target, the response info, the signal holder and 13 is submitted to the holder's
            // executor.
            IndexedRunnable task = new IndexedRunnable(target, responseInfo, signalHolder, 13);
            ((ExecutorHolder)holder.executorHolder).executor.execute(task);
        }
    }

    @Override
    public synchronized void onAdLoaded(WrappedObject rewardedAd) {
        if(this.adHandler != null) {
            this.adHandler.adListener.zzh();
        }
    }

    @Override
    public synchronized void onAdMetadataChanged(WrappedObject adMediaInfo, int code) {
        if(this.listener != null) {
            ListenerRef current = this.listener;
            if(current != null) {
                // Only the code is forwarded to notifyCode; the adMediaInfo argument is not passed
                // on.
                current.notifyCode(code);
            }
        }
    }

    @Override
    public synchronized void onAdOpened(WrappedObject rewardedAd) {
        if(this.adHandler != null) {
            this.adHandler.eventListener.U0(AdEventType.OPENED);
        }
    }

    @Override
    public synchronized void onAdPlaybackStarted(WrappedObject adMediaInfo) {
        if(this.adHandler != null) {
            // At playback start, the media info itself is handed to the forwarder's zzj.
            this.adHandler.zzj(adMediaInfo);
        }
    }

    @Override
    public synchronized void onAdRequested(WrappedObject adMediaInfo) {
        if(this.adHandler != null) {
            this.adHandler.eventListener.Z0();
        }
    }

    @Override
    public synchronized void setListener(ListenerRef listener) {
        this.listener = listener;
    }
}
