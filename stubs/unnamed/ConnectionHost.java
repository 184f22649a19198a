/*
 * Stand-in for the measurement service connection callback under an invented name (connecting flag and its manager). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ConnectionHost {
    public boolean connecting;
    public RemoteServiceManager manager;
}
