/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class SpanRange {

}
