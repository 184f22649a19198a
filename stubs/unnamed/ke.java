/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its R8
 * name: the space; nothing is laid out.
 */
package unnamed;

public class ke implements he, ie {
    public final float space;

    public ke(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
