/*
 * Stand-in for Firebase's com.google.firebase.components.DependencyCycleException under an invented
 * name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
