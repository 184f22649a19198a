/* Stand-in for Compose text's TransformedText under an invented name; nothing is called on it. No job reaches it. */
package unnamed;

public class TransformedTextValue {
}
