/* Stand-in for Compose's MutableState under another invented name: vd1. */
package unnamed;

public interface MutableFlag extends ValueState {
}
