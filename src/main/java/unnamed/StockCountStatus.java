/*
 * Serializable enum of four constants, exposing its entries in declaration order and a companion
 * backed by a lazily built serializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import com.velvera.app.data.app.model.StockCountStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Serializable
public enum StockCountStatus {
   DRAFT,
   IN_PROGRESS,
   COMPLETED,
   CANCELLED;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   public static final StockCountStatus$Companion Companion = new StockCountStatus$Companion();
   private static final Lazy $cachedSerializer$delegate;

   static {
      EnumSerializerFactory factory = new EnumSerializerFactory(3);
      // In PUBLICATION mode, concurrent first accesses may each run the factory, but every caller
      // then sees the one value published first.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   public static final Lazy getCachedSerializerDelegate() {
      return $cachedSerializer$delegate;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
