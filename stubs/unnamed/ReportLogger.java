/*
 * Stand-in for a Google Mobile Ads CSI-reporting owner under an invented name: zzx gives its timing
 * session. Simplest bodies; only library fragments use it; no job reaches it.
 */
package unnamed;

public class ReportLogger {
    private final TimingSession session = new TimingSession();

    public TimingSession zzx() {
        return session;
    }
}
