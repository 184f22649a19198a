/* Stand-in for Compose's MutableIntState under its R8 name (g = getIntValue). */
package unnamed;

public class om1 extends SnapshotMutableValue {
    public om1(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }
}
