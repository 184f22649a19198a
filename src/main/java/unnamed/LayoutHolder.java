/*
 * Bundles a graphics context and a density config with a float state that starts at 0 and an
 * animation state built from TextStyleKey.DEFAULT.
 */
package unnamed;

public final class LayoutHolder {
   public final GraphicsContext paint;
   public final MutableFloatState shape;
   public final AnimationState animation;
   public final DensityConfig config;

   public LayoutHolder(GraphicsContext paint, DensityConfig config) {
      TextStyleKey key = TextStyleKey.DEFAULT;
      AnimationState animation = new AnimationState(key);
      this.paint = paint;
      this.config = config;
      this.shape = new MutableFloatState(0.0F);
      this.animation = animation;
   }
}
