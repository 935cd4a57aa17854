/*
 * Provides a fixed-size entry-set view over an ImmutableMap. Membership is checked against the
 * map, while iteration and array copying go through the list view that createAsList builds over
 * this set. size returns the entryCount given at construction rather than a count taken from the
 * map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlinx.collections.immutable.ImmutableMap;

public final class ImmutableMapEntrySet extends CachedSetBase {
   public final transient ImmutableMap backingMap;
   public final transient Object[] entries;
   public final transient int entryCount;

   public ImmutableMapEntrySet(ImmutableMap backingMap, Object[] entries, int entryCount) {
      this.backingMap = backingMap;
      this.entries = entries;
      this.entryCount = entryCount;
   }

   @Override
   public final boolean contains(Object object) {
      boolean isEntry = object instanceof Map.Entry;
      boolean found = false;
      if(isEntry) {
         Map.Entry entry = (Map.Entry)object;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // A null value never matches, so any entry with a null value reports false. Otherwise the
         // map's value for the key must equal the entry's value.
         if(value != null && value.equals(this.backingMap.get(key))) {
            found = true;
         }

         return found;
      } else {
         return false;
      }
   }

   @Override
   public final int copyIntoArray(Object[] target) {
      return this.asList().copyIntoArray(target);
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final Iterator iterator() {
      // Iteration starts at index 0 of the cached list view, so it follows that list's order.
      return this.asList().listIterator(0);
   }

   @Override
   public final CachedListView createAsList() {
      return new PairEntryList(this);
   }

   @Override
   public final int size() {
      return this.entryCount;
   }
}
