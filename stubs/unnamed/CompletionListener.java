/*
 * Stand-in for Guava's FutureCallback (onSuccess = onComplete, onFailure = onError) under an invented name, with the event call-back (ListenerSet.Event.invoke = handleEvent) MultiAdapter also implements. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface CompletionListener {
    void onComplete(Object result);

    void onError(Throwable error);

    void handleEvent(Object listener);
}
