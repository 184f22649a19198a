/*
 * Implements a one-argument callback whose behaviour depends on which constructor built it. Kind 0
 * registers a result receiver under a key in a pending registry, and kind 1 applies a chosen time
 * to a task. The same untyped fields hold different objects per kind, so `state` and `last` mean
 * different things in each branch. In kind 0, a result stored before registration, in the cache or
 * the saved bundle, is delivered at once, and a removal action is put in the holder so the
 * registration can be undone. In kind 1, an updated task copy is saved and a reschedule is
 * launched, then the selection is cleared.
 */
package unnamed;

import android.os.Bundle;

import com.quatelor.karyo.data.model.Task;

import java.time.LocalTime;
import java.util.LinkedHashMap;

import kotlin.Unit;

public final class TimeSelectionHandler implements ValueFunction {
    /**
     * Selects the branch in invoke: 0 from the registry constructor, 1 from the task constructor;
     * any non-zero value takes the task branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ValueState state;
    public final Object last;

    public TimeSelectionHandler(DisposableHolder disposableHolder, PendingRegistry pendingRegistry, String key, ValueConverter valueConverter, ValueState valueState) {
        this.kind = 0;
        this.first = disposableHolder;
        this.second = pendingRegistry;
        this.third = key;
        this.last = valueConverter;
        this.state = valueState;
    }

    public TimeSelectionHandler(Task task, HomeViewModel reminderContext, CoroutineScopeHolder coroutineScopeHolder, ValueState valueState, ValueState selectedState) {
        this.kind = 1;
        this.first = task;
        this.second = reminderContext;
        this.third = coroutineScopeHolder;
        this.state = valueState;
        this.last = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object last = this.last;
        ValueState state = this.state;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                DisposableHolder disposableHolder = (DisposableHolder) first;
                PendingRegistry pendingRegistry = (PendingRegistry) second;
                String key = (String) third;
                ValueConverter valueConverter = (ValueConverter) last;
                InvokeArgument invokeArgument = (InvokeArgument) obj;
                ResultSlot resultSlot = new ResultSlot(0, state);
                Bundle bundle = pendingRegistry.bundle;
                pendingRegistry.checkKey$activity_release(key);
                // The entry is put before pending results are drained, so any result that arrives
                // later for this key finds the new receiver and converter.
                pendingRegistry.pending.put(key, new PendingEntry(resultSlot, valueConverter));
                LinkedHashMap cache = pendingRegistry.cache;
                // A result cached before registration is removed as it is delivered, so it reaches
                // this receiver only once.
                if (cache.containsKey(key)) {
                    Object cached = cache.get(key);
                    cache.remove(key);
                    resultSlot.deliver(cached);
                }
                // A result restored from the bundle is likewise removed before delivery and passed
                // through the converter with its saved kind.
                SavedState savedState = (SavedState) ContextUtils.fromBundle(key, bundle);
                if (savedState != null) {
                    bundle.remove(key);
                    int savedKind = savedState.kind;
                    resultSlot.deliver(valueConverter.convert(savedState.value, savedKind));
                }
                // Disposing the returned handle runs this removal action, which holds the
                // registry, key and converter needed to undo the registration.
                disposableHolder.handle = new RemovalAction(pendingRegistry, key, valueConverter, 1);
                return new DisposableHandle(0, disposableHolder);
            default:
                Task task = (Task) first;
                HomeViewModel reminderContext = (HomeViewModel) second;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) third;
                ValueState selectedState = (ValueState) last;
                LocalTime localTime = (LocalTime) obj;
                if (task != null) {
                    // Builds a task copy in which the selected time is the only value supplied;
                    // the copy helper keeps every other field.
                    Task updatedTask = TaskCopies.withReminderTime(task, localTime);
                    LaunchScope launchScope = CoroutineScopes.scopeOf(reminderContext);
                    TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    // The save and the reschedule are started by two separate launches in
                    // different scopes, so nothing here makes the reschedule wait for the save.
                    CoroutineBuilders.launch$default(launchScope, DefaultSettings.main, null, new TaskAction(reminderContext, updatedTask, null), 2);
                    CoroutineBuilders.launch$default(coroutineScopeHolder, null, null, new InitJob(reminderContext, state, null, 1), 3);
                }
                // Cleared on every call, including when task is null and nothing is saved.
                selectedState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
