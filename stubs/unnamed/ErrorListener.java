/*
 * Stand-in for GMS Tasks' OnFailureListener under an invented name. Only library fragments use it
 * (JsEngineErrorCallback, TaskRunner); no job reaches it.
 */
package unnamed;

public interface ErrorListener {
    void onError(Exception e);
}
