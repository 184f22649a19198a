/*
 * Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an invented name
 * (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class FloatPair {
    public Float first;
    public Float second;
}
