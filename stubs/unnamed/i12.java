/*
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under its R8 name (a marker; no
 * text is transformed here). Only library fragments use it: the simplest shape that compiles.
 */
package unnamed;

public interface i12 {
}
