/*
 * Stand-in for Firebase's LibraryVersion (name, version) under an invented name. Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public final class LibraryVersion {
    public LibraryVersion(String name, String version) {
    }
}
