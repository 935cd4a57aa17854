/*
 * Helpers for the stock forecast screens. They format dates and numbers, find a chart row by its
 * date, filter warehouses by member access, turn forecast rows into order lines and map stock
 * states to message severities. Settings pass through a draft of strings: toSettingsSnapshot
 * writes every setting as text and parseStoredValue reads its digits back. resolveSetting falls
 * back to the saved ForecastSettingsValues when a field holds no digits, and totalWeight sums the
 * three weight fields. The functions are static and share no state besides DEFAULT_FILTERS.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.ForecastSettingsValues;
import com.velvera.app.data.app.model.ForecastSupplierRef;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.datetime.LocalDate;

public abstract class ForecastCalculationsKt {
   public static final List DEFAULT_FILTERS;

   static {
      // The six tier filters in a fixed order, with ALL first.
      DEFAULT_FILTERS = BaseEntity.listOf(new PlanTier[]{PlanTier.ALL, PlanTier.CRITICAL, PlanTier.RUNNING_LOW, PlanTier.OUT_OF_STOCK, PlanTier.FAST_MOVING, PlanTier.IDLE});
   }

   /**
    * Converts the date to a timestamp first, since that is the form PersianDateUtils.formatDate is
    * given.
    */
   public static final String format(LocalDate date) {
      return PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(date));
   }

   /**
    * Returns the position of the first row whose date equals the given date. It returns null when
    * the date is null or no row matches, so rows dated d1, d2, d2 and date d2 give 1.
    */
   public static final Integer indexOfItem(List rows, LocalDate date) {
      if (date != null) {
         Iterator iterator = rows.iterator();
         int index = 0;

         while(true) {
            if (!iterator.hasNext()) {
               // -1 marks no match and is turned into null below, so callers never receive a
               // negative index.
               index = -1;
               break;
            }

            if (Intrinsics.areEqual(((ForecastChartRow)iterator.next()).date, date)) {
               break;
            }

            ++index;
         }

         Integer result;
         if (index >= 0) {
            result = index;
         } else {
            result = null;
         }

         return result;
      } else {
         return null;
      }
   }

   // A null id list means the member may see every warehouse
   public static final ArrayList filterWarehouses(ForecastLookups listing, MemberAccess access) {
      Iterable warehouses = listing.warehouses;
      ArrayList allowed = new ArrayList();
      Iterator iterator = warehouses.iterator();

      while(true) {
         while(iterator.hasNext()) {
            Object item = iterator.next();
            Warehouse warehouse = (Warehouse)item;
            // The id list is read again for each warehouse. An empty but non-null list hides them
            // all, and kept warehouses stay in listing order.
            List allowedIds = access.getWarehouseIds();
            boolean visible;
            if (allowedIds != null) {
               visible = allowedIds.contains(warehouse.getId());
            } else {
               visible = true;
            }

            if (visible) {
               allowed.add(item);
            }
         }

         return allowed;
      }
   }

   /**
    * A null number gives an empty string rather than a formatted zero.
    */
   public static final String formatLongOrEmpty(Long number) {
      if (number != null) {
         return NumberFormatter.formatNumber(number);
      } else {
         return "";
      }
   }

   // Keeps only the ASCII digits; values too large for an int become Integer.MAX_VALUE
   public static final Integer parseStoredValue(ForecastSettingsDraft draft, StockSettingKey key) {
      // A key missing from the draft is read as an empty string and so yields null.
      String stored = (String)draft.numbers.get(key);
      String latin = NumberFormatter.toLatinDigits(stored == null ? "" : stored);
      StringBuilder digits = new StringBuilder();
      int length = latin.length();

      int value;
      for(int i = 0; i < length; ++i) {
         char c = latin.charAt(i);
         // ':' is the character after '9', so only '0' to '9' pass and signs and separators are
         // dropped: the digits of "-1,200" read as 1200.
         if ('0' <= c && c < ':') {
            digits.append(c);
         }
      }

      String digitString = digits.toString();
      Integer result;
      if (digitString.length() == 0) {
         result = null;
      } else {
         // The string holds only digits, so toIntOrNull can fail only on overflow; leading zeros
         // do no harm, since "007" gives 7.
         Integer parsed = StringsKt.toIntOrNull(digitString);
         if (parsed != null) {
            value = parsed;
         } else {
            value = Integer.MAX_VALUE;
         }

         result = value;
      }

      return result;
   }

   /**
    * Reads the saved value behind one setting key, with each listed key reading its own getter;
    * the default branch returns 0 after Logger4.unreachable().
    */
   public static final int getSettingValue(ForecastSettingsValues values, StockSettingKey key) {
      switch (key) {
         case WEIGHT_7:
            return values.getWeight7();
         case WEIGHT_30:
            return values.getWeight30();
         case WEIGHT_90:
            return values.getWeight90();
         case SAFETY_STOCK_DAYS:
            return values.getSafetyStockDays();
         case TARGET_COVERAGE_DAYS:
            return values.getTargetCoverageDays();
         case DEFAULT_LEAD_TIME_DAYS:
            return values.getDefaultLeadTimeDays();
         case CRITICAL_MARGIN_DAYS:
            return values.getCriticalMarginDays();
         case VERY_HIGH_DAYS:
            return values.getVeryHighDays();
         case HIGH_DAYS:
            return values.getHighDays();
         case MEDIUM_DAYS:
            return values.getMediumDays();
         case OVERSTOCK_DAYS:
            return values.getOverstockDays();
         case DEAD_STOCK_DAYS:
            return values.getDeadStockDays();
         case MIN_HISTORY_DAYS:
            return values.getMinHistoryDays();
         default:
            Logger4.unreachable();
            return 0;
      }
   }

   // Whole numbers print as-is; otherwise up to three fraction digits without trailing zeros
   // (after the Arabic decimal separator, U+066B, as NumberFormats.formatDecimal prints them)
   public static final String formatDecimal(double value) {
      // Values within 0.0005 of a whole number print as that number, so 2.0004 gives 2.
      long rounded = MathKt.roundToLong(value);
      if (Math.abs(value - (double)rounded) < 0.0005) {
         return NumberFormatter.formatNumber(rounded);
      } else {
         // Works on thousandths of the magnitude. For -1.25 that is 1250, giving whole part 1 and
         // fraction "250" trimmed to "25", with the sign prefixed afterwards.
         long thousandths = MathKt.roundToLong(Math.abs(value) * (double)1000);
         String fraction = kotlin.text.StringsKt.trimEnd(StringUtils.padStart(3, String.valueOf(thousandths % 1000L)), new char[]{'0'});
         String sign;
         if (value < 0.0) {
            sign = "-";
         } else {
            sign = "";
         }

         return sign + NumberFormatter.formatNumber(thousandths / 1000L) + "\u066b" + NumberFormatter.toPersianDigits(fraction);
      }
   }

   /**
    * Java string concatenation turns a null text into "null" rather than throwing.
    */
   public static final String asString(String text) {
      return "" + text + "";
   }

   /** Written: a chart day's label (ForecastComposables3.ForecastDetailContent), its Persian date as month and day. */
   public static final String asString(ItemSlot date) {
      return PersianDateUtils.formatShort(date);
   }

   /**
    * Passes four permission keys to access.hasAnyPermission, one for suppliers and three for
    * purchases.
    */
   public static final boolean hasPurchasingAccess(MemberAccess access) {
      return access.hasAnyPermission("suppliers.view", "purchases.create", "purchases.edit", "purchases.return");
   }

   /**
    * Builds the editable draft: each StockSettingKey, in getEntries order, maps to its current
    * value as decimal text, and the two include flags and the priority mode are copied. Reading a
    * snapshot back with parseStoredValue gives each non-negative value unchanged, but a negative
    * one loses its sign.
    */
   public static final ForecastSettingsDraft toSettingsSnapshot(ForecastSettingsValues values) {
      Iterable keys = StockSettingKey.getEntries();
      // Sizes the map from the key count, using 10 if the size is unknown, with a floor of 16, so
      // filling it needs no rehash.
      int capacity = MapsKt.mapCapacity(CollectionHelper.collectionSizeOrDefault(keys, 10));
      Map numbers = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      Iterator iterator = keys.iterator();

      while(iterator.hasNext()) {
         Object key = iterator.next();
         numbers.put(key, String.valueOf(getSettingValue(values, (StockSettingKey)key)));
      }

      boolean firstFlag = values.isIncludeIncoming();
      boolean secondFlag = values.isIncludeReturns();
      ForecastPriorityMode strategy = values.getPriorityMode();
      return new ForecastSettingsDraft(numbers, firstFlag, secondFlag, strategy);
   }

   /**
    * Copies the row's product, cost, supplier, lead time and stock into an order line. The ordered
    * quantity falls back to 1.0 when the suggestion is zero or negative, while suggestedQuantity
    * keeps the raw figure, so a row suggesting 0 orders 1.0 yet records 0.0. Supplier id and name
    * are null when the row has no supplier.
    */
   public static final ForecastOrderLine toOrderLine(ForecastRow row) {
      String productId = row.getProductId();
      String code = row.getCode();
      String name = row.getName();
      String imageUrl = row.getImageUrl();
      double quantity;
      if (row.getSuggestedQuantity() > 0.0) {
         quantity = row.getSuggestedQuantity();
      } else {
         quantity = 1.0;
      }

      Long unitCost = row.getUnitCost();
      double suggestedQuantity = row.getSuggestedQuantity();
      ForecastSupplierRef supplier = row.getSupplier();
      String supplierId;
      if (supplier != null) {
         supplierId = supplier.getId();
      } else {
         supplierId = null;
      }

      ForecastSupplierRef supplierRef = row.getSupplier();
      String supplierName;
      if (supplierRef != null) {
         supplierName = supplierRef.getName();
      } else {
         supplierName = null;
      }

      return new ForecastOrderLine(productId, code, name, imageUrl, quantity, unitCost, suggestedQuantity, supplierId, supplierName, row.getLeadTimeDays(), row.getStock());
   }

   /**
    * A draft field with digits wins; otherwise the saved value is used, so an empty
    * SAFETY_STOCK_DAYS field with a saved 7 resolves to 7.
    */
   public static final int resolveSetting(ForecastSettingsDraft draft, ForecastSettingsValues values, StockSettingKey key) {
      Integer stored = parseStoredValue(draft, key);
      return stored != null ? stored : getSettingValue(values, key);
   }

   // Removes the row's product from the order lines when present, otherwise appends it
   public static final ArrayList toggleOrderLine(List lines, ForecastRow row) {
      boolean empty = lines.isEmpty();
      boolean present = false;
      if (!empty) {
         Iterator iterator = lines.iterator();

         while(iterator.hasNext()) {
            if (Intrinsics.areEqual(((ForecastOrderLine)iterator.next()).getProductId(), row.getProductId())) {
               present = true;
               break;
            }
         }
      }

      ArrayList result;
      // Lines are matched by product id, and removal drops every line with that id, not just the
      // first.
      if (present) {
         result = new ArrayList();
         Iterator lineIterator = lines.iterator();

         while(lineIterator.hasNext()) {
            Object item = lineIterator.next();
            ForecastOrderLine line = (ForecastOrderLine)item;
            if (!Intrinsics.areEqual(line.getProductId(), row.getProductId())) {
               result.add(item);
            }
         }
      } else {
         // CollectionsKt.plus returns a new list, so neither branch changes the input list.
         result = (ArrayList) CollectionsKt.plus(lines, toOrderLine(row));
      }

      return result;
   }

   /**
    * Same mapping as idleTone, except that a kind other than DEAD, SLOW or OVERSTOCK takes the
    * Logger4.unreachable() branch here and returns null.
    */
   public static final MessageSeverity stockIssueSeverity(IdleStockKind kind) {
      switch (kind) {
         case DEAD:
            return MessageSeverity.CRITICAL;
         case SLOW:
            return MessageSeverity.WARNING;
         case OVERSTOCK:
            return MessageSeverity.INFO;
         default:
            Logger4.unreachable();
            return null;
      }
   }

   /**
    * Written (the forecast row card's idle badge reads it; no file holds it): an idle kind's severity, dead stock
    * critical, slow-moving a warning, overstock for information (a guess).
    */
   public static final MessageSeverity idleTone(IdleStockKind kind) {
      switch (kind) {
         case DEAD:
            return MessageSeverity.CRITICAL;
         case SLOW:
            return MessageSeverity.WARNING;
         default:
            return MessageSeverity.INFO;
      }
   }

   /**
    * Groups the five rank states into three severities: CRITICAL and VERY_HIGH are critical, HIGH
    * and MEDIUM are warnings and GOOD is positive. Any other state returns null after
    * Logger4.unreachable().
    */
   public static final MessageSeverity rankSeverity(ChipState state) {
      switch (state) {
         case CRITICAL:
            return MessageSeverity.CRITICAL;
         case VERY_HIGH:
            return MessageSeverity.CRITICAL;
         case HIGH:
            return MessageSeverity.WARNING;
         case MEDIUM:
            return MessageSeverity.WARNING;
         case GOOD:
            return MessageSeverity.POSITIVE;
         default:
            Logger4.unreachable();
            return null;
      }
   }

   /**
    * Sums the three weight fields from the draft, counting a field without digits as 0, so "50",
    * "30" and "" total 80. Each part is at most Integer.MAX_VALUE, so the long sum cannot
    * overflow.
    */
   public static final long totalWeight(ForecastSettingsDraft draft) {
      Iterator iterator = BaseEntity.listOf(new StockSettingKey[]{StockSettingKey.WEIGHT_7, StockSettingKey.WEIGHT_30, StockSettingKey.WEIGHT_90}).iterator();

      long total;
      int weight;
      for(total = 0L; iterator.hasNext(); total += (long)weight) {
         Integer stored = parseStoredValue(draft, (StockSettingKey)iterator.next());
         if (stored != null) {
            weight = stored;
         } else {
            weight = 0;
         }
      }

      return total;
   }

    /**
     * Returns the holder's value (the row's typed quantity) as a Double if it is a positive number, otherwise null.
     *
     * @return The double value or null if invalid
     */
    public static final Double toPositiveDouble(ForecastLineItem holder) {
        // Dereferencing holder throws NullPointerException at once when it is null.
        holder.getClass();
        Double number = ProductRepository.parseQuantity(holder.quantityText);
        if (number != null && number.doubleValue() > 0.0) {
            return number;
        }
        return null;
    }
}
