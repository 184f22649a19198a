/*
 * Applies the source's offset to an OffsetTarget passed as the single argument and returns
 * whatever applyOffset returns.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda<Object> implements SuspendStep {
    public final int index;
    public final DirectionalOffset source;

    public ItemLambda(DirectionalOffset source, int index) {
        super(1);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        OffsetTarget target = (OffsetTarget) input;
        // Both branches read the same offset field and make the same call, so index does not
        // change the result.
        switch (this.index) {
            case 0:
                DirectionalOffset dir = this.source;
                long offset = dir.offset;
                return target.applyOffset(offset);
            default:
                DirectionalOffset dir2 = this.source;
                long startOffset = dir2.offset;
                return target.applyOffset(startOffset);
        }
    }
}
