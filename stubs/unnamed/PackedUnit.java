/*
 * Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class PackedUnit {
    public PackedUnit(long value) {
    }
}
