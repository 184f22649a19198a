/*
 * Stand-in for an unknown library's marked text type under an invented name (tested with
 * instanceof only). Only library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public interface SpanMarkedText extends CharSequence {
}
