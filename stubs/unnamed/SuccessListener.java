/*
 * Stand-in for gms Tasks' OnSuccessListener under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
