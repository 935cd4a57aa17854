/*
 * Five date range choices; getEntries returns one list built once from values(), in declaration
 * order from ALL to CUSTOM.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum DateRangePreset3 {
   ALL,
   THIS_WEEK,
   THIS_MONTH,
   NEXT_MONTH,
   CUSTOM;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
