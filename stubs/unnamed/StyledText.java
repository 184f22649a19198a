/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class StyledText {
    public String text;
    public java.util.List spans;
}
