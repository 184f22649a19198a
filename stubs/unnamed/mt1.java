/*
 * Stand-in for androidx.core's protection attributes under its R8 name: a/b = width/height, c =
 * margins, d = visible, e = background drawable, i = the view holder (null until attached). Only
 * ToolbarColorController uses it; no job reaches it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class mt1 {
    public int a;
    public int b;
    public yw0 c = yw0.e;
    public boolean d;
    public Drawable e;
    public yp5 i;
}
