/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its R8
 * name: the space, the RTL flag and the alignment lambda; nothing is laid out.
 */
package unnamed;

public class ke implements he, ie {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ke(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
