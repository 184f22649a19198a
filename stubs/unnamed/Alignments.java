/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the alignments the
 * calendar uses, as plain named values.
 */
package unnamed;

/**
 * Each value here only carries the Compose name it stands for and computes no position, unlike
 * Compose's alignments, which work out an offset from the content size, the available space and
 * the layout direction.
 */
public final class Alignments {
    // M3 AlertDialog's column (Start), button box (End) and Box default (TopStart, also Surface's)
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("Alignment.Start");
    public static final HorizontalAlign buttonAlignment = new HorizontalAlign("Alignment.End");
    public static final BoxAlignment boxAlignment = new BoxAlignment("Alignment.TopStart");
    public static final BoxAlignment defaultAlignment = boxAlignment;
    public static final Alignments calendarAlignment = new Alignments("Alignment.Start");
    public static final Alignments itemAlignment = new Alignments("Alignment.CenterHorizontally");
    public static final Alignments rowAlignment = new Alignments("Alignment.Top");
    public static final Alignments cellAlignment = new Alignments("Alignment.Center");
    public static final Alignments contentAlignment = new Alignments("Alignment.TopStart");
    // the same Alignment.Companion values under the names other callers use
    public static final Alignments COLUMN_ALIGNMENT = new Alignments("Alignment.CenterHorizontally");
    public static final Alignments ROW_ALIGNMENT = new Alignments("Alignment.Top");
    public static final HorizontalAlignment COLUMN_START = new HorizontalAlignment("Alignment.Start");
    public static final HorizontalAlignment start = COLUMN_START;
    public static final VerticalAlign ROW_CENTER = new VerticalAlign("Alignment.CenterVertically");
    public static final BoxAlign BOX_CENTER = new BoxAlign("Alignment.Center");
    public static final BoxAlignment center = new BoxAlignment("Alignment.Center");
    public static final BoxAlignment topStart = new BoxAlignment("Alignment.TopStart");
    public static final BoxAlignment topCenter = new BoxAlignment("Alignment.TopCenter");
    public static final BoxAlignment bottomCenter = new BoxAlignment("Alignment.BottomCenter");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("Alignment.CenterHorizontally");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("Alignment.CenterVertically");
    public static final VerticalAlignment top = new VerticalAlignment("Alignment.Top");
    public static final VerticalAlignment bottom = new VerticalAlignment("Alignment.Bottom");

    // Alignment.Start, the default alignment of an empty pager layout (SpanCalculator)
    public static final Alignments DEFAULT = new Alignments("Alignment.Start");

    /**
     * Alignments keeps Object's equals, so calendarAlignment and DEFAULT are two different
     * objects, although in Compose Alignment.Start is one value.
     */
    public final String name;

    private Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final BoxAlignment TOP_START = new BoxAlignment("Alignment.TopStart");
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment("Alignment.BottomCenter");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("Alignment.CenterHorizontally");
    /** AlignmentSpec values (a VerticalAlignment), as ComposeContentLambda reads them. */
    public static final AlignmentSpec CENTER_VERTICALLY = new AlignmentSpec("Alignment.CenterVertically");
    public static final AlignmentSpec TOP = new AlignmentSpec("Alignment.Top");
}
