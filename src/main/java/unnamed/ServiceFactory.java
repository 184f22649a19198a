/*
 * Holds twenty-one value providers and, on each get, builds a new ServiceBundle from one value of
 * each provider, cast to the service type the bundle expects. The constructor copies its arguments
 * into fields in the same order the bundle takes them, so position, not parameter name, decides
 * what each provider supplies. Eight of the providers must be SharedProvider instances, and casts
 * check this at construction.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

public final class ServiceFactory implements ValueFactory {
    public final ValueProvider apiProvider;
    public final SharedProvider clockProvider;
    public final ValueProvider measurementProvider;

    public final ValueProvider cacheProvider;
    public final SharedProvider configProvider;
    public final SharedProvider executorProvider;
    public final ValueProvider networkProvider;
    public final SharedProvider eventProvider;

    /**
     * Parameter names don't match their roles: the n-th argument becomes the n-th ServiceBundle
     * argument. For example, the third, storage, fills settingsProvider and supplies the
     * SettingsService, and the fifth, client, fills clockProvider. A caller must pass providers in
     * bundle order.
     */
    public ServiceFactory(
            ValueProvider api,
            ValueProvider api2,
            ValueProvider storage,
            ValueProvider usage,
            ValueProvider client,
            ValueProvider store,
            ValueProvider analytics,
            ValueProvider performance,

            ValueProvider crashlytics,
            ValueProvider ads,
            ValueProvider maps,

            ValueProvider billing,
            ValueProvider ml,
            ValueProvider identity,
            ValueProvider translate,
            ValueProvider location,
            ValueProvider tagManager,
            ValueProvider firebaseAuth,
            ValueProvider vision,
            ValueProvider firebaseStorage,
            ValueProvider firebaseMessaging) {
        this.apiProvider = api;
        this.loggerProvider = api2;
        // Each SharedProvider cast throws ClassCastException here if the argument is only a plain
        // ValueProvider, so a wrong provider fails at construction rather than at get.
        this.settingsProvider = (SharedProvider) storage;
        this.storageProvider = usage;
        this.clockProvider = (SharedProvider) client;
        this.executorProvider = (SharedProvider) store;
        this.networkProvider = analytics;
        this.cacheProvider = performance;
        this.contextProvider = crashlytics;
        this.registryProvider = ads;
        this.configProvider = (SharedProvider) maps;
        this.schedulerProvider = billing;
        this.pingProvider = (SharedProvider) ml;
        this.identityProvider = (SharedProvider) identity;
        this.policyProvider = (SharedProvider) translate;
        this.sessionProvider = location;
        this.traceProvider = tagManager;
        this.measurementProvider = firebaseAuth;
        this.eventProvider = (SharedProvider) vision;
        this.bridgeProvider = firebaseStorage;
        this.auditProvider = firebaseMessaging;
    }

    /**
     * These final fields sit after the constructor but are still assigned only by it; declaration
     * position doesn't change that.
     */
    public final ValueProvider contextProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider registryProvider;
    public final ValueProvider schedulerProvider;
    public final SharedProvider settingsProvider;
    public final ValueProvider storageProvider;
    public final SharedProvider identityProvider;
    public final SharedProvider policyProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider traceProvider;
    public final ValueProvider bridgeProvider;
    public final ValueProvider auditProvider;

    public final SharedProvider pingProvider;

    /**
     * Every call invokes all twenty-one providers once, in argument order. Whether the services
     * are new or shared depends on each provider, and a value of the wrong type fails its cast
     * here.
     */
    @Override
    public final Object get() {
        return new ServiceBundle(
                (ApiService) this.apiProvider.get(),
                (LoggerService) this.loggerProvider.get(),
                (SettingsService) this.settingsProvider.get(),
                (StorageService) this.storageProvider.get(),
                (ClockService) this.clockProvider.get(),
                (Executor) this.executorProvider.get(),
                (NetworkService) this.networkProvider.get(),
                (CacheService) this.cacheProvider.get(),
                (zzb) this.contextProvider.get(),
                (RegistryService) this.registryProvider.get(),
                (ConfigService) this.configProvider.get(),
                (SchedulerService) this.schedulerProvider.get(),
                (PingService) this.pingProvider.get(),
                (IdentityService) this.identityProvider.get(),
                (PolicyService) this.policyProvider.get(),
                (SessionService) this.sessionProvider.get(),
                (TraceService) this.traceProvider.get(),
                (MeasurementService) this.measurementProvider.get(),
                (EventService) this.eventProvider.get(),
                (BridgeService) this.bridgeProvider.get(),
                (AuditService) this.auditProvider.get());
    }
}
