/* Stand-in for a Compose foundation scroll holder under its R8 name: s is the scroll amount consumed so far. No job reaches it. */
package unnamed;

public class yv1 {
    public float s;
}
