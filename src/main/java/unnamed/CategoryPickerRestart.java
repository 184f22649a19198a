/*
 * Restart lambda of ReminderScreens.CategoryPicker: keeps its arguments and composes it again.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;

/**
 * Keeps the arguments of ReminderScreens.CategoryPicker so the composer can run the picker again;
 * k receives the composer and calls the picker with them.
 */
public final class CategoryPickerRestart implements fo0 {
    public final Object[] a;

    public CategoryPickerRestart(List categories, Long selectedCategoryId, bo0 onCategorySelected, qn0 onAddCategory, int changed, int tag) {
        // Five values are kept, and the last is the caller's changed flags, which k reads back as
        // an Integer.
        a = new Object[] {categories, selectedCategoryId, onCategorySelected, onAddCategory, changed};
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The kept changed flags get their lowest bit set before nu.E, and the second argument of
        // k is not used.
        ReminderScreens.CategoryPicker((List) a[0], (Long) a[1], (bo0) a[2], (qn0) a[3], (ex) composer, nu.E((Integer) a[4] | 1));
        return Unit.INSTANCE;
    }
}
