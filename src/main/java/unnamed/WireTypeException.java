/*
 * A yb6 carrying a fixed message about an invalid tag wire type.
 */
package unnamed;

public final class WireTypeException extends yb6 {
    public WireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
