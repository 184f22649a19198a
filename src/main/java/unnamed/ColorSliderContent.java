/*
 * The "New Category" dialog's swatches (ColorPickerSection's row content): one per colour of
 * ColorPalette.palette, shown as "#RRGGBB" ("[x]" on the selected one); clicking one selects it.
 */
package unnamed;

import kotlin.Unit;

public final class ColorSliderContent implements go0 {
    public final int kind;
    public final om1 selectedIndex;

    public ColorSliderContent(int kind, om1 selectedIndex) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        ex composer = (ex) composerArg;
        for (int i = 0; i < ColorPalette.palette.size(); i++) {
            long color = ((kt) ColorPalette.palette.get(i)).a;
            String hex = String.format("#%02X%02X%02X", (int) (kt.h(color) * 255.0f), (int) (kt.g(color) * 255.0f), (int) (kt.e(color) * 255.0f));
            Buttons.textButton(new SettingsScreen.Choice(new StateSetter(selectedIndex, 0), i), null, true, null, null, null,
                    new ComposableBlock(0, new SettingsScreen.Label(i == selectedIndex.g() ? "[x] " + hex : hex), false), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
