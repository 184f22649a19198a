/*
 * Stand-in for androidx.core's (colour) Protection under its R8 name: a = its side, b = its
 * attributes, c/d = insets and maximum insets, e = its controller, f = its colour drawable, g =
 * colour set by hand, h = the colour; a(float)/b(float) = inset amount and visibility fractions
 * (the simplest bodies: nothing animates). Only ToolbarColorController uses it; no job reaches it.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public class qt {
    public int a;
    public final mt1 b = new mt1();
    public yw0 c = yw0.e;
    public yw0 d = yw0.e;
    public ToolbarColorController e;
    public final ColorDrawable f = new ColorDrawable();
    public boolean g;
    public int h;

    public void a(float fraction) {
    }

    public void b(float fraction) {
    }
}
