/*
 * Stand-in for an unknown library's event payload (EventCallback's first argument; the name was
 * invented). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class FirestoreListenResponse {
}
