/*
 * A view of the source from start inclusive up to end exclusive, so its length is end - start.
 * drop and take return narrower slices over the same source instead of copying elements.
 */
package unnamed;

import java.util.Iterator;

public final class SliceSequence implements IterableSource, SequenceLike {
   public final int end;
   public final IterableSource source;
   public final int start;

   public SliceSequence(IterableSource source, int start, int end) {
      this.source = source;
      this.start = start;
      this.end = end;
      // Construction requires 0 <= start <= end, and each failing check reports the offending
      // value through illegalArgument.
      if (start < 0) {
         CoroutineErrors.illegalArgument(ArrangementHelper.formatMessage(start, "startIndex should be non-negative, but is "));
         throw null;
      } else if (end < 0) {
         CoroutineErrors.illegalArgument(ArrangementHelper.formatMessage(end, "endIndex should be non-negative, but is "));
         throw null;
      } else if (end < start) {
         CoroutineErrors.illegalArgument(ChildDispatcher.i(end, start, "endIndex should be not less than startIndex, but was ", " < "));
         throw null;
      }
   }

   @Override
   public final Iterator iterator() {
      return new SliceIterator(this);
   }

   @Override
   public final IterableSource drop(int count) {
      int end = this.end;
      int start = this.start;
      IterableSource result;
      // With start 2 and end 7 (five elements), drop(3) gives the slice 5..7, while drop(5) or
      // more gives the empty sequence.
      if (count >= end - start) {
         result = EmptySequence.INSTANCE;
      } else {
         result = new SliceSequence(this.source, start + count, end);
      }

      return result;
   }

   @Override
   public final IterableSource take(int count) {
      int end = this.end;
      int start = this.start;
      // With start 2 and end 7, take(3) gives the slice 2..5, while take(5) or more returns this
      // slice unchanged.
      if (count >= end - start) {
         return this;
      }

      return new SliceSequence(this.source, start, count + start);
   }
}
