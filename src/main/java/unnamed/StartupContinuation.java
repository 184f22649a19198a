/*
 * Runs one of two startup actions as a coroutine body chosen by branch: branch 0 shows the Popup
 * held as receiver, and any other branch passes the KaryoApplication receiver to
 * KaryoDatabase.Companion.getInstance. invoke builds a fresh copy bound to the given
 * continuation through create and runs it at once. invokeSuspend checks the incoming result first,
 * never suspends, and always returns the unit value.
 */
package unnamed;

import com.quatelor.karyo.KaryoApplication;
import com.quatelor.karyo.data.local.KaryoDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartupContinuation extends Continuation12 implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int branch;

    public StartupContinuation(Object receiver, Continuation3 continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both arms do the same thing; the branch is preserved by create, which maps 0 to 0 and
        // every other value to 1.
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        switch(branch) {
            case 0:
                ((StartupContinuation) create((Continuation3) continuation, (CoroutineScopeHolder) scope)).invokeSuspend(unit);
                return unit;
            default:
                ((StartupContinuation) create((Continuation3) continuation, (CoroutineScopeHolder) scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation3 create(Continuation3 continuation, Object value) {
        int branch = this.branch;
        Object receiver = this.receiver;
        switch(branch) {
            case 0:
                // The receiver is cast to Popup for branch 0 and to KaryoApplication otherwise, so
                // a receiver of the wrong type fails here with ClassCastException.
                return new StartupContinuation((Popup) receiver, continuation, 0);
            default:
                return new StartupContinuation((KaryoApplication) receiver, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch(branch) {
            case 0:
                ResultKt.throwOnFailure(result);
                Popup popup = (Popup) receiver;
                popup.show();
                break;
            default:
                ResultKt.throwOnFailure(result);
                KaryoDatabase.Companion.getInstance((KaryoApplication) receiver);
                break;
        }
        return unit;
    }
}
