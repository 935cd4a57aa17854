/*
 * Five line styles. ENTRIES caches values() as an EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextLineStyle {
   Title,
   Heading,
   Subheading,
   Bullet,
   Paragraph;

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
