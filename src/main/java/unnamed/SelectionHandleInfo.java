/*
 * Value object pairing a handle, a packed long position, an anchor button and a visibility flag.
 * equals, hashCode and toString all use the same four fields, and position is compared and printed
 * through DurationValue helpers rather than as a raw long.
 */
package unnamed;

public final class SelectionHandleInfo {
   public final Handle handle;
   public final long position;
   public final MouseButton anchor;
   public final boolean visible;

   public SelectionHandleInfo(Handle handle, long position, MouseButton anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectionHandleInfo) {
            SelectionHandleInfo info = (SelectionHandleInfo)other;
            // handle and anchor are compared by identity, while position goes through
            // DurationValue.areEqual instead of ==.
            if (this.handle == info.handle && DurationValue.areEqual(this.position, info.position) && this.anchor == info.anchor && this.visible == info.visible) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Follows a 31-multiplier chain: the handle hash is folded with position via
      // HashCodeHelper.combine, then anchor is added and multiplied, and visible is added last.
      return Boolean.hashCode(this.visible) + (this.anchor.hashCode() + HashCodeHelper.combine(this.handle.hashCode() * 31, 31, this.position)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=");
      builder.append(this.handle);
      builder.append(", position=");
      // Position is shown in DurationValue's format, not as the underlying long.
      builder.append(DurationValue.format(this.position));
      builder.append(", anchor=");
      builder.append(this.anchor);
      builder.append(", visible=");
      builder.append(this.visible);
      builder.append(")");
      return builder.toString();
   }
}
