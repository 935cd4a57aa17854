/*
 * Wraps an iterator in one of three ways, picked by the constructor: dropping the first sequence.c
 * elements of sequence.b, pairing each element with its position in an IndexedItem, or stopping
 * after sequence.c elements. Depending on the mode, counter serves as the skip count, the next
 * index or the remaining count. remove throws in every mode.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterator3 implements Iterator, ReadOnlyMarker {
   // 0: skips the first elements, 1: yields indexed values, 2: yields a limited number of elements
   public final int mode;
   public final Iterator iterator;
   public int counter;

   /**
    * The byte parameter only tells this limiting constructor apart from the skipping one. counter
    * starts as the limit, so a limit of 2 over a, b, c yields a and b, and then hasNext turns
    * false.
    */
   public SequenceIterator3(CountedSequence sequence, byte unused) {
      this.mode = 2;
      this.counter = sequence.c;
      this.iterator = sequence.b.iterator();
   }

   public SequenceIterator3(CountedSequence sequence) {
      this.mode = 0;
      this.iterator = sequence.b.iterator();
      this.counter = sequence.c;
   }

   /**
    * counter is left at 0 here, so indexes start from 0.
    */
   public SequenceIterator3(Iterator source) {
      this.mode = 1;
      source.getClass();
      this.iterator = source;
   }

   @Override
   public final boolean hasNext() {
      int mode = this.mode;
      Iterator iterator = this.iterator;
      switch (mode) {
         case 0:
            // Skipping happens lazily on the first hasNext or next call and stops when counter
            // reaches 0 or the source runs out. With 2 over a, b, c, the first call drops a and b,
            // and c is returned.
            while (this.counter > 0 && iterator.hasNext()) {
               iterator.next();
               this.counter--;
            }
            return iterator.hasNext();
         case 1:
            return iterator.hasNext();
         default:
            return this.counter > 0 && iterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      int mode = this.mode;
      Object value = null;
      Iterator iterator = this.iterator;
      switch (mode) {
         case 0:
            while (this.counter > 0 && iterator.hasNext()) {
               iterator.next();
               this.counter--;
            }
            return iterator.next();
         case 1: {
            int index = this.counter;
            this.counter = index + 1;
            // Once counter passes Integer.MAX_VALUE it wraps negative, and that index is refused
            // through ArrayUtils.throwIndexOverflow rather than returned.
            if (index < 0) {
               ArrayUtils.throwIndexOverflow();
               throw null;
            }
            Object element = iterator.next();
            return new IndexedItem(index, element);
         }
         default: {
            int remaining = this.counter;
            // A spent limit goes to ErrorHandler.throwNoSuchElement even if the source has more
            // elements.
            if (remaining != 0) {
               remaining--;
               this.counter = remaining;
               value = iterator.next();
            } else {
               ErrorHandler.throwNoSuchElement();
            }
            return value;
         }
      }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0: {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
         case 1: {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
         default: {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }
   }
}
