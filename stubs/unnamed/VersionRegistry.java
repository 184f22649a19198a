/*
 * Stand-in for firebase-common's GlobalLibraryVersionRegistrar under an invented name (the lazily
 * made shared instance; R8 merged the constructor, hence the kind argument). Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public class VersionRegistry {
    public static volatile VersionRegistry instance;

    public VersionRegistry(int kind) {
    }
}
