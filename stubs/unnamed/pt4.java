/*
 * Stand-in for a Google Mobile Ads internal consumer interface (R8 short name) that MultiTypeHandler implements. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface pt4 {
    void zza(Object value);
}
