/*
 * Stand-in for measurement per-app info under an invented name (its app id). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ServiceInfo {
    public String appId;
}
