/*
 * Stand-in for an R8-merged Firebase ComponentFactory class under an invented name; case 1 makes a
 * LibraryVersion from the name and the extractor's version for the container's Context
 * (LibraryVersionComponent.fromContext). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class VersionFactory {
    public final int kind;
    public final String name;
    public final VersionExtractor extractor;

    public VersionFactory(int kind, String name, VersionExtractor extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }

    public Object create(Object context) {
        return new LibraryVersion(name, extractor.extract(context));
    }
}
