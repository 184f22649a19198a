/*
 * The settings panel (CategoryListFunction composes it): the theme (AMOLED for premium only), how
 * long completed tasks are kept, the categories in the stored order (each opens the category dialog
 * to edit it, stored through onEditCategory; a premium "Up" moves it one place earlier through
 * onOrder) with a premium "New category" (the same dialog, stored through onAddCategory; the paywall
 * for a free user), the app version and back. Each option is a row whose click hands the choice to
 * its callback.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(List categories, List categoryNames, DisplayMode theme, bo0 onTheme, RetentionPeriod retention,
            bo0 onRetention, qn0 onBack, fo0 onAddCategory, bo0 onEditCategory, boolean premium, qn0 onUpgrade, List order,
            bo0 onOrder, String version, qn0 onInfo, ex composer, int changed) {
        label("Settings", composer);
        option("Back", composer, onBack);
        label("Theme", composer);
        for (DisplayMode mode : DisplayMode.values()) {
            String name = mode == DisplayMode.AMOLED ? (premium ? "AMOLED" : "AMOLED (Premium)") : "Default";
            long preview = mode == DisplayMode.AMOLED ? 0xFF000000L : 0xFF0F131BL;
            new ComposeDelegateLambda(name, preview, preview, mode == theme, new Choice(onTheme, mode), null,
                    premium || mode != DisplayMode.AMOLED, 0, 0).invoke(composer, 0);
        }
        label("Keep completed tasks", composer);
        for (RetentionPeriod period : RetentionPeriod.values()) {
            option(period == retention ? "[x] " + period.getLabel() : period.getLabel(), composer, new Choice(onRetention, period));
        }
        label("Categories", composer);
        // One dialog at a time: false closed, true a new category, or the category being edited
        Object dialog = composer.O();
        if (dialog == ww.a) {
            dialog = new SnapshotMutableValue(Boolean.FALSE);
            composer.j0(dialog);
        }
        vd1 open = (vd1) dialog;
        qn0 close = new StateSetter(open, 1);
        if (open.getValue() instanceof Category) {
            Category edited = (Category) open.getValue();
            List others = new ArrayList<>(categoryNames);
            others.remove(edited.getName());
            composer.Z((int) edited.getId());
            CategoryMenus.CategoryMenu(others, close, (name, color) -> {
                onEditCategory.g(new Category(edited.getId(), (String) name, (String) color));
                return close.a();
            }, composer, 0);
        } else if ((Boolean) open.getValue()) {
            composer.Z(-1);
            CategoryMenus.CategoryMenu(categoryNames, close, (name, color) -> {
                onAddCategory.k(name, color);
                return close.a();
            }, composer, 0);
        } else {
            composer.Z(-2);
            List<Category> listed = ordered(categories, order);
            List<String> names = new ArrayList<>();
            for (Category category : listed) {
                names.add(category.getName());
            }
            for (int i = 0; i < listed.size(); i++) {
                option(names.get(i), composer, new Choice(new StateSetter(open, 0), listed.get(i)));
                if (premium && i > 0) {
                    List<String> moved = new ArrayList<>(names);
                    moved.add(i - 1, moved.remove(i));
                    option("Up", composer, new Choice(onOrder, moved));
                }
            }
            option("New category", composer, premium ? new StateSetter(open, 4) : onUpgrade);
            if (!premium) {
                option("Upgrade to Premium", composer, onUpgrade);
            }
        }
        composer.p(false);
        label("Version " + version, composer);
    }

    /** The categories in the stored order: the names it holds first, in its order, then the rest as stored. */
    static List<Category> ordered(List<Category> categories, List<String> order) {
        List<Category> listed = new ArrayList<>();
        for (String name : order) {
            for (Category category : categories) {
                if (category.getName().equals(name) && !listed.contains(category)) {
                    listed.add(category);
                }
            }
        }
        for (Category category : categories) {
            if (!listed.contains(category)) {
                listed.add(category);
            }
        }
        return listed;
    }

    static void label(String text, ex composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    static void option(String text, ex composer, qn0 onClick) {
        Buttons.textButton(onClick instanceof Function0 ? (Function0) onClick : new Choice(onClick, null), null, true, null, null, null, new ComposableBlock(0, new Label(text), false), composer, 0, 0);
    }

    /** An option's click: a one-argument callback given its value, or (with no value) a plain callback. */
    public static final class Choice implements Function0 {
        public final Object callback;
        public final Object value;

        public Choice(Object callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value == null && callback instanceof qn0 ? ((qn0) callback).a() : ((bo0) callback).g(value);
        }
    }

    /** A button's label. */
    static final class Label implements go0 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            label(text, (ex) composer);
            return Unit.INSTANCE;
        }
    }
}
