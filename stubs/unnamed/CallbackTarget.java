/*
 * Stand-in for a Google Mobile Ads mediation callback under an invented name: zzc reports a
 * completion. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface CallbackTarget {
    void zzc(Object result);
}
