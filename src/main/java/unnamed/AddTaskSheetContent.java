/*
 * The add-task sheet's content (the Surface's content lambda in ReminderEditor): a summary of what
 * is picked while the options are closed, the title row, and the options (TaskFormSection) while
 * open. ReminderEditor's repeat is the premium flag (DayScreen passes its premium state) and hasTime
 * is "may add a reminder"; TaskFormSection takes them the other way round (its hasTime gates the
 * repeat chips, its repeat the reminder chip), so they are crossed here.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;

import java.util.List;

import kotlin.Unit;

public final class AddTaskSheetContent implements fo0 {
    public final ReminderState state;
    public final List categories;
    public final qn0 onSave;
    public final boolean isPremium;
    public final boolean canAddReminder;
    public final io0 onPickTime;
    public final qn0 onAddCategory;
    public final qn0 onUpgrade;

    public AddTaskSheetContent(ReminderState state, List categories, qn0 onSave, boolean isPremium, boolean canAddReminder,
            io0 onPickTime, qn0 onAddCategory, qn0 onUpgrade) {
        this.state = state;
        this.categories = categories;
        this.onSave = onSave;
        this.isPremium = isPremium;
        this.canAddReminder = canAddReminder;
        this.onPickTime = onPickTime;
        this.onAddCategory = onAddCategory;
        this.onUpgrade = onUpgrade;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        ex composer = (ex) composerArg;
        qb1 padding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c(nb1.a, 1.0F), 16.0F, 12.0F);
        composer.c0();
        composer.k(sw.b);
        s76.B(composer, sw.f, zt.a(jx0.e, zh0.F, composer, 0));
        s76.B(composer, sw.d, padding);
        if ((Boolean) state.showOptions.getValue()) {
            ReminderScreens.TaskFormSection(state, categories, isPremium, canAddReminder, onPickTime, onAddCategory,
                    onUpgrade, composer, 0);
        } else {
            Category category = null;
            for (Object item : categories) {
                if (((Category) item).getId() == ((Long) state.categoryId.getValue() == null ? Long.MIN_VALUE : (Long) state.categoryId.getValue())) {
                    category = (Category) item;
                }
            }
            ReminderScreens.TaskSummaryRow(state, category, composer, 0);
        }
        ReminderScreens.TaskTitleField(state, onSave, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
