/*
 * Builds one of two ad loader types from injected providers on every provide call. variant picks
 * the loader: 0 gives an AdResponseLoader, while 1 and every other value give an AdRequestLoader,
 * and the two differ in how supplier.instance is cast. The first constructor always sets variant
 * 0, and the second takes the variant with its parameters in a different order, so which provider
 * lands in which field depends on the constructor used. Each call pulls fresh values from every
 * provider and builds a new loader, so no loader is reused by this class.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public final class ServiceProvider implements FactoryProvider {
    public final int variant;
    public final InstanceHolder serviceSupplier;
    public final CachedProvider contextProvider;
    public final DependencyProvider executorProvider;
    public final CachedProvider configProvider;
    public final RequestEnvironmentModule requestProvider;
    public final DependencyProvider versionProvider;
    public final DependencyProvider loaderStateProvider;
    public final CachedProvider loaderMetricsProvider;
    public final DependencyProvider loaderReporterProvider;

    /**
     * The parameter types pin executorProvider to a CachedProvider and versionProvider to a
     * VersionInfoModule, matching how variant 0 reads them.
     */
    public ServiceProvider(InstanceHolder serviceSupplier, CachedProvider contextProvider, CachedProvider executorProvider, CachedProvider configProvider, RequestEnvironmentModule requestProvider, VersionInfoModule versionProvider, CachedProvider loaderStateProvider, CachedProvider loaderMetricsProvider, CachedProvider loaderReporterProvider) {
        this.variant = 0;
        this.serviceSupplier = serviceSupplier;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.requestProvider = requestProvider;
        this.versionProvider = versionProvider;
        this.loaderStateProvider = loaderStateProvider;
        this.loaderMetricsProvider = loaderMetricsProvider;
        this.loaderReporterProvider = loaderReporterProvider;
    }

    /**
     * With this constructor the caller must match the slots to the variant: for variants other
     * than 0, executorProvider is read as a VersionInfoModule and versionProvider must supply the
     * Executor.
     */
    public ServiceProvider(CachedProvider contextProvider, DependencyProvider executorProvider, RequestEnvironmentModule requestProvider, DependencyProvider versionProvider, InstanceHolder serviceSupplier, CachedProvider configProvider, DependencyProvider loaderStateProvider, CachedProvider loaderMetricsProvider, DependencyProvider loaderReporterProvider, int variant) {
        this.variant = variant;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.versionProvider = versionProvider;
        this.serviceSupplier = serviceSupplier;
        this.configProvider = configProvider;
        this.loaderStateProvider = loaderStateProvider;
        this.loaderMetricsProvider = loaderMetricsProvider;
        this.loaderReporterProvider = loaderReporterProvider;
    }

    @Override
    public final Object provide() {
        int i = this.variant;
        DependencyProvider reporterProvider = this.loaderReporterProvider;
        CachedProvider metricsProvider = this.loaderMetricsProvider;
        DependencyProvider stateProvider = this.loaderStateProvider;
        CachedProvider configs = this.configProvider;
        InstanceHolder supplier = this.serviceSupplier;
        DependencyProvider versions = this.versionProvider;
        RequestEnvironmentModule requests = this.requestProvider;
        DependencyProvider executors = this.executorProvider;
        CachedProvider contexts = this.contextProvider;
        switch (i) {
            case 0: {
                // Settings come straight from the holder's instance field rather than a provide
                // call, and must be LoaderSettings for this variant.
                LoaderSettings settings = (LoaderSettings) supplier.instance;
                Context context = (Context) contexts.provide();
                Executor executor = (Executor) executors.provide();
                LoaderConfig config = (LoaderConfig) configs.provide();
                RequestEnvironment environment = requests.provideEnvironment();
                VersionInfoParcel versionInfo = ((VersionInfoModule) versions).provideVersionInfo();
                // A new RequestClock is made for every call, so no two loaders share one.
                RequestClock clock = new RequestClock();
                LoaderState state = (LoaderState) stateProvider.provide();
                LoaderMetrics metrics = (LoaderMetrics) metricsProvider.provide();
                LoaderReporter reporter = (LoaderReporter) reporterProvider.provide();
                return new AdResponseLoader(settings, executor, config, environment, versionInfo, clock, state, metrics, reporter);
            }
            case 1: {
                Context context = (Context) contexts.provide();
                // The roles swap from variant 0: executorProvider is cast to VersionInfoModule for
                // version info and versionProvider supplies the Executor. The wrong provider in
                // either slot throws ClassCastException.
                VersionInfoParcel versionInfo = ((VersionInfoModule) executors).provideVersionInfo();
                RequestEnvironment environment = requests.provideEnvironment();
                Executor executor = (Executor) versions.provide();
                // Variant 1 expects RequestSettings in the holder; the rest of the arguments match
                // the default branch.
                RequestSettings settings = (RequestSettings) supplier.instance;
                LoaderConfig config = (LoaderConfig) configs.provide();
                RequestClock clock = new RequestClock();
                LoaderState state = (LoaderState) stateProvider.provide();
                LoaderMetrics metrics = (LoaderMetrics) metricsProvider.provide();
                LoaderReporter reporter = (LoaderReporter) reporterProvider.provide();
                return new AdRequestLoader(context, versionInfo, environment, executor, settings, config, clock, state, metrics, reporter);
            }
            default: {
                // Any variant other than 0 and 1 lands here and follows the variant 1 wiring, but
                // expects FallbackSettings in the holder.
                Context context = (Context) contexts.provide();
                VersionInfoParcel versionInfo = ((VersionInfoModule) executors).provideVersionInfo();
                RequestEnvironment environment = requests.provideEnvironment();
                Executor executor = (Executor) versions.provide();
                FallbackSettings settings = (FallbackSettings) supplier.instance;
                LoaderConfig config = (LoaderConfig) configs.provide();
                RequestClock clock = new RequestClock();
                LoaderState state = (LoaderState) stateProvider.provide();
                LoaderMetrics metrics = (LoaderMetrics) metricsProvider.provide();
                LoaderReporter reporter = (LoaderReporter) reporterProvider.provide();
                return new AdRequestLoader(context, versionInfo, environment, executor, settings, config, clock, state, metrics, reporter);
            }
        }
    }
}
