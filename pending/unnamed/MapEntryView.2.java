package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// The rest of the first commit's MapEntryView (built in src/main/java/unnamed/MapEntryView.java): the
// cases of kinds 1 to 3 (the entry sets of the sorted array maps SortedArrayMap, CompactSortedMap and
// LiteSortedMap, with SortedMapEntryIterator) and the default kind (EntryBuffer, IndexedSetIterator),
// moved aside unchanged so that kind 0, ArrayMap2's entry set, builds. All those classes exist
// nowhere. In the built class these kinds take the switches' defaults (AbstractSet's, which go
// through the iterator), and iterator() and size() throw for them. Each goes back into its switch
// when its classes build.
public class MapEntryView extends AbstractSet {

   public boolean add(Object o) {
      switch (this.kind) {
         case 1: {
            Map.Entry entry = (Map.Entry) o;
            if (!contains(entry)) {
               ((SortedArrayMap) this.backing).putEntry((Comparable) entry.getKey(), entry.getValue());
               return true;
            }
            return false;
         }
         case 2: {
            Map.Entry entry = (Map.Entry) o;
            if (!contains(entry)) {
               ((CompactSortedMap) this.backing).putEntry((Comparable) entry.getKey(), entry.getValue());
               return true;
            }
            return false;
         }
         case 3: {
            Map.Entry entry = (Map.Entry) o;
            if (!contains(entry)) {
               ((LiteSortedMap) this.backing).putEntry((Comparable) entry.getKey(), entry.getValue());
               return true;
            }
            return false;
         }
      }
   }

   public void clear() {
      switch (this.kind) {
         case 1:
            ((SortedArrayMap) this.backing).clear();
            return;
         case 2:
            ((CompactSortedMap) this.backing).clear();
            return;
         case 3:
            ((LiteSortedMap) this.backing).clear();
            return;
      }
   }

   public boolean contains(Object o) {
      switch (this.kind) {
         case 1: {
            Map.Entry entry = (Map.Entry) o;
            Object current = ((SortedArrayMap) this.backing).get(entry.getKey());
            Object value = entry.getValue();
            return current == value || (current != null && current.equals(value));
         }
         case 2: {
            Map.Entry entry = (Map.Entry) o;
            Object current = ((CompactSortedMap) this.backing).get(entry.getKey());
            Object value = entry.getValue();
            return current == value || (current != null && current.equals(value));
         }
         case 3: {
            Map.Entry entry = (Map.Entry) o;
            Object current = ((LiteSortedMap) this.backing).get(entry.getKey());
            Object value = entry.getValue();
            return current == value || (current != null && current.equals(value));
         }
      }
   }

   public Iterator iterator() {
      switch (this.kind) {
         case 1:
            return new SortedMapEntryIterator((SortedArrayMap) this.backing, 0);
         case 2:
            return new SortedMapEntryIterator((CompactSortedMap) this.backing);
         case 3:
            return new SortedMapEntryIterator((LiteSortedMap) this.backing, 2);
         default:
            return new IndexedSetIterator(this, 1);
      }
   }

   public boolean remove(Object o) {
      switch (this.kind) {
         case 1: {
            Map.Entry entry = (Map.Entry) o;
            if (contains(entry)) {
               ((SortedArrayMap) this.backing).remove(entry.getKey());
               return true;
            }
            return false;
         }
         case 2: {
            Map.Entry entry = (Map.Entry) o;
            if (contains(entry)) {
               ((CompactSortedMap) this.backing).remove(entry.getKey());
               return true;
            }
            return false;
         }
         case 3: {
            Map.Entry entry = (Map.Entry) o;
            if (contains(entry)) {
               ((LiteSortedMap) this.backing).remove(entry.getKey());
               return true;
            }
            return false;
         }
      }
   }

   public final int size() {
      switch (this.kind) {
         case 1:
            return ((SortedArrayMap) this.backing).size();
         case 2:
            return ((CompactSortedMap) this.backing).size();
         case 3:
            return ((LiteSortedMap) this.backing).size();
         default:
            return ((EntryBuffer) this.backing).count;
      }
   }
}
