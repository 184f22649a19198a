/*
 * Holds a measured element's raw size and its bounds, and keeps the clamped size and centring
 * offset in step with them. constraints packs width in its high 32 bits and height in its low 32,
 * while alignment is read through LayoutConstraints for min and max width and height. Each setter
 * recomputes only when the new value differs, and subclasses place the element through layout.
 */
package unnamed;

public abstract class MeasuredLayout {
    public long alignment = PlaceableDefaults.DEFAULT_CONSTRAINTS;
    public long constraints = 0L;
    public int measuredHeight;
    public int measuredWidth;
    public long offset = 0L;

    public Object getParentData() {
        return null;
    }

    public int getLowWord() {
        return (int) (4294967295L & this.constraints);
    }

    public int getHighWord() {
        return (int) (this.constraints >> 32);
    }

    public final void updateOffset() {
        // The raw width and height are clamped into the bounds, then offset stores half of each
        // clamped-minus-raw difference, x in the high word and y in the low word. Example: a raw
        // width of 300 with a max width of 200 gives measuredWidth 200 and an x offset of (200 -
        // 300) / 2 = -50. The y part is masked to 32 bits so a negative value can't spill into the
        // x word.
        this.measuredWidth = TimeUtils.coerceIn((int) (this.constraints >> 32), LayoutConstraints.getMinWidth(this.alignment), LayoutConstraints.getMaxWidth(this.alignment));
        int height = this.measuredHeight = TimeUtils.coerceIn((int) (this.constraints & 0xFFFFFFFFL), LayoutConstraints.getMinHeight(this.alignment), LayoutConstraints.getMaxHeight(this.alignment));
        int width = this.measuredWidth;
        long size = this.constraints;
        this.offset = (long) ((width - (int) (size >> 32)) / 2) << 32 | 0xFFFFFFFFL & (height - (int) (size & 0xFFFFFFFFL)) / 2;
    }

    public abstract void layout(long position, float zIndex, LayerBlock layerBlock);

    public final void setConstraints(long value) {
        if (PackedSize.areEqual(this.constraints, value)) {
            return;
        }
        this.constraints = value;
        updateOffset();
    }

    public final void setAlignment(long value) {
        if (LayoutConstraints.areEqual(this.alignment, value)) {
            return;
        }
        this.alignment = value;
        updateOffset();
    }
}
