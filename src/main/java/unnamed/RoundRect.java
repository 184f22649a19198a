/*
 * Immutable rectangle with four edges and four corner radii. Each radius is a long holding two
 * float bit patterns: x in the high 32 bits and y in the low 32 bits. equals compares the edges
 * with Float.compare and the radii through ComposeStates.isEqual. hashCode folds all eight fields
 * with multiplier 31. toString collapses the radii to one value when all four corners match.
 */
package unnamed;

public final class RoundRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeftRadius;
   public final long topRightRadius;
   public final long bottomRightRadius;
   public final long bottomLeftRadius;

   public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftRadius = topLeftRadius;
      this.topRightRadius = topRightRadius;
      this.bottomRightRadius = bottomRightRadius;
      this.bottomLeftRadius = bottomLeftRadius;
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return same;
      } else if (!(other instanceof RoundRect)) {
         return false;
      } else {
         RoundRect rect = (RoundRect)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0 && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0 && ComposeStates.isEqual(this.topLeftRadius, rect.topLeftRadius) && ComposeStates.isEqual(this.topRightRadius, rect.topRightRadius) && ComposeStates.isEqual(this.bottomRightRadius, rect.bottomRightRadius) && ComposeStates.isEqual(this.bottomLeftRadius, rect.bottomLeftRadius)) {
            return same;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int leftHash = Float.hashCode(this.left);
      // Fields are folded in the same order equals checks them, starting from left's hash times
      // 31. bottomLeftRadius's Long.hashCode is added last.
      return Long.hashCode(this.bottomLeftRadius) + HashCodeHelper.mixLong(HashCodeHelper.mixLong(HashCodeHelper.mixLong(StringBuilderHelper.mixFloat(this.bottom, StringBuilderHelper.mixFloat(this.right, StringBuilderHelper.mixFloat(this.top, leftHash * 31, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
   }

   @Override
   public String toString() {
      String rect = ComposeUtils.formatFloat(this.left) + ", " + ComposeUtils.formatFloat(this.top) + ", " + ComposeUtils.formatFloat(this.right) + ", " + ComposeUtils.formatFloat(this.bottom);
      long topLeft = this.topLeftRadius;
      long topRight = this.topRightRadius;
      if (ComposeStates.isEqual(topLeft, topRight) && ComposeStates.isEqual(topRight, this.bottomRightRadius) && ComposeStates.isEqual(this.bottomRightRadius, this.bottomLeftRadius)) {
         // All corners share one radius packed as two float bit patterns
         float radiusX = Float.intBitsToFloat((int)(topLeft >> 32));
         // The mask keeps only the low 32 bits, which hold the y radius.
         float radiusY = Float.intBitsToFloat((int)(topLeft & 4294967295L));
         // Equal x and y print a single radius=. For example, x=4 with y=2 prints both x= and y=.
         return radiusX == radiusY ? "RoundRect(rect=" + rect + ", radius=" + ComposeUtils.formatFloat(Float.intBitsToFloat((int)(topLeft >> 32))) + ")" : "RoundRect(rect=" + rect + ", x=" + ComposeUtils.formatFloat(Float.intBitsToFloat((int)(topLeft >> 32))) + ", y=" + ComposeUtils.formatFloat(Float.intBitsToFloat((int)(topLeft & 4294967295L))) + ")";
      } else {
         // When the corners differ, each one is printed separately through ComposeStates.describe.
         return "RoundRect(rect=" + rect + ", topLeft=" + ComposeStates.describe(topLeft) + ", topRight=" + ComposeStates.describe(topRight) + ", bottomRight=" + ComposeStates.describe(this.bottomRightRadius) + ", bottomLeft=" + ComposeStates.describe(this.bottomLeftRadius) + ")";
      }
   }

   static {
      // The static initializer calls RoundRectFactory.create with all zeros and discards the
      // result.
      RoundRectFactory.create(0.0F, 0.0F, 0.0F, 0.0F, 0L);
   }
}
