/* Stand-in for androidx.compose.material3.TextFieldColors under an invented name: a thin sub-type of ah2. */
package unnamed;

public class FieldColors extends ah2 {
}
