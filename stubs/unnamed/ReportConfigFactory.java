/*
 * Stand-in for a Google Mobile Ads Dagger factory of a report config under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ReportConfigFactory implements ValueSource {
    public ReportConfig config() {
        return new ReportConfig();
    }

    @Override
    public Object zzb() {
        return config();
    }
}
