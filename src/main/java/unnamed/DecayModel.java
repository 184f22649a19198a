/*
 * Computes a decay result from a velocity, using a log-scaled curve. Its constants come from the
 * friction, the density and PhysicsConstants.SPEED_FACTOR.
 */
package unnamed;

public final class DecayModel {
    public final float coefficient;
    public final float scale;

    public DecayModel(float friction, Gravity density) {
        this.coefficient = friction;
        float densityValue = density.getDensity();
        float speedFactor = PhysicsConstants.SPEED_FACTOR;
        this.scale = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final double logDecay(float velocityPixels) {
        float[] fArr = SampleTable.VALUES;
        float product = this.coefficient * this.scale;
        // Natural log of |v|·0.35 divided by coefficient·scale. The sign is dropped, and zero
        // velocity gives negative infinity.
        return Math.log((double) (Math.abs(velocityPixels) * 0.35f) / product);
    }

    public final DecayResult sample(float velocityPixels) {
        double logDecay = logDecay(velocityPixels);
        double d = PhysicsConstants.SPEED_FACTOR;
        double d2 = d - 1.0d;
        double product = this.coefficient * this.scale;
        // With L the log: the second value is product·e^(d/(d−1)·L) and the third e^(L/(d−1))·1000
        // as long. If |v|·0.35 equals product, L = 0, giving product and 1000.
        return new DecayResult(velocityPixels, (float) (Math.exp((d / d2) * logDecay) * product), (long) (Math.exp(logDecay / d2) * 1000.0d));
    }
}
