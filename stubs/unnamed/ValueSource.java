/*
 * Stand-in for javax.inject.Provider as the Google Mobile Ads copy of Dagger spells it (get = zzb),
 * under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface ValueSource {
    Object zzb();
}
