/*
 * Stand-in for an Install Referrer client wrapper under an invented name (its client). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ReferrerWrapper {
    public Object client;
}
