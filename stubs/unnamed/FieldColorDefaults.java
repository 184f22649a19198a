/* Stand-in for Material3's TextFieldDefaults/OutlinedTextFieldDefaults.colors under an invented name: FieldColors keeping only the cursor colour (ah2.i), as nothing is drawn. */
package unnamed;

public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static FieldColors colors(int changed, Composer composer) {
        return new FieldColors();
    }

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long cursorColor,
            long focusedBorderColor, long focusedLabelColor, UiComposer composer, int changed) {
        FieldColors colors = new FieldColors();
        colors.i = cursorColor;
        return colors;
    }
}
