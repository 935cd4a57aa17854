package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * The sequence with no items; dropping or taking from it gives itself.
 */
public final class EmptySequence implements IterableSource, SequenceLike {
   public static final EmptySequence INSTANCE = new EmptySequence();

   private EmptySequence() {
   }

   @Override
   public Iterator iterator() {
      return Collections.emptyIterator();
   }

   @Override
   public IterableSource drop(int count) {
      return this;
   }

   @Override
   public IterableSource take(int count) {
      return this;
   }
}
