/* Stand-in for an androidx.compose.animation scope under its R8 name (AnimatedEnterExit's): d is the state whose value the visibility predicate reads. No job reaches it. */
package unnamed;

public class bm2 {
    public ab2 d;
}
