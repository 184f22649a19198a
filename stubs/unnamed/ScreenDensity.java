/*
 * Stand-in for Compose's Density under an invented name (the conversions ScrollDensityScope, the
 * press scope, forwards): a thin sub-type of g90 declaring the conversions that scope overrides.
 * Only a library fragment uses it; no job reaches it.
 */
package unnamed;

public interface ScreenDensity extends g90 {
    long dpToSp(float value);

    float intToDp(int value);

    float dpToPx(float value);

    float getFontScale();

    float floatToDp(float value);

    float getDensity();

    int roundToPx(float value);

    long sizeToDpSize(long value);

    long floatToSp(float value);

    long dpSizeToSize(long value);

    float spToPx(long value);

    float spToDp(long value);
}
