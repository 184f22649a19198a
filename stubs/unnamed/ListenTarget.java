/*
 * Stand-in for an unknown library's event target (EventCallback's second argument; the name was
 * invented). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ListenTarget {
}
