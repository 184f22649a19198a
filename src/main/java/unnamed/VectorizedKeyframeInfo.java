/*
 * Value class pairing an animation vector with its easing, compared and hashed on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeInfo {
    public final AnimationVectorRef vectorValue;
    public final EasingRef easing;

    public VectorizedKeyframeInfo(AnimationVectorRef vectorValue, EasingRef easing) {
        super();
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VectorizedKeyframeInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.vectorValue, ((VectorizedKeyframeInfo)other).vectorValue) && Intrinsics.areEqual(this.easing, ((VectorizedKeyframeInfo)other).easing);
    }

    @Override
    public int hashCode() {
        // Computes (vectorValue hash × 31 + easing hash) × 31 + Integer.hashCode(0), which adds 0;
        // hashes 1 and 2 give 1023. Both fields must be non-null here.
        return Integer.hashCode(0) + (this.easing.hashCode() + this.vectorValue.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        // arcMode is printed as fixed text; the class keeps no such field.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
