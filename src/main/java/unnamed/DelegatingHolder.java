/*
 * Subclass of d06 that only passes its f06 to the superclass constructor.
 */
package unnamed;

public final class DelegatingHolder extends d06 {
    public DelegatingHolder(f06 message) {
        super(message);
    }
}
