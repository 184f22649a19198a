/* Stand-in for an array of ProvidedValues (CompositionLocalProvider's) under an invented name; nothing is provided here. */
package unnamed;

public class ThemeValues {
}
