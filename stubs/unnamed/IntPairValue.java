/*
 * Stand-in for androidx.compose.ui.text.TextRange under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class IntPairValue {
    public long packedValue;
}
