/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under an invented name: colors
 * keeps only the cursor colour (ah2.i), as nothing is drawn.
 */
package unnamed;

public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long cursorColor,
            long focusedBorderColor, long focusedLabelColor, UiComposer composer, int changed) {
        FieldColors colors = new FieldColors();
        colors.i = cursorColor;
        return colors;
    }
}
