/*
 * Stand-in for Google Mobile Ads' internal client registry zzba: zzc gives the flag source, read as
 * a, get, getValue and read by the fragments, each giving the flag's default value (no flags are
 * served here). Only library fragments use it; no job reaches it.
 */
package com.google.android.gms.ads.internal.client;

import unnamed.AdFlag;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object get(Object flag) {
        return ((AdFlag) flag).defaultValue;
    }

    public Object a(Object flag) {
        return get(flag);
    }

    public Object getValue(Object flag) {
        return get(flag);
    }

    public Object read(Object flag) {
        return get(flag);
    }
}
