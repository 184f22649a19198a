/*
 * Stand-in for a library update failure under an invented name (an error code). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class UpdateException extends RuntimeException {
    public UpdateException(int code) {
    }
}
