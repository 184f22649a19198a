/* Stand-in for a text field's value as a decoration box takes it, under an invented name; no member is called. */
package unnamed;

public class TextInputState {
}
