/*
 * Yields the items of a slice's source whose zero-based index lies in the range from start up to,
 * but not including, end. Items before start are skipped lazily on the first hasNext or next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a slice's source, skipping the items before start and stopping at end.
 */
public final class SliceIterator implements Iterator {
   public final SliceSequence slice;
   public final Iterator iterator;
   /**
    * Counts items taken from the source, skipped ones included, so it doubles as the index of the
    * next item.
    */
   public int position;

   public SliceIterator(SliceSequence slice) {
      this.slice = slice;
      this.iterator = slice.source.iterator();
   }

   private void skipToStart() {
      while (position < slice.start && iterator.hasNext()) {
         iterator.next();
         position++;
      }
   }

   @Override
   public boolean hasNext() {
      skipToStart();
      return position < slice.end && iterator.hasNext();
   }

   @Override
   public Object next() {
      skipToStart();
      // With start 2 and end 4, items 0 and 1 are skipped, items 2 and 3 are returned, then
      // position 4 stops iteration.
      if (position >= slice.end) {
         throw new NoSuchElementException();
      }
      position++;
      return iterator.next();
   }
}
