/*
 * Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under an invented
 * name: holds a value, and knows the host compositions that read it while composing. Set outside a
 * composition to a value not equal to the held one, it asks each of them to compose again (once,
 * posted to the main thread; the next pass reads it anew). No snapshot is involved. It is the state
 * class behind the R8 and invented State/MutableState names (ab2, vd1, ObservableValue, MutableValue).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class SnapshotMutableValue implements MutableValue {
    private Object value;
    private final Set<HostComposition> readers = new LinkedHashSet<>();

    public SnapshotMutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        HostComposition composing = HostComposition.composing;
        if (composing != null) {
            synchronized (readers) {
                readers.add(composing);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (HostComposition.composing != null || Objects.equals(old, value)) {
            return;
        }
        List<HostComposition> toCompose;
        synchronized (readers) {
            toCompose = new ArrayList<>(readers);
            readers.clear();
        }
        for (HostComposition composition : toCompose) {
            composition.requestRecompose();
        }
    }
}
