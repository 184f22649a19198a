/*
 * The settings panel (CategoryListFunction composes it): the theme (AMOLED for premium only), how
 * long completed tasks are kept, the categories with a premium "New category" (the New Category
 * dialog in the panel, stored through onAddCategory; the paywall for a free user), the premium
 * section order, the app version and back. Each option is a row whose click hands the choice to its
 * callback.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;

import java.util.List;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void content(List categories, List categoryNames, DisplayMode theme, bo0 onTheme, RetentionPeriod retention,
            bo0 onRetention, qn0 onBack, fo0 onAddCategory, bo0 onDeleteCategory, boolean premium, qn0 onUpgrade, List order,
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
        for (Object name : categoryNames) {
            label(String.valueOf(name), composer);
        }
        Object adding = composer.O();
        if (adding == ww.a) {
            adding = new SnapshotMutableValue(Boolean.FALSE);
            composer.j0(adding);
        }
        qn0 close = new StateSetter((vd1) adding, 1);
        composer.Z(-1);
        if ((Boolean) ((vd1) adding).getValue()) {
            CategoryMenus.CategoryMenu(categoryNames, close, (name, color) -> {
                onAddCategory.k(name, color);
                return close.a();
            }, composer, 0);
        } else {
            option("New category", composer, premium ? new StateSetter((vd1) adding, 4) : onUpgrade);
        }
        composer.p(false);
        label("Section order", composer);
        if (premium) {
            for (Object section : order) {
                label(String.valueOf(section), composer);
            }
        } else {
            option("Upgrade to Premium", composer, onUpgrade);
        }
        label("Version " + version, composer);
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
            return UnitValue.INSTANCE;
        }
    }
}
