/*
 * Each instance applies one ordering, chosen by the mode fixed at construction. ReportRow values
 * sort by name, quantity, sales, profit or stock, and IndexedItem values by index, ascending or
 * descending. RolloutInfo sorts by name then version, map entries by String key, and boxed Long
 * values sort under every mode without a case.
 */
package unnamed;

import com.velvera.app.data.app.model.ReportRow;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator whose ordering is chosen by {@link #mode}.
 */
public final class SortComparator2 implements Comparator {
   public static final SortComparator2 keyThenTimeOrder = new SortComparator2(12);
   /**
    * Mode 15 has no case, so longOrder falls to the default and compares Long values.
    */
   public static final SortComparator2 longOrder = new SortComparator2(15);
   public final int mode;

   public SortComparator2(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         case 0:
         case 9:
         case 10:
         case 11:
         case 13:
            // These modes wait in pending/unnamed/SortComparator2.2.java, over ComparedItem, NodeSpec,
            // ColumnIndex, NamedValue, ReportColumns' key and index orders, ArrangementHelper.typeOf and
            // CacheKeys.typeIndex, which exist nowhere.
            throw new IllegalArgumentException("SortComparator2 mode " + this.mode + " waits in pending/unnamed/SortComparator2.2.java");
         case 1:
            // Mode 1 never returns a result; it throws whatever Errors.unsupported builds from the
            // second argument.
            throw Errors.unsupported(second);
         case 2:
            // compareValues puts a null name before any non-null one.
            return ComparisonsKt.compareValues(((ReportRow) first).getName(), ((ReportRow) second).getName());
         case 3:
            return Double.valueOf(((ReportRow) first).getQuantity()).compareTo(((ReportRow) second).getQuantity());
         case 4:
            return Long.valueOf(((ReportRow) first).getSales()).compareTo(((ReportRow) second).getSales());
         case 5:
            return Long.valueOf(((ReportRow) first).getProfit()).compareTo(((ReportRow) second).getProfit());
         case 6:
            return Double.valueOf(((ReportRow) first).getStock()).compareTo(((ReportRow) second).getStock());
         case 7:
            return Integer.valueOf(((IndexedItem) first).index).compareTo(Integer.valueOf(((IndexedItem) second).index));
         case 8:
            // The swapped operands give descending order: indexes 2 and 5 return 1, so 5 sorts
            // first.
            return Integer.valueOf(((IndexedItem) second).index).compareTo(Integer.valueOf(((IndexedItem) first).index));
         case 12: {
            RolloutInfo right = (RolloutInfo) second;
            RolloutInfo left = (RolloutInfo) first;
            return !left.name.equals(right.name)
               ? left.name.compareTo(right.name)
               : Long.compare(left.getVersion(), right.getVersion());
         }
         case 14:
            return ((String) ((Map.Entry) first).getKey()).compareTo((String) ((Map.Entry) second).getKey());
         default: {
            // A null or non-Long argument throws on the cast or the unboxing.
            Long secondValue = (Long) second;
            return Long.compare((Long) first, secondValue);
         }
      }
   }
}
