/*
 * Stand-in for Google Mobile Ads' load-result listener under its R8 name (ig4 is a thin sub-type):
 * C reports a failure (null when none is known), zza and zzc report success events. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public interface bs3 {
    void C(zz3 error);

    void zza();

    void zzc();
}
