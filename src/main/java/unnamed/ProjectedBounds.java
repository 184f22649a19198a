/*
 * Exposes four inset edges read from a bounds value held in an observable state holder, so every
 * edge read fetches the current value and sees the latest setBounds. The density and layout
 * direction passed to the getters are ignored. equals compares the name and the bounds, hashCode
 * the fixed name alone, and toString starts from it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectedBounds implements InsetsSource {
    public final String name;
    public final MutableStateHolder boundsState;

    public ProjectedBounds(InsetValues bounds, String name) {
        this.name = name;
        this.boundsState = ComposeStates.newState(bounds);
    }

    @Override
    public final int getLeft(DensityProvider density, DirectionMode direction) {
        return getBounds().left;
    }

    @Override
    public final int getTop(DensityProvider density) {
        return getBounds().top;
    }

    @Override
    public final int getRight(DensityProvider density, DirectionMode direction) {
        return getBounds().right;
    }

    @Override
    public final int getBottom(DensityProvider density) {
        return getBounds().bottom;
    }

    public final InsetValues getBounds() {
        return (InsetValues) this.boundsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Equal bounds under another name are not equal, as their hash codes differ.
            return (obj instanceof ProjectedBounds) && this.name.equals(((ProjectedBounds) obj).name)
                    && Intrinsics.areEqual(getBounds(), ((ProjectedBounds) obj).getBounds());
        }
        return true;
    }

    public final void setBounds(InsetValues bounds) {
        this.boundsState.setValue(bounds);
    }

    @Override
    public final int hashCode() {
        // The name is final, so the hash stays the same while the bounds change.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(left=");
        sb.append(getBounds().left);
        sb.append(", top=");
        sb.append(getBounds().top);
        sb.append(", right=");
        sb.append(getBounds().right);
        sb.append(", bottom=");
        return FormatHelpers.appendIntAndClose(sb, getBounds().bottom, ')');
    }
}
