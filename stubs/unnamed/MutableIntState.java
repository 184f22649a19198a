/* Stand-in for androidx.compose.runtime.MutableIntState under an invented name: a thin sub-type of om1 (getIntValue is g). */
package unnamed;

public class MutableIntState extends om1 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return g();
    }
}
