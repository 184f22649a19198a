/*
 * Stand-in for an Install Referrer request under an invented name (its owner and package name). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ReferrerRequest {
    public Object owner;
    public Object packageName;
}
