/*
 * Stand-in for kotlinx.coroutines' CompletableJob as Job() makes it, under an invented name: a real
 * job (kotlinx's JobImpl).
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }
}
