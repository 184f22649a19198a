/*
 * Stand-in for Kotlin's ContinuationImpl (the continuation a compiled suspend function keeps its
 * state in) under an invented name. It extends the real class, so invokeSuspend is the real one
 * and a completion is any Continuation3 (the real interface), as for Continuation12.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation5 extends ContinuationImpl implements Continuation3 {

    public Continuation5(Continuation3 completion) {
        super(completion);
    }

    /** CommonUtils' own cache of the intercepted continuation (ContinuationImpl's field is private). */
    public Continuation3 intercepted;
}
