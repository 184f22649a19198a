/*
 * Stand-in for a Google Mobile Ads per-request load status under an invented name (key, source,
 * status, time, error; toString is the summary part). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class AdLoadEntry {
    public final String requestKey;
    public int status;
    public final long time;

    public AdLoadEntry(String requestKey, Object sourceInfo, int status, long time, Object error) {
        this.requestKey = requestKey;
        this.status = status;
        this.time = time;
    }

    @Override
    public String toString() {
        return requestKey + "." + status + "." + time;
    }
}
