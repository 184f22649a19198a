/* Stand-in for Compose's Placeable under its R8 name: a thin sub-type of MeasuredLayout with s width and t height. No job reaches it. */
package unnamed;

public abstract class uo1 extends MeasuredLayout {
    public int s;
    public int t;
}
