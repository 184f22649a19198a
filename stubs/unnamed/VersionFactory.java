/*
 * Stand-in for an R8-merged Firebase ComponentFactory class under an invented name (LibraryVersionComponent.fromContext);
 * it is only stored. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class VersionFactory {
    public VersionFactory(int kind, String name, VersionExtractor extractor) {
    }
}
