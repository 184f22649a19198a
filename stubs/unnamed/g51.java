/*
 * Stand-in for Compose UI text's LetterSpacingSpanPx under its R8 name: a span class TextLayoutMeasurer
 * looks for. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class g51 {
}
