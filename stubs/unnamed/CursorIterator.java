/* Stand-in for java.util.Iterator under an invented name; it is the real interface. */
package unnamed;

public interface CursorIterator extends java.util.Iterator<Object> {
}
