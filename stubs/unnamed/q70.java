/* Stand-in for Compose foundation's PagerState under its R8 name: q density, l the layout info (e orientation, b page size), n page size with spacing. No job reaches it. */
package unnamed;

public abstract class q70 {
    public g90 q;

    public abstract LayoutInfo l();

    public abstract int n();

    /** The pager's layout info (PagerMeasureResult): e orientation, b page size. */
    public static class LayoutInfo {
        public ck1 e;
        public int b;
    }
}
