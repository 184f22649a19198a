/* Stand-in for Compose's MutableState under an invented name: vd1. */
package unnamed;

public interface ValueState extends vd1 {
}
