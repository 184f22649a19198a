/* Stand-in for animateScrollBy's consumed total (a Ref.FloatRef) under an invented name. */
package unnamed;

public class ScrollAccumulator {
    public float consumed;
}
