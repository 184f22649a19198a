/*
 * Implements a() as a dispatch on kind, reading the three Object fields and flag with a different
 * meaning in each case. The four-argument constructor fixes kind 2 for the reminder save path,
 * while the five-argument one takes kind from its last argument. Every branch ends by returning
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;

public final class ActionTask implements qn0 {
    /**
     * Selects the branch in a(): 0, 1 and 2 have their own cases, and any other value falls to the
     * default case.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ActionTask(ReminderState reminderState, boolean flag, qn0 onDismiss, io0 saveHandler) {
        this.kind = 2;
        this.first = reminderState;
        this.flag = flag;
        this.second = onDismiss;
        this.third = saveHandler;
    }

    public ActionTask(boolean flag, qn0 row, Object allKeys, Object keys, int i) {
        this.kind = i;
        this.flag = flag;
        this.first = row;
        this.second = allKeys;
        this.third = keys;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        int mode = 0;
        Unit unitValue = Unit.INSTANCE;
        boolean flag = this.flag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                fo0 onConfirm = (fo0) first;
                ValueState key = (MutableFlag) second;
                om1 colorIndex = (om1) third;
                // Nothing is confirmed when the key text is blank or flag is true; otherwise the
                // trimmed text goes to onConfirm together with the colour string.
                if (!StringChecks.isBlankText((String) key.getValue()) && !flag) {
                    // Red, green and blue channels of the selected palette colour, scaled to 0..255
                    long color = ((kt) ColorPalette.palette.get(colorIndex.g())).a;
                    // Each channel fraction is multiplied by 255, truncated, then printed as two
                    // upper-case hex digits; for example 1.0, 0.5 and 0.0 give 255, 127 and 0, so
                    // the result is #FF7F00.
                    String argb = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{Integer.valueOf((int) (kt.h(color) * 255.0f)), Integer.valueOf((int) (kt.g(color) * 255.0f)), Integer.valueOf((int) (kt.e(color) * 255.0f))}, 3));
                    onConfirm.k(StringChecks.trimText((String) key.getValue()).toString(), argb);
                }
                return unitValue;
            case 1:
                qn0 onDismiss = (qn0) first;
                bo0 onReminderSet = (bo0) second;
                Recurrence rec = (Recurrence) third;
                // flag picks the callback: false calls a() on onDismiss, and true passes the
                // recurrence to onReminderSet.
                if (!flag) {
                    onDismiss.a();
                } else {
                    onReminderSet.invoke(rec);
                }
                return unitValue;
            case 2:
                ReminderState reminderState = (ReminderState) first;
                io0 saveHandler = (io0) this.third;
                qn0 fallback = (qn0) second;
                // Saving goes ahead when a reminder time is set or flag forces it; title and
                // category are read from their state holders at this moment.
                if (reminderState.getReminderTime() != null || flag) {
                    String str = (String) reminderState.title.getValue();
                    Long l = (Long) reminderState.categoryId.getValue();
                    saveHandler.invoke(str, l, reminderState.getReminderTime(), reminderState.getPriority(), reminderState.getRecurrence());
                } else {
                    fallback.a();
                }
                return unitValue;
            default:
                qn0 onCancel = (qn0) first;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) second;
                DenyListSource denyList = (DenyListSource) third;
                if (flag) {
                    onCancel.a();
                } else {
                    // When flag is false, launches DenyListLoadTask on the scope with 0 as its
                    // last argument instead of calling onCancel.
                    CoroutineBuilders.launch(coroutineScopeHolder, null, null, new DenyListLoadTask(denyList, null, mode), 3);
                }
                return unitValue;
        }
    }
}
