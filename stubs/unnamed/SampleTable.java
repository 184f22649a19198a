/*
 * Stand-in for Compose animation's AndroidFlingSpline sample table under an invented name. DecayModel
 * reads it without using it, so the stand-in's table is left at zeros.
 */
package unnamed;

public final class SampleTable {
    public static final float[] VALUES = new float[101];

    private SampleTable() {
    }
}
