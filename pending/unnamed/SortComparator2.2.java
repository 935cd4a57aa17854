/*
 * Orders pairs of values by a rule chosen with this.mode. Modes 9 and 10 rank StatusCode values by
 * the largest position that any of their NodeSpec items takes in ReportColumns.keyOrder (by
 * colour) or indexOrder (by column index). Mode 11 compares NamedValue values, and mode 13 orders
 * first by ArrangementHelper.typeOf and then by natural order within one type. Each case casts its
 * arguments, so a value of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;

// The first commit's SortComparator2 (built in src/main/java/unnamed/SortComparator2.java: modes 1 to 8,
// the sales report's columns and a resource's densities, 12, rollouts by name and version, 14 and the
// default) less its modes 0, 9, 10, 11 and 13, moved aside unchanged: they read ComparedItem, NodeSpec
// (a colour and a column index), ColumnIndex, NamedValue, ReportColumns' keyOrder and indexOrder,
// ArrangementHelper.typeOf and CacheKeys.typeIndex, which exist nowhere, and an ErrorHandler.fail() the
// built ErrorHandler lacks. Nothing creates these modes.
final class SortComparator2_2 {
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         // The getClass calls throw NullPointerException for a null argument, so 0 comes back only
         // for two non-null ComparedItem values.
         case 0: {
            // Both items share the same constant key, so they always compare as equal.
            ((ComparedItem) second).getClass();
            Comparable constantKey = 1;
            ((ComparedItem) first).getClass();
            return constantKey.compareTo(constantKey);
         }
         case 9: {
            // Compares the highest position that any item's color takes in the key order.
            Iterator firstIterator = ((StatusCode) first).items.iterator();
            if (firstIterator.hasNext()) {
               NodeSpec node = (NodeSpec) firstIterator.next();
               List keyOrder = ReportColumns.keyOrder;
               Color color = node.color;
               keyOrder.getClass();
               // indexOf returns -1 for a colour absent from keyOrder, so an item whose colours
               // are all unlisted ranks below any listed one.
               Integer firstMax = keyOrder.indexOf(color);

               while (firstIterator.hasNext()) {
                  NodeSpec nextNode = (NodeSpec) firstIterator.next();
                  List nextOrder = ReportColumns.keyOrder;
                  Color nextColor = nextNode.color;
                  nextOrder.getClass();
                  Integer candidate = nextOrder.indexOf(nextColor);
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

            // Reached when either items list is empty; the result is 0 only if ErrorHandler.fail()
            // returns.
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
               // Each lookup wraps the int in a new ColumnIndex, so a match relies on
               // ColumnIndex.equals comparing by value; under identity equality every position
               // would be -1.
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

            ErrorHandler.fail();
            return 0;
         }
         case 11:
            // compareValues from the Kotlin standard library puts a null value before any non-null
            // one and otherwise uses compareTo.
            return ComparisonsKt.compareValues(((NamedValue) first).value, ((NamedValue) second).value);
         case 13: {
            int firstType = ArrangementHelper.typeOf(first);
            int secondType = ArrangementHelper.typeOf(second);
            if (firstType == secondType) {
               // For equal types, typeIndex 0 to 3 selects a Boolean (false before true), String,
               // Long or Double comparison; any other index throws NullPointerException through
               // throw null.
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

            // For different types, a type of 0 on either side throws NullPointerException;
            // otherwise the difference orders by type code, so types 3 and 5 give -2 and the first
            // sorts earlier.
            if (firstType == 0 || secondType == 0) {
               throw null;
            }
            return firstType - secondType;
         }
      }
   }
}
