/*
 * Three modes; $ENTRIES wraps values() and keeps declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum AroundMode {
   AROUND_30,
   AROUND_90,
   CUSTOM;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
