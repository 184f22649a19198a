/* Stand-in for androidx.compose.foundation.Indication under an invented name: a plain value (nothing is drawn). No job reaches it. */
package unnamed;

public class IndicationSpec {
}
