/* Stand-in for Material3's Typography.fromToken (MaterialTheme.typography of a TypographyKeyTokens ordinal + 1) under an invented name: a style named after the token. No job reaches it. */
package unnamed;

public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static TypeStyle styleFor(int token, UiComposer composer) {
        return new TypeStyle("typography token " + token);
    }
}
