/*
 * Callback taking a FirestoreListenResponse and the ListenTarget passed with it.
 */
package unnamed;

public interface EventCallback {
    void onEvent(FirestoreListenResponse r, ListenTarget listeningRef);
}
