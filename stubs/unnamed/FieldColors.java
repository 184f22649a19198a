/* Stand-in for Material3's TextFieldColors under an invented name; nothing is drawn. */
package unnamed;

public class FieldColors {
}
