/* Stand-in for Compose's MutableIntState under an invented name; only a library fragment (a scroll
 * reset in ViewModelActionRunner) uses it. */
package unnamed;

public interface IntState {
    void setIntValue(int value);
}
