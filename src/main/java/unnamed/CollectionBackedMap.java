/*
 * Abstract map that routes entrySet, keySet, size and values to four abstract hooks. These are
 * final here, so a subclass supplies only the hooks, and AbstractMap's other reads such as get and
 * containsKey go through entrySet.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableMap;

public abstract class CollectionBackedMap extends AbstractMap implements Map, KMutableMap {
   @Override
   public final Set entrySet() {
      return this.entryView();
   }

   @Override
   public final Set keySet() {
      return this.keyView();
   }

   @Override
   public final int size() {
      return this.getSize();
   }

   @Override
   public final Collection values() {
      return this.valueView();
   }

   public abstract Set entryView();

   public abstract Set keyView();

   public abstract int getSize();

   public abstract Collection valueView();
}
