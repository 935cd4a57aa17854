package unnamed;

import com.velvera.app.data.app.model.ReportRow;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Comparator whose ordering is chosen by {@link #mode}.
 */
public final class SortComparator2 implements Comparator {
   /**
    * Mode 12 orders by name, then by version.
    */
   public static final SortComparator2 keyThenTimeOrder = new SortComparator2(12);
   /**
    * Mode 15 has no case of its own and falls to the default, which compares boxed Long values.
    */
   public static final SortComparator2 longOrder = new SortComparator2(15);
   public final int mode;

   public SortComparator2(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         case 0: {
            // Both items share the same constant key, so they always compare as equal.
            ((ComparedItem) second).getClass();
            Comparable constantKey = 1;
            ((ComparedItem) first).getClass();
            // Both sides compare the same boxed key, so the result is always 0 whatever the items
            // hold.
            return constantKey.compareTo(constantKey);
         }
         case 1:
            // Mode 1 is not a usable ordering; every call throws.
            throw Errors.unsupported(second);
         case 2:
            return ux9.b(((ReportRow) first).getLabel(), ((ReportRow) second).getLabel());
         case 3:
            // Boxed Double comparison puts NaN after every other value and -0.0 before 0.0, unlike
            // the primitive less-than operator.
            return Double.valueOf(((ReportRow) first).getAmount()).compareTo(((ReportRow) second).getAmount());
         case 4:
            return Long.valueOf(((ReportRow) first).getQuantity()).compareTo(((ReportRow) second).getQuantity());
         case 5:
            return Long.valueOf(((ReportRow) first).getCount()).compareTo(((ReportRow) second).getCount());
         case 6:
            return Double.valueOf(((ReportRow) first).getTotal()).compareTo(((ReportRow) second).getTotal());
         case 7:
            return Integer.valueOf(((IndexedItem) first).index).compareTo(Integer.valueOf(((IndexedItem) second).index));
         case 8:
            // Arguments are swapped relative to mode 7, so this orders by index descending.
            return Integer.valueOf(((IndexedItem) second).index).compareTo(Integer.valueOf(((IndexedItem) first).index));
         case 9: {
            // Compares the highest position that any item's color takes in the key order.
            Iterator firstIterator = ((StatusCode) first).items.iterator();
            if (firstIterator.hasNext()) {
               NodeSpec node = (NodeSpec) firstIterator.next();
               // indexOf returns -1 for a color absent from the key order, so such items rank
               // below every listed color.
               List keyOrder = ReportColumns.keyOrder;
               Color color = node.color;
               keyOrder.getClass();
               Integer firstMax = keyOrder.indexOf(color);

               while (firstIterator.hasNext()) {
                  NodeSpec nextNode = (NodeSpec) firstIterator.next();
                  List nextOrder = ReportColumns.keyOrder;
                  Color nextColor = nextNode.color;
                  nextOrder.getClass();
                  Integer candidate = nextOrder.indexOf(nextColor);
                  // Keeps the largest position seen; with positions 2, 5 and 1 the item ranks as
                  // 5.
                  if (firstMax.compareTo(candidate) < 0) {
                     firstMax = candidate;
                  }
               }

               Iterator secondIterator = ((StatusCode) second).items.iterator();
               if (secondIterator.hasNext()) {
                  NodeSpec secondNode = (NodeSpec) secondIterator.next();
                  List secondOrder = ReportColumns.keyOrder;
                  Color secondColor = secondNode.color;
                  secondOrder.getClass();
                  Integer secondMax = secondOrder.indexOf(secondColor);

                  while (secondIterator.hasNext()) {
                     NodeSpec nextNode = (NodeSpec) secondIterator.next();
                     List nextOrder = ReportColumns.keyOrder;
                     Color nextColor = nextNode.color;
                     nextOrder.getClass();
                     Integer candidate = nextOrder.indexOf(nextColor);
                     if (secondMax.compareTo(candidate) < 0) {
                        secondMax = candidate;
                     }
                  }

                  return firstMax.compareTo(secondMax);
               }
            }

            // Reached when either item has no entries, because no maximum exists to compare.
            ErrorHandler.fail();
            return 0;
         }
         case 10: {
            // Compares the highest position that any item's column index takes in the index order.
            Iterator firstIterator = ((StatusCode) first).items.iterator();
            if (firstIterator.hasNext()) {
               NodeSpec node = (NodeSpec) firstIterator.next();
               List indexOrder = ReportColumns.indexOrder;
               int columnIndex = node.columnIndex;
               // A fresh ColumnIndex is looked up, so a match relies on ColumnIndex equality by
               // value rather than identity.
               Integer firstMax = indexOrder.indexOf(new ColumnIndex(columnIndex));

               while (firstIterator.hasNext()) {
                  NodeSpec nextNode = (NodeSpec) firstIterator.next();
                  List nextOrder = ReportColumns.indexOrder;
                  int nextIndex = nextNode.columnIndex;
                  Integer candidate = nextOrder.indexOf(new ColumnIndex(nextIndex));
                  if (firstMax.compareTo(candidate) < 0) {
                     firstMax = candidate;
                  }
               }

               Iterator secondIterator = ((StatusCode) second).items.iterator();
               if (secondIterator.hasNext()) {
                  NodeSpec secondNode = (NodeSpec) secondIterator.next();
                  List secondOrder = ReportColumns.indexOrder;
                  int secondIndex = secondNode.columnIndex;
                  Integer secondMax = secondOrder.indexOf(new ColumnIndex(secondIndex));

                  while (secondIterator.hasNext()) {
                     NodeSpec nextNode = (NodeSpec) secondIterator.next();
                     List nextOrder = ReportColumns.indexOrder;
                     int nextIndex = nextNode.columnIndex;
                     Integer candidate = nextOrder.indexOf(new ColumnIndex(nextIndex));
                     if (secondMax.compareTo(candidate) < 0) {
                        secondMax = candidate;
                     }
                  }

                  return firstMax.compareTo(secondMax);
               }
            }

            // Empty item lists on either side end here, as in mode 9.
            ErrorHandler.fail();
            return 0;
         }
         case 11:
            return ux9.b(((NamedValue) first).value, ((NamedValue) second).value);
         case 12: {
            RolloutInfo right = (RolloutInfo) second;
            RolloutInfo left = (RolloutInfo) first;
            // Names are compared first, and versions break ties only between equal names; names
            // must not be null.
            return !left.name.equals(right.name)
               ? left.name.compareTo(right.name)
               : Long.compare(left.getVersion(), right.getVersion());
         }
         case 13: {
            int firstType = ArrangementHelper.typeOf(first);
            int secondType = ArrangementHelper.typeOf(second);
            if (firstType == secondType) {
               // Values of the same type use their natural ordering; a type index outside 0 to 3
               // throws.
               switch (CacheKeys.typeIndex(firstType)) {
                  case 0:
                     return ((Boolean) first).compareTo((Boolean) second);
                  case 1:
                     return ((String) first).compareTo((String) second);
                  case 2:
                     return ((Long) first).compareTo((Long) second);
                  case 3:
                     return ((Double) first).compareTo((Double) second);
                  default:
                     throw null;
               }
            }

            // Type 0 cannot be ordered against another type and throws.
            if (firstType == 0 || secondType == 0) {
               throw null;
            }
            // Differing types order by type number; the subtraction stays in range only while type
            // numbers are small.
            return firstType - secondType;
         }
         case 14:
            // Map entries order by key, which must be a non-null String.
            return ((String) ((Map.Entry) first).getKey()).compareTo((String) ((Map.Entry) second).getKey());
         default: {
            Long secondValue = (Long) second;
            // Unboxing throws NullPointerException on a null argument.
            return Long.compare((Long) first, secondValue);
         }
      }
   }
}
