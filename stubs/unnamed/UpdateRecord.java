/*
 * Stand-in for a library update record under an invented name (its payload describes itself). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class UpdateRecord {
    public Payload payload;

    public interface Payload {
        Object describe();
    }
}
