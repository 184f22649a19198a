/*
 * Stand-in for androidx.compose.ui.graphics.Canvas under an invented name: the draw calls
 * CanvasBuilder makes. Nothing is drawn (the Compose stand-in draws nothing), so each is
 * empty; no job reaches them.
 */
package unnamed;

public interface CanvasOps {
    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
    }

    default void drawCircle(float radius, long center, PaintHolder paint) {
    }

    default void drawImageRect(g8 image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
    }

    default void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
    }

    default void drawPath(x8 path, PaintHolder paint) {
    }

    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
    }
}
