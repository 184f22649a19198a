/*
 * Stand-in for androidx.compose.foundation.layout's insets wrapper (UnionInsets/ValueInsets) under
 * an invented name: holds the insets.
 */
package unnamed;

public class InsetsWrapper {
    public InsetsWrapper(InsetsValue insets) {
    }
}
