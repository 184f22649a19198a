/*
 * Stand-in for a measurement client event under an invented name (its app id and details). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ClientEvent {
    public String appId;
    public Details details;

    public interface Details {
        Object value();
    }
}
