/*
 * Stand-in for an interface of the merged MediaDecoderFactory under an invented name (emoji span
 * support, unsure); release is one of the class's members that no interface of the tree declares.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface SpanSupport {
    void release();
}
