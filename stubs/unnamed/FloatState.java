/* Stand-in for Compose's MutableFloatState under an invented name; only a library fragment uses it. */
package unnamed;

public interface FloatState {
    void setFloatValue(float value);
}
