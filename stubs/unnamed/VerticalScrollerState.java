/* Stand-in for Compose foundation's TextFieldScrollerPosition under an invented name; nothing is called on it. No job reaches it. */
package unnamed;

public class VerticalScrollerState {
}
