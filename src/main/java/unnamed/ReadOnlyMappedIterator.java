/*
 * Walks a MappedList's items and returns each one through the list's mapper, so callers see mapped
 * values. The items iterator is taken once in the constructor, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMappedIterator implements Iterator, KMappedMarker {
   public final MappedList source;
   public final Iterator delegate;

   public ReadOnlyMappedIterator(MappedList source) {
      this.source = source;
      this.delegate = source.items.iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final Object next() {
      return this.source.mapper.map(this.delegate.next());
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
