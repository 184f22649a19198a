/*
 * Stand-in for kotlinx.coroutines.TimeoutCancellationException under an invented name. The real
 * class is final and its constructor and coroutine field are internal to kotlinx, so this is a
 * CancellationException of its own carrying the coroutine whose timeout fired; kotlinx treats it
 * as any cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class TimeoutCancellation extends CancellationException {
    public final transient Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
