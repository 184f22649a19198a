/*
 * Stand-in for a Google Mobile Ads JavaScript engine exception under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public class EngineException extends Exception {
    public EngineException(String message) {
        super(message);
    }
}
