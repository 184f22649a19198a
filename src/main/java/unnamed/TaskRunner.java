/*
 * Single Runnable that carries many small deferred tasks, chosen by the kind field; the two Object
 * fields hold the operands, cast to different types in each case of run. The constructors fix the
 * kind and the operand order, so a kind works only when first and second hold the types its case
 * expects; otherwise run fails with ClassCastException. Cases forward ad preload failures, update
 * a cache, guard a runnable, request install referrer data, call listeners under a shared lock, do
 * measurement service work on its worker thread, finish a remote service connection, report media
 * metrics and refresh player source info.
 */
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int i, Object firstObj, Object secondObj) {
        this.kind = i;
        this.first = firstObj;
        this.second = secondObj;
    }

    /**
     * Parameter order is swapped relative to the three-argument constructor: the second parameter
     * becomes first and the third becomes second; the boolean only selects this overload.
     */
    public TaskRunner(int i, Object secondObj, Object firstObj, boolean flag) {
        this.kind = i;
        this.first = firstObj;
        this.second = secondObj;
    }

    /**
     * Fixes kind 3, the referrer request case, with the service as first and the request as
     * second.
     */
    public TaskRunner(ReferrerRequest second, ReferrerService referrerService, ReferrerRequest outer) {
        this.kind = 3;
        this.first = referrerService;
        this.second = second;
    }

    /**
     * Fixes kind 0; the callbacks must be non-null, so a null fails at construction rather than
     * when run executes.
     */
    public TaskRunner(PreloadCallbacks second, zze error) {
        this.kind = 0;
        this.first = error;
        Objects.requireNonNull(second);
        this.second = second;
    }

    /**
     * Fixes kind 11, which queues the runnable on the service's pending task list.
     */
    public TaskRunner(MultiAdapter multiAdapter, MeasurementService measurementService, Runnable runnable) {
        this.kind = 11;
        this.first = measurementService;
        this.second = runnable;
    }

    private void notifyAdEvent() {
        AdEventSource source = (AdEventSource) this.first;
        // Acquires and releases the lock only as a barrier.
        synchronized ((AdLock) this.second) {
        }
        String tag = LibraryInfo.name;
        // Sends event id 1013 for the event time of the dispatcher's current period, after the
        // lock barrier above.
        EventDispatcher dispatcher = ((PlayerImpl) source.target).owner.eventDispatcher;
        dispatcher.sendEvent(dispatcher.createEventTime((PeriodId) dispatcher.periodQueue.current), 1013, new EventAction(8));
    }

    private void runLocked() {
        LockedTask task = (LockedTask) this.first;
        PendingAction action = (PendingAction) this.second;
        ((WorkerThread) task.thread).checkOnThread();
        synchronized (((SharedState) task.state).lock) {
            ((SharedState) task.state).prepare();
            action.run();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PreloadCallbacks preloadCallbacks = (PreloadCallbacks) this.second;
                zze error = (zze) this.first;
                zzce listener = preloadCallbacks.listener;
                // With no listener the failure is dropped; a RemoteException from the listener is
                // logged and swallowed, so this case never throws it out of run.
                if (listener != null) {
                    try {
                        listener.zzg(preloadCallbacks.preloadKey, error);
                    } catch (RemoteException unused) {
                        int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                        zzo.zzi("Failed to call onAdFailedToPreload");
                    }
                    return;
                }
                return;
            case 1:
                CacheUpdater updater = (CacheUpdater) this.first;
                UpdateRecord record = (UpdateRecord) this.second;
                // Only records the filter accepts update the latest description; a rejected record
                // throws UpdateException(2) out of run.
                if (updater.filter.accepts(record)) {
                    updater.latest.set(String.valueOf(record.payload.describe()));
                    return;
                }
                throw new UpdateException(2);
            case 2:
                SafeExecutor executor = (SafeExecutor) this.first;
                Runnable runnable = (Runnable) this.second;
                // RuntimeExceptions from the wrapped runnable are logged and swallowed; Errors
                // still propagate.
                try {
                    runnable.run();
                    return;
                } catch (RuntimeException e2) {
                    ((LogWriter) executor.log).error("error caused by ", new Object[]{e2});
                    return;
                }
            case 3:
                ReferrerRequest referrerRequest = (ReferrerRequest) this.second;
                ReferrerClient referrerClient = (ReferrerClient) ((ReferrerWrapper) referrerRequest.owner).client;
                Scheduler scheduler = referrerClient.scheduler;
                // The scheduler must be initialized and the call must be on its thread before the
                // binder request is built.
                ReferrerClient.checkInitialized(scheduler);
                scheduler.checkOnThread();
                Bundle bundle = new Bundle();
                bundle.putString("package_name", (String) referrerRequest.packageName);
                ReferrerService referrerService = (ReferrerService) this.first;
                try {
                    ReferrerBinderProxy proxy = (ReferrerBinder) referrerService;
                    Parcel data = proxy.obtainParcel();
                    ParcelCodec.writeParcelable(data, bundle);
                    // Transaction code 1 sends the bundle holding the package name; the reply is
                    // decoded as a Bundle and recycled after reading.
                    Parcel reply = proxy.transact(1, data);
                    Bundle q = (Bundle) ParcelCodec.readParcelable(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (q == null) {
                        Logger logger = referrerClient.logger;
                        ReferrerClient.checkInitialized(logger);
                        logger.warning.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    Logger logger2 = referrerClient.logger;
                    ReferrerClient.checkInitialized(logger2);
                    logger2.warning.logWithValue("Exception occurred while retrieving the Install Referrer", e.getMessage());
                }
                Scheduler scheduler2 = referrerClient.scheduler;
                ReferrerClient.checkInitialized(scheduler2);
                scheduler2.checkOnThread();
                throw new IllegalStateException("Unexpected call on client side");
            case 4:
                // Cases 4, 7 and 9 share this pattern: the listener held by the lock object is
                // called while its lock is held, as a completion, error or success callback
                // respectively.
                synchronized (((FiveLock) this.second).lock) {
                    ((CompleteListener) ((FiveLock) this.second).listener).onComplete((AppSetIdInfo) this.first);
                }
                return;
            case 5:
                MeasurementService measurementService = ((ServiceHolder) this.second).service;
                measurementService.verifyReady();
                ClientEvent clientEvent = (ClientEvent) this.first;
                // A null details value routes to processWithoutValue and any other value to
                // processWithValue; in both branches the app id must be non-null, and nothing
                // happens when no info is found for it.
                if (clientEvent.details.value() == null) {
                    measurementService.getClass();
                    String str = clientEvent.appId;
                    FloatFormat.checkNotNull(str);
                    ServiceInfo info = measurementService.findInfo(str);
                    if (info != null) {
                        measurementService.processWithoutValue(clientEvent, info);
                        return;
                    }
                    return;
                }
                measurementService.getClass();
                String str2 = clientEvent.appId;
                FloatFormat.checkNotNull(str2);
                ServiceInfo info2 = measurementService.findInfo(str2);
                if (info2 != null) {
                    measurementService.processWithValue(clientEvent, info2);
                    return;
                }
                return;
            case 6:
                MeasurementService measurementService2 = ((ServiceHolder) this.second).service;
                measurementService2.verifyReady();
                // Runs on the worker thread after the state is synced; the info must have a
                // non-empty app id and is registered before it is activated.
                measurementService2.worker().checkOnThread();
                measurementService2.syncState();
                ServiceInfo serviceInfo = (ServiceInfo) this.first;
                FloatFormat.checkNotEmpty(serviceInfo.appId);
                measurementService2.registerInfo(serviceInfo);
                measurementService2.activateInfo(serviceInfo);
                return;
            case 7:
                synchronized (((FiveLock) this.second).lock) {
                    ErrorListener errorListener = (ErrorListener) ((FiveLock) this.second).listener;
                    Exception exception = ((AppSetIdInfo) this.first).getException();
                    // The task must carry an exception; a null one fails this check before the
                    // error listener is called.
                    FloatFormat.checkNotNull(exception);
                    errorListener.onError(exception);
                }
                return;
            case 8:
                ((StateToggle) this.second).applyState((Boolean) this.first, true);
                return;
            case 9:
                synchronized (((FiveLock) this.second).lock) {
                    ((SuccessListener) ((FiveLock) this.second).listener).onSuccess(((AppSetIdInfo) this.first).getResult());
                }
                return;
            case 10:
                synchronized (((ConnectionHost) this.second)) {
                    ((ConnectionHost) this.second).connecting = false;
                    RemoteServiceManager connectionManager = ((ConnectionHost) this.second).manager;
                    if (!connectionManager.isConnected()) {
                        Logger logger3 = ((ReferrerClient) connectionManager.context).logger;
                        ReferrerClient.checkInitialized(logger3);
                        logger3.verbose.log("Connected to remote service");
                        ServiceConnection serviceConnection = (ServiceConnection) this.first;
                        connectionManager.checkOnThread();
                        FloatFormat.checkNotNull(serviceConnection);
                        connectionManager.service = serviceConnection;
                        // After the connection is stored, afterConnect runs before the queued
                        // requests are drained.
                        connectionManager.afterConnect();
                        connectionManager.drainQueue();
                    }
                }
                RemoteServiceManager connectionManager2 = ((ConnectionHost) this.second).manager;
                ExecutorService executorService = connectionManager2.executor;
                // The executor is shut down outside the lock and the field cleared, so a later run
                // finds null and skips the shutdown.
                if (executorService != null) {
                    executorService.shutdownNow();
                    connectionManager2.executor = null;
                    return;
                }
                return;
            case 11:
                MeasurementService measurementService3 = (MeasurementService) this.first;
                measurementService3.verifyReady();
                Runnable runnable2 = (Runnable) this.second;
                measurementService3.worker().checkOnThread();
                ArrayList arrayList = measurementService3.pendingTasks;
                // The pending list is created on first use; each task is appended in arrival order
                // and scheduling is requested every time.
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    measurementService3.pendingTasks = arrayList;
                }
                arrayList.add(runnable2);
                measurementService3.schedulePending();
                return;
            case 12:
                MetricsSink metricsSink = (MetricsSink) this.first;
                NetworkEvent networkEvent = (NetworkEvent) this.second;
                // Cases 12 and 13 pass the network event or the playback metrics unchanged to the
                // metrics session.
                metricsSink.session.reportNetworkEvent(networkEvent);
                return;
            case 13:
                MetricsSink metricsSink2 = (MetricsSink) this.first;
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.second;
                metricsSink2.session.reportPlaybackMetrics(playbackMetrics);
                return;
            case 14:
                notifyAdEvent();
                return;
            case 15:
                runLocked();
                return;
            default:
                PlayerState playerState = (PlayerState) this.first;
                PositionState positionState = (PositionState) this.second;
                // When metadata is present, the given position state is replaced by a fixed
                // position built from the constant -9223372036854775807L, which is also compared
                // against durationUs below.
                playerState.positionSource = playerState.metadata == null ? positionState : new FixedPosition(-9223372036854775807L, 0L);
                playerState.durationUs = positionState.durationUs();
                boolean z = playerState.lengthKnown;
                // live is true only if the length is not known and durationUs equals that
                // constant; for example, lengthKnown false with that duration gives live true and
                // dataType 7, and any other combination gives dataType 1.
                playerState.live = !z && positionState.durationUs() == -9223372036854775807L;
                playerState.dataType = true != playerState.live ? 1 : 7;
                // A prepared state reports the refreshed duration, position state and live flag to
                // the listener; otherwise maybePrepare is called instead.
                if (playerState.prepared) {
                    playerState.listener.onSourceInfoRefreshed(playerState.durationUs, positionState, playerState.live);
                    return;
                } else {
                    playerState.maybePrepare();
                    return;
                }
        }
    }
}
