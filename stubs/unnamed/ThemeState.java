/* Stand-in for a holder of ProvidedValues under an invented name: values. */
package unnamed;

public class ThemeState {
    public ThemeValues values;
}
