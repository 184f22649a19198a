/*
 * Stand-in for androidx.core's edge-to-edge protection group (its insets monitor) under its R8
 * name: b = the controllers, c/d = the insets and the maximum insets, e = the background colour.
 * Only ToolbarColorController uses it; no job reaches it.
 */
package unnamed;

import java.util.ArrayList;

public class ie2 {
    public final ArrayList b = new ArrayList();
    public yw0 c = yw0.e;
    public yw0 d = yw0.e;
    public int e;
}
