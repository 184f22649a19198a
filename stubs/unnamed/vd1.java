/*
 * Stand-in for androidx.compose.runtime.MutableState under its R8 name: a State that can be set.
 * SnapshotMutableValue is the class; it holds its value and nothing observes it (the Compose
 * stand-in recomposes when a collected flow changes, not on state writes).
 */
package unnamed;

public interface vd1 extends ab2 {
    void setValue(Object value);
}
