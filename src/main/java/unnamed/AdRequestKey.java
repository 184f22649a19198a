/*
 * Wraps an ad unit id, ad format and request id taken from AdRequestParams and serves as a value
 * key. Its equality and hash ignore the request id, so two requests for the same unit and format
 * compare equal.
 */
package unnamed;

import com.google.android.gms.ads.AdFormat;

import java.util.Locale;
import java.util.Objects;

public final class AdRequestKey {
    public final String adUnitId;
    public final AdFormat adFormat;
    public final String requestId;

    public AdRequestKey(AdRequestParams builder) {
        this.adUnitId = (String) builder.adUnitId;
        this.adFormat = (AdFormat) builder.adFormat;
        this.requestId = (String) builder.requestId;
    }

    public final String formatName() {
        AdFormat adFormat = this.adFormat;
        if (adFormat == null) {
            // A missing format yields the fixed text unknown instead of failing.
            return "unknown";
        }
        // Locale.ENGLISH keeps the lower-casing independent of the device locale.
        return adFormat.name().toLowerCase(Locale.ENGLISH);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AdRequestKey) {
            AdRequestKey other = (AdRequestKey) obj;
            if (this.adUnitId.equals(other.adUnitId)) {
                AdFormat adFormat = this.adFormat;
                if (Objects.equals(adFormat, other.adFormat)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.adUnitId, this.adFormat);
    }
}
