/*
 * Reports engine failure to the stored listener by passing it a new EngineException that carries a
 * fixed message.
 */
package unnamed;

public final class JsEngineErrorCallback implements EngineFailureCallback {

    public final ErrorListener listener;

    public JsEngineErrorCallback(ErrorListener callback) {

        listener = callback;
    }

    @Override
    public void onEngineFailure() {
        EngineException e = new EngineException("Cannot get Javascript Engine");
        listener.onError(e);
    }
}
