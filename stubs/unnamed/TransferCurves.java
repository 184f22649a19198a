/*
 * Stand-in for Compose graphics' ColorSpaces transfer helpers under an invented name: the
 * parametric curves (a, b, c, d, e, f, g) as Rgb.TransferParameters computes them, with two
 * parameter sets. Only library fragments use it (IllegalStateUtil kinds 7-9); no job reaches it.
 */
package unnamed;

public final class TransferCurves {
    private TransferCurves() {
    }

    public static final float[] TABLE = new float[0];
    /** sRGB's parameters: gamma 2.4. */
    public static final double[] FIRST_PARAMS = {1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0, 2.4};
    /** BT.709's parameters: gamma 1 / 0.45. */
    public static final double[] SECOND_PARAMS = {1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0, 1 / 0.45};

    /** Linear to encoded. */
    public static double oetf(double[] p, double x) {
        double v = Math.abs(x);
        double r = v >= p[3] * p[2] ? (Math.pow(v - p[4], 1.0 / p[6]) - p[1]) / p[0] : (v - p[5]) / p[2];
        return Math.copySign(r, x);
    }

    /** Encoded to linear. */
    public static double eotf(double[] p, double x) {
        double v = Math.abs(x);
        double r = v >= p[3] ? Math.pow(p[0] * v + p[1], p[6]) + p[4] : p[2] * v + p[5];
        return Math.copySign(r, x);
    }

    public static double oetfAlt(double[] p, double x) {
        return oetf(p, x);
    }

    public static double eotfAlt(double[] p, double x) {
        return eotf(p, x);
    }
}
