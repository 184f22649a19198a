/*
 * Stand-in for androidx.compose.ui.text.style.TextIndent under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class UnitPair {
    public long first;
    public long second;
}
