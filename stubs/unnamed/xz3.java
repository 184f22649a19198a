/*
 * Stand-in for Google Mobile Ads' mediation rewarded-video adapter listener base under its R8 name:
 * the adapter callbacks AdEventForwarder overrides (empty here). Only library fragments use it; no
 * job reaches it.
 */
package unnamed;

public abstract class xz3 {
    public void a1(ru0 adapter) {
    }

    public void f0(ru0 adapter, zz3 error) {
    }

    public void i0(ru0 adapter) {
    }

    public void k(ru0 adapter) {
    }

    public void l1(ru0 adapter) {
    }

    public void o(ru0 adapter) {
    }

    public void p0(ru0 adapter, int code) {
    }

    public void v0(ru0 adapter) {
    }

    public void zzf(ru0 adapter, int code) {
    }

    public void zzg(ru0 adapter) {
    }

    public void zzj(ru0 adapter) {
    }

    public void zzn(ru0 adapter) {
    }
}
