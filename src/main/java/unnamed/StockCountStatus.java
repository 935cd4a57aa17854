package unnamed;

import kotlinx.serialization.Serializable;

import com.velvera.app.data.app.model.StockCountStatus$Companion;

/**
 * Stock count lifecycle states; serialized by enum name.
 */
@Serializable
public enum StockCountStatus {
   DRAFT,
   IN_PROGRESS,
   COMPLETED,
   CANCELLED;

   private static final a92 $ENTRIES = new b92(values());
   public static final StockCountStatus$Companion Companion = new StockCountStatus$Companion();
   private static final n44 $cachedSerializer$delegate;

   static {
      EnumSerializerFactory factory = new EnumSerializerFactory(3);
      // Serializer is created lazily and published safely across threads.
      $cachedSerializer$delegate = uz8.c(s74.PUBLICATION, factory);
   }

   public static final n44 getCachedSerializerDelegate() {
      return $cachedSerializer$delegate;
   }

   public static a92 getEntries() {
      return $ENTRIES;
   }
}
