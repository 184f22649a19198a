/*
 * Stand-in for androidx.compose.runtime.MutableState under its R8 name: a State that can be set.
 * SnapshotMutableValue is the class; a composition that read it composes again when it is set to
 * another value.
 */
package unnamed;

public interface vd1 extends ab2 {
    void setValue(Object value);
}
