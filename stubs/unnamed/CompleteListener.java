/*
 * Stand-in for gms Tasks' OnCompleteListener under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface CompleteListener {
    void onComplete(AppSetIdInfo task);
}
