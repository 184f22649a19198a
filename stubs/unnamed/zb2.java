/*
 * Stand-in for a Compose DrawStyle subtype (probably Stroke) under its R8 name, as
 * DrawScopeUtils.drawBrushWithAlpha takes it. No job reaches it.
 */
package unnamed;

public abstract class zb2 extends xc0 {
}
