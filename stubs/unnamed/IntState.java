/* Stand-in for Compose's MutableIntState under an invented name; only library fragments (a scroll
 * reset in ViewModelActionRunner, ScrollSettleCoroutine) use it; setValue is setIntValue. */
package unnamed;

public interface IntState {
    void setIntValue(int value);

    default void setValue(int value) {
        setIntValue(value);
    }
}
