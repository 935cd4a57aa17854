/*
 * Keeps one FlowEntry per key in a SlotTable and hands out that entry's ComposableLambda3,
 * building the lambda on first request and storing it in the entry. flowFor keeps the entry stored
 * under previous while its code equals number and qn3.d accepts its value against current;
 * otherwise it stores a fresh entry. lookup reads an entry's value back, or falls back to the key
 * provider's adapter for an item key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Caches one composable lambda per key; a cached lambda is reused while the entry's
 * number and value stay the same.
 */
public final class FlowCache {
   public final ConfigSource config;
   public final FlowKeyProvider keyProvider;
   public final SlotTable cache;

   public FlowCache(ConfigSource config, FlowKeyProvider keyProvider) {
      this.config = config;
      this.keyProvider = keyProvider;
      long[] emptyGroup = EmptyGroups.EMPTY;
      this.cache = new SlotTable();
   }

   public final Function2 flowFor(int number, Object previous, Object current) {
      FlowEntry entry = (FlowEntry) cache.get(previous);
      // Any mismatch falls through and replaces the stored entry, so the lambda held by the old
      // entry is no longer returned.
      if (entry != null && entry.code == number && qn3.d(entry.value, current)) {
         ComposableLambda3 composableLambda = entry.composable;
         return composableLambda == null
            ? (entry.composable = new ComposableLambda3(new ComposeBranchFunction(2, entry.owner, entry), true, 818252804))
            : composableLambda;
      }

      FlowEntry flowEntry = new FlowEntry(this, number, previous, current);
      cache.put(previous, flowEntry);
      ComposableLambda3 composableLambda = flowEntry.composable;
      return composableLambda == null
         ? (flowEntry.composable = new ComposableLambda3(new ComposeBranchFunction(2, this, flowEntry), true, 818252804))
         : composableLambda;
   }

   public final Object lookup(Object obj) {
      if (obj != null) {
         FlowEntry entry = (FlowEntry) this.cache.get(obj);
         if (entry != null) {
            return entry.value;
         }
         // Reached only when no entry is stored under obj. An indexOf result of -1 yields null,
         // and so does a null obj.
         ItemAdapter keyed = (ItemAdapter) this.keyProvider.getAdapter();
         int number = keyed.indexOf(obj);
         if (number != -1) {
            return keyed.getItemKey(number);
         }
      }
      return null;
   }
}
