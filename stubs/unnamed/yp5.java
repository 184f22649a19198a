/*
 * Stand-in for the holder of a protection's view under its R8 name: s = its FrameLayout layout
 * params, t = the view. Only ToolbarColorController uses it; no job reaches it.
 */
package unnamed;

public class yp5 {
    public Object s;
    public Object t;
}
