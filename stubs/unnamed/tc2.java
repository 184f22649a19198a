/*
 * Stand-in for kotlinx.coroutines' CompletableJob under its R8 name, as SupervisorJob() makes it:
 * a real job (kotlinx's JobImpl) whose failing children do not cancel it or their siblings.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class tc2 extends JobImpl {
    public tc2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
