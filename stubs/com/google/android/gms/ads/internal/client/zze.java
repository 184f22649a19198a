/*
 * Stand-in for Google Mobile Ads' internal AdErrorParcel (zze): zza turns it into the public AdError.
 * Only library fragments no job reaches (FullScreenCallbackAdapter's failed show) read it; CREATOR
 * (the RTB callback stubs) reads code, message and domain back.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.AdError;

public final class zze {
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel source) {
            return new zze(source.readInt(), source.readString(), source.readString());
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public zze(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public AdError zza() {
        return new AdError(code, message, domain);
    }
}
