/*
 * Declares TextInputMarker as a subtype of BaseMarker with no members of its own.
 */
package unnamed;

public interface TextInputMarker extends BaseMarker {
}
