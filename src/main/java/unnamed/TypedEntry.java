/*
 * Pairs a class with the EntryHandler supplied for it; both are fixed at construction.
 */
package unnamed;

public final class TypedEntry {
    public final EntryHandler handler;
    public final Class type;

    public TypedEntry(Class type, EntryHandler handler) {
        this.handler = handler;
        this.type = type;
    }
}
