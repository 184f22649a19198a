/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: the four
 * paddings, a plain record.
 */
package unnamed;

public final class el1 implements dl1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public el1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
