/* Stand-in for Compose's PointerEventPass under an invented name. */
package unnamed;

public enum EventPass {
    Initial, Main, Final
}
