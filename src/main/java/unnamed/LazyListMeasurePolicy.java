/*
 * Decides whether more items lie beyond a visible interval in a given direction code. It also
 * exposes itself through a single-entry semantics map and measures its one child at the incoming
 * constraints. hasBeyondBoundsItems first rejects codes that cross the list's orientation, then
 * asks isForwardDirection whether to check the end or the start of the interval against
 * itemProvider's count.
 */
package unnamed;

public final class LazyListMeasurePolicy extends UiNode implements LayoutAwareNode, LocalValuesNode {
   public static final BoundsSpec DEFAULT_SPEC = new BoundsSpec();
   public ItemCountProvider itemProvider;
   public PrefetchHandle prefetchState;
   public Axis orientation;

   /**
    * Example: in a vertical list of 10 items, direction 6 with interval end 8 gives 8 < 9, which
    * is true; direction 5 with start 0 gives false. Unknown codes pass a message to
    * AtomicInt.createObject and return false.
    */
   public final boolean hasBeyondBoundsItems(Interval interval, int direction) {
      // 5 and 6 move vertically, 3 and 4 horizontally, 1 and 2 along the list
      if (direction == 5 || direction == 6) {
         if (this.orientation == Axis.Horizontal) {
            return false;
         }
      } else if (direction == 3 || direction == 4) {
         if (this.orientation == Axis.Vertical) {
            return false;
         }
      } else if (direction != 1 && direction != 2) {
         AtomicInt.createObject("Lazy list does not support beyond bounds layout for the specified direction");
         return false;
      }

      if (this.isForwardDirection(direction)) {
         return interval.end < this.itemProvider.itemCount() - 1;
      } else {
         return interval.start > 0;
      }
   }

   /**
    * Codes 1 and 5 are backward, and 2 and 6 are forward. For 3 and 4 the answer depends on the
    * layout direction's ordinal: ordinal 0 makes 4 forward and 3 backward, and ordinal 1 reverses
    * that.
    */
   public final boolean isForwardDirection(int direction) {
      if (direction == 1) {
         return false;
      } else if (direction == 2) {
         return true;
      } else if (direction == 5) {
         return false;
      } else if (direction == 6) {
         return true;
      } else {
         int ordinal;
         if (direction == 3) {
            ordinal = NodeLookups.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Update.unreachable();
                  return false;
               } else {
                  return true;
               }
            } else {
               return false;
            }
         } else if (direction == 4) {
            ordinal = NodeLookups.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Update.unreachable();
                  return false;
               } else {
                  return false;
               }
            } else {
               return true;
            }
         } else {
            AtomicInt.createObject("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
         }
      }
   }

   @Override
   public final SingleLocalMap createSemanticsConfiguration() {
      LocalKey key = BeyondBoundsLocals.KEY;
      SingleLocalMap map = new SingleLocalMap(1);
      ((StateHolder)map.slot).setValue(this);
      return map;
   }

   @Override
   public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
      MeasuredLayout placeable = measurable.measureWith(constraints);
      final int width = placeable.measuredWidth;
      final int height = placeable.measuredHeight;
      PlacementAction placement = new PlacementAction(placeable, 6);
      return scope.layoutWith(width, height, CollectionDefaults.EMPTY_MAP, placement);
   }
}
