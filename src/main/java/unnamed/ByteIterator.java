/*
 * Iterates the bytes of a qz5 source in order from index 0. It reads the length once through i()
 * at construction, so hasNext and nextByte compare position against that fixed limit.
 */
package unnamed;

public final class ByteIterator extends AbstractByteIterator {
   public final qz5 source;
   public int position;
   public final int limit;

   public ByteIterator(qz5 source) {
      super(4);
      this.source = source;
      this.position = 0;
      this.limit = source.i();
   }

   @Override
   public final byte nextByte() {
      int current = this.position;
      if (current >= this.limit) {
         // At the end, ExhaustiveHelper.fail() is called, and the 0 is returned only if that call
         // returns normally.
         ExhaustiveHelper.fail();
         return 0;
      } else {
         this.position = current + 1;
         return this.source.h(current);
      }
   }

   @Override
   public final boolean hasNext() {
      int current = this.position;
      boolean more;
      if (current < this.limit) {
         more = true;
      } else {
         more = false;
      }

      return more;
   }
}
