/*
 * Stand-in for Google Mobile Ads' MobileAds initialization tracker under an invented name (done flag, start time, status report, result future, executor); simplest bodies. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class InitTracker {
    public boolean done;
    public long startTime;
    public final Result result = new Result();
    public Executor executor = InlineExecutor.INSTANCE;

    public void report(String adapterClass, int latencyMs, String description, boolean ready) {
    }

    public static final class Result {
        public void fail(Throwable error) {
        }
    }
}
