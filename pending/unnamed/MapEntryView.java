package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Entry-set view whose behavior depends on the kind of backing map.
public class MapEntryView extends AbstractSet {
   public final int kind;
   public final Object backing;

   public MapEntryView(int kind, Object backing) {
      this.kind = kind;
      this.backing = backing;
   }

   @Override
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
         default:
            return super.add(o);
      }
   }

   @Override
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
         default:
            super.clear();
            return;
      }
   }

   @Override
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
         default:
            return super.contains(o);
      }
   }

   @Override
   public Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new ArrayMapEntryIterator((ArrayMap2) this.backing);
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

   @Override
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
         default:
            return super.remove(o);
      }
   }

   @Override
   public final int size() {
      switch (this.kind) {
         case 0:
            return ((ArrayMap2) this.backing).count;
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
