/*
 * Relays callbacks from an xz3 base to four listeners stored at construction; each override
 * ignores its ru0 argument and calls one listener method. The result listener gets C with a zz3
 * value from f0, C with null from l1, and zza from v0, while k, p0, zzf and zzg do nothing.
 */
package unnamed;

public final class AdEventForwarder extends xz3 {
    public final le4 adListener;
    public final jd4 clickListener;
    public final ae4 eventListener;
    public final ig4 resultListener;

    public AdEventForwarder(hs4 hs, le4 le, jd4 jd, ae4 ae, ig4 ig) {
        this.adListener = le;
        this.clickListener = jd;
        this.eventListener = ae;
        this.resultListener = ig;
    }

    @Override
    public final void a1(ru0 p0) {
        this.eventListener.U0(gb4.z);
    }

    @Override
    public final void f0(ru0 p0, zz3 p1) {
        this.resultListener.C(p1);
    }

    @Override
    public final void i0(ru0 p0) {
        this.clickListener.onAdClicked();
    }

    @Override
    public final void k(ru0 p0) {
    }

    @Override
    public final void l1(ru0 p0) {
        this.resultListener.C(null);
    }

    @Override
    public final void o(ru0 p0) {
        this.adListener.zzh();
    }

    @Override
    public final void p0(ru0 p0, int p2) {
    }

    @Override
    public final void v0(ru0 p0) {
        this.resultListener.zza();
    }

    @Override
    public final void zzf(ru0 p0, int p2) {
    }

    @Override
    public final void zzg(ru0 p0) {
    }

    @Override
    public final void zzj(ru0 p0) {
        // The constant 4 is passed through unchanged; zzj is the only method here that calls zzdU.
        this.adListener.zzdU(4);
    }

    @Override
    public final void zzn(ru0 p0) {
        this.eventListener.Z0();
    }
}
