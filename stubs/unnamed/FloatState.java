/* Stand-in for Compose's MutableFloatState under an invented name; only library fragments use it;
 * setValue is setFloatValue. */
package unnamed;

public interface FloatState {
    void setFloatValue(float value);

    default void setValue(float value) {
        setFloatValue(value);
    }
}
