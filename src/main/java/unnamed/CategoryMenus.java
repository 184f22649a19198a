/*
 * The "New Category" dialog (DayScreen opens it from the "+" chip, the settings panel for a new or an
 * edited category): ColorPickerSection's name field
 * and palette swatches, confirmed through ActionTask kind 0 (a non-blank name not among names; the
 * colour as "#RRGGBB") or dismissed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class CategoryMenus {
    private CategoryMenus() {
    }

    /** The name field's supporting text (shown for an existing name) and label: SwitchFunction kinds 2 and 3. */
    public static final ComposableLambda2 errorContent = new ComposableLambda2(0, new SwitchFunction(2), false);
    public static final ComposableLambda2 labelContent = new ComposableLambda2(0, new SwitchFunction(3), false);

    public static void CategoryMenu(List names, qn0 onDismiss, fo0 onConfirm, ex composer, int changed) {
        // The typed name and the picked swatch are remembered while the dialog stays open
        Object nameSlot = composer.O();
        if (nameSlot == ww.a) {
            nameSlot = new SnapshotMutableValue("");
            composer.j0(nameSlot);
        }
        Object colorSlot = composer.O();
        if (colorSlot == ww.a) {
            colorSlot = new MutableIntState(0);
            composer.j0(colorSlot);
        }
        SnapshotMutableValue name = (SnapshotMutableValue) nameSlot;
        MutableIntState colorIndex = (MutableIntState) colorSlot;
        SettingsScreen.label("New Category", composer);
        new ColorPickerSection(names.contains(((String) name.getValue()).trim()), name, colorIndex).invoke(composer, 0);
        Buttons.textButton(confirm(names, onConfirm, name, colorIndex), null, true, null, null, null,
                new ComposableBlock(0, new SettingsScreen.Label("Add"), false), composer, 0, 0);
        Buttons.textButton(new SettingsScreen.Choice(onDismiss, null), null, true, null, null, null,
                new ComposableBlock(0, new SettingsScreen.Label("Cancel"), false), composer, 0, 0);
    }

    /** The confirm button's action for the name and colour as they are now. */
    public static Function0 confirm(List names, fo0 onConfirm, MutableFlag name, om1 colorIndex) {
        boolean exists = names.contains(((String) name.getValue()).trim());
        return new SettingsScreen.Choice(new ActionTask(exists, new Confirm(onConfirm), name, colorIndex, 0), null);
    }

    /** ActionTask takes its target as a qn0 and calls it as the fo0 it is: onConfirm as both. */
    static final class Confirm implements qn0, fo0 {
        final fo0 onConfirm;

        Confirm(fo0 onConfirm) {
            this.onConfirm = onConfirm;
        }

        @Override
        public Object a() {
            return Unit.INSTANCE;
        }

        @Override
        public Object k(Object name, Object color) {
            return onConfirm.k(name, color);
        }
    }
}
