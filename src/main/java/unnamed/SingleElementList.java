/*
 * Read-only list view of exactly one element, taken from a shared array at a fixed offset.
 */
package unnamed;

import java.util.Objects;

public final class SingleElementList extends CachedListView {
   public final transient Object[] elements;
   public final transient int length;
   public final transient int offset;

   public SingleElementList(int offset, Object[] elements) {
      this.elements = elements;
      this.offset = offset;
      this.length = 1;
   }

   @Override
   public final Object get(int index) {
      // The length is fixed at 1, so only index 0 passes, and it reads elements[offset].
      Checks.checkIndex(index, this.length);
      // Elements are stored interleaved, every second slot from the offset.
      Object element = this.elements[this.offset + index * 2];
      // A null slot throws instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
