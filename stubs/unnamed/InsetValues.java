/*
 * Stand-in for Compose foundation's InsetsValues under an invented name: four edges in pixels.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class InsetValues {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
