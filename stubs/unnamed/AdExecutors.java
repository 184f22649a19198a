/*
 * Stand-in for Google Mobile Ads' executors under an invented name: background (a listening
 * executor) and callbackExecutor. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class AdExecutors {
    private AdExecutors() {
    }

    public static final ListeningExecutor background = new ListeningExecutor();
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
}
