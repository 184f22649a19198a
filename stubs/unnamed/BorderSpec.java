/* Stand-in for androidx.compose.foundation.BorderStroke under an invented name (a parameter type only). No job reaches it. */
package unnamed;

public class BorderSpec {
}
