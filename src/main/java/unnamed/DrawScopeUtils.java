/*
 * Drawing interface extending g90, plus static helpers that fill in default arguments. Each helper
 * takes a bit mask, and a set bit replaces the matching argument with a fixed default (zero
 * offset, the remaining size, alpha 1, style ph0.a or blend value 3) before forwarding to z11 or
 * to the interface's own draw methods. Sizes, offsets and centers are two floats packed into one
 * long, the first in the high 32 bits.
 */
package unnamed;

public interface DrawScopeUtils extends g90 {
    /**
     * Mask bits: 2 zeroes the offset, 4 replaces size with target.s.e() minus that offset, 8 sets
     * alpha to 1 and 0x10 uses ph0.a; e.g. mask 6 draws from 0 at the full e() size.
     */
    static void drawBrushDefaults(z11 target, jo brush, long topLeft, long size, float alpha, xc0 style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        target.d(brush, offset, (mask & 4) != 0 ? deltaOffset(target.s.e(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? ph0.a : style);
    }

    /* Subtracts the packed offset from the packed size, component by component. */
    static long deltaOffset(long size, long offset) {
        // For example, size (100, 50) minus offset (10, 5) yields (90, 45).
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Bits 4, 8 and 0x20 default alpha to 1, style to ph0.a and blend to 3; with bit 0x20 clear
     * the blend is 0.
     */
    static void drawBrushWithAlpha(DrawScopeUtils scope, x8 path, jo brush, float alpha, zb2 style, int mask) {
        scope.drawPainter(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? ph0.a : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawBrushWithSize(z11 target, jo brush, long topLeft, long size, long cornerRadius, xc0 style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Alpha is always 1 here, and bit 0x20, not 0x10, selects the default style.
        target.f(brush, offset, (mask & 4) != 0 ? deltaOffset(target.s.e(), offset) : size, cornerRadius, 1.0F, (mask & 0x20) != 0 ? ph0.a : style);
    }

    static void drawContent(z11 target, g8 image, sm colorFilter) {
        jq state = target.s;
        state.s.c.a(image, state.c(null, ph0.a, 1.0F, colorFilter, 3, 1));
    }

    static void drawCircleDefaults(DrawScopeUtils scope, long color, float radius, long center, int blendMode, int mask) {
        // Bit 0x40 forces blend 3, and bit 4 uses getCenter() in place of center.
        scope.drawCircle(radius, (mask & 0x40) != 0 ? 3 : blendMode, color, (mask & 4) != 0 ? scope.getCenter() : center);
    }

    static void drawLineDefaults(DrawScopeUtils scope, long color, long size, int mask) {
        scope.drawLine(color, 0L, (mask & 4) != 0 ? deltaOffset(scope.getSize(), 0L) : size, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawImageDefaults(DrawScopeUtils scope, g8 image, long srcSize, long dstSize, float alpha, sm colorFilter, int filterQuality, int mask) {
        // The source offset is always 0; bit 0x10 makes the destination size equal srcSize, 0x20
        // sets alpha to 1 and 0x200 sets filter quality to 1.
        scope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    g96 getDrawContext();

    void drawLine(long color, long topLeft, long size, int blendMode);

    default long getSize() {
        return getDrawContext().w();
    }

    void drawImage(g8 image, long srcOffset, long srcSize, long dstSize, float alpha, sm colorFilter, int filterQuality);

    void drawPainter(x8 path, jo brush, float alpha, xc0 style, int blendMode);

    i11 getLayoutDirection();

    default long getCenter() {
        return q66.p(getDrawContext().w());
    }

    void drawPath(x8 path, long color, xc0 style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, xc0 style);

    void drawCircle(float radius, int blendMode, long color, long center);
}
