/*
 * Presents the first count slots of an Object array as a fixed-size list that starts at index 0.
 * Copying, indexed reads, length and size all read the same two final fields, and internalArray
 * hands back that same array rather than a copy.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedImmutableList extends BaseList {
   public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(new Object[0], 0);
   public final transient Object[] elements;
   public final transient int count;

   public ArrayBackedImmutableList(Object[] elements, int count) {
      this.elements = elements;
      this.count = count;
   }

   @Override
   public final int copyIntoArray(Object[] destination) {
      Object[] source = this.elements;
      final int length = this.count;
      // Only the first count slots are copied, so destination must hold at least count entries or
      // System.arraycopy throws; the return value is the number written.
      System.arraycopy(source, 0, destination, 0, length);
      return length;
   }

   @Override
   public final int length() {
      return this.count;
   }

   @Override
   public final int startIndex() {
      return 0;
   }

   @Override
   public final Object get(int index) {
      SharedHelpers.checkElementIndex(index, this.count);
      Object element = this.elements[index];
      // A null slot below count throws NullPointerException instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int size() {
      return this.count;
   }
}
