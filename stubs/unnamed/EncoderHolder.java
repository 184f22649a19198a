/*
 * Stand-in for Crashlytics' CrashlyticsReportJsonTransform companion under an invented name
 * (IllegalStateUtil reads `companion`). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class EncoderHolder {
    public static final EncoderHolder companion = new EncoderHolder();
}
