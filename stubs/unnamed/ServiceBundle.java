/*
 * Stand-in for the Google Mobile Ads object ServiceFactory builds from its 21 Dagger dependencies,
 * under an invented name; simplest body: the parts are not kept. Only library fragments use it; no
 * job reaches it.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzb;

import java.util.concurrent.Executor;

public class ServiceBundle {
    public ServiceBundle(ApiService api, LoggerService logger, SettingsService settings, StorageService storage,
            ClockService clock, Executor executor, NetworkService network, CacheService cache, zzb context,
            RegistryService registry, ConfigService config, SchedulerService scheduler, PingService ping,
            IdentityService identity, PolicyService policy, SessionService session, TraceService trace,
            MeasurementService measurement, EventService event, BridgeService bridge, AuditService audit) {
    }
}
