/*
 * Stand-in for a Google Mobile Ads internal callback interface (R8 short name; zza, spelled zza_3 by the decompiler, and zzc) that MultiTypeHandler implements. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface im4 {
    void zza_3();

    Object zzc();
}
