/* Stand-in for Material3's TextFieldDefaults under an invented name: DecorationBox, simplest body (decorates nothing; no job reaches it). */
package unnamed;

public final class FieldDecorations {
    public static final FieldDecorations INSTANCE = new FieldDecorations();

    private FieldDecorations() {
    }

    public void DecorationBox(boolean enabled, boolean singleLine, TextInputState value, Object visualTransformation,
            InteractionTracker interactionSource, FieldColors colors, float top, float bottom, Composer composer, int changed,
            int defaults) {
    }
}
