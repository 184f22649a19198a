/*
 * Stand-in for a Google Mobile Ads executor holder under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class SignalExecutors {
    private SignalExecutors() {
    }

    public static final SignalExecutor EXECUTOR = new SignalExecutor();
}
