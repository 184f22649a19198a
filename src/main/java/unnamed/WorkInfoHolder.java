/*
 * Base holder that ties a request's UUID, its WorkSpec and its tag set together. All three are
 * fixed at construction, and the tag set is stored as passed.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class WorkInfoHolder {
    public final LinkedHashSet tags;
    public final UUID uuid;
    public final WorkSpec workSpec;

    public WorkInfoHolder(UUID uuid, WorkSpec workSpec, LinkedHashSet linkedHashSet) {
        this.uuid = uuid;
        this.workSpec = workSpec;
        this.tags = linkedHashSet;
    }
}
