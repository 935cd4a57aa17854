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
         default:
            return super.add(o);
      }
   }

   @Override
   public void clear() {
      switch (this.kind) {
         default:
            super.clear();
            return;
      }
   }

   @Override
   public boolean contains(Object o) {
      switch (this.kind) {
         default:
            return super.contains(o);
      }
   }

   @Override
   public Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new ArrayMapEntryIterator((ArrayMap2) this.backing);

         default:
            // Kinds 1 to 3 and the default wait unchanged in pending/unnamed/MapEntryView.2.java (see there).
            throw new UnsupportedOperationException("MapEntryView kind " + kind + " waits in pending/unnamed/MapEntryView.2.java");
      }
   }

   @Override
   public boolean remove(Object o) {
      switch (this.kind) {
         default:
            return super.remove(o);
      }
   }

   @Override
   public final int size() {
      switch (this.kind) {
         case 0:
            return ((ArrayMap2) this.backing).count;

         default:
            // Kinds 1 to 3 and the default wait unchanged in pending/unnamed/MapEntryView.2.java (see there).
            throw new UnsupportedOperationException("MapEntryView kind " + kind + " waits in pending/unnamed/MapEntryView.2.java");
      }
   }
}
