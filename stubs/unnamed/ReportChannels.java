/*
 * Stand-in for a Google Mobile Ads report channel table under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ReportChannels {
    public static final ReportChannel DEFAULT = new ReportChannel();
}
