/*
 * The "Mark as Done" action of a reminder (ReminderReceiver, MARK_DONE), as a suspend lambda: marks
 * the task done through TaskDao.setCompleted, then finishes the broadcast's PendingResult, also when
 * the update fails. label 0 starts the update, label 1 resumes after it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.quatelor.karyo.data.local.KaryoDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class MarkDoneTask extends Continuation12 implements Function2<Object, Object, Object> {
    public final long taskId;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Context context;
    /**
     * Resume point: 0 before the update, 1 once setCompleted has been called; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    public int label;

    public MarkDoneTask(long taskId, BroadcastReceiver.PendingResult pendingResult, Context context, Continuation3 continuation) {
        super(2, continuation);
        this.taskId = taskId;
        this.pendingResult = pendingResult;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs a fresh instance built by create, so label starts at 0 there and this
        // object's own label is not advanced.
        return ((MarkDoneTask) create((Continuation3) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation3 create(Continuation3 continuation, Object value) {
        return new MarkDoneTask(taskId, pendingResult, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Tracks whether setCompleted suspended; in that case the finally block must leave the
        // PendingResult open, because the coroutine resumes later at label 1 and finishes it then.
        boolean suspended = false;
        try {
            ResultKt.throwOnFailure(result);
            switch (label) {
                case 0:
                    // label is set before the call so that a resume after suspension enters case 1
                    // instead of running the update again.
                    label = 1;
                    Object outcome = KaryoDatabase.Companion.getInstance(context).taskDao().setCompleted(taskId, true, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        suspended = true;
                        return outcome;
                    }
                    break;
                case 1:
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        } finally {
            // Reached on a normal return, on a failed result rethrown by throwOnFailure and on an
            // exception from setCompleted, so the broadcast ends in each of those cases.
            if (!suspended) pendingResult.finish();
        }
    }
}
