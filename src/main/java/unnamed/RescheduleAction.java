/*
 * Sets the reminders again after a reboot or a time-zone change (ReminderReceiver), as a suspend
 * lambda: reads the tasks still to do that have a reminder, from today on, schedules each through
 * ReminderScheduler, then finishes the broadcast's PendingResult, also when the read fails. kind 8
 * is the only kind the app builds. label 0 starts the read, label 1 resumes with its rows.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.quatelor.karyo.data.model.Task;
import com.quatelor.karyo.data.local.KaryoDatabase;

import java.time.LocalDate;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class RescheduleAction extends Continuation12 implements Function2<Object, Object, Object> {
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Context context;
    public final int kind;
    public int label;

    public RescheduleAction(BroadcastReceiver.PendingResult pendingResult, Context context, Continuation3 continuation, int kind) {
        super(2, continuation);
        this.pendingResult = pendingResult;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RescheduleAction) create((Continuation3) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation3 create(Continuation3 continuation, Object value) {
        return new RescheduleAction(pendingResult, context, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        boolean suspended = false;
        try {
            ResultKt.throwOnFailure(result);
            Object tasks;
            switch (label) {
                case 0:
                    label = 1;
                    tasks = KaryoDatabase.Companion.getInstance(context).taskDao()
                            .getPendingReminders(LocalDate.now().toString(), this);
                    if (tasks == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        suspended = true;
                        return tasks;
                    }
                    break;
                case 1:
                    tasks = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            for (Task task : (List<Task>) tasks) {
                ReminderScheduler.schedule(context, task);
            }
            return Unit.INSTANCE;
        } finally {
            if (!suspended) pendingResult.finish();
        }
    }
}
