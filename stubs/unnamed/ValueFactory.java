/*
 * Stand-in for a Dagger factory (javax.inject.Provider) in Google Mobile Ads under an invented
 * name. Its get is spelled zzb (SwitchingProvider) or get (ServiceFactory): each spelling hands on
 * to the other, so a factory overrides the one it has. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public interface ValueFactory extends ValueSource {
    @Override
    default Object zzb() {
        return get();
    }

    default Object get() {
        return zzb();
    }
}
