/*
 * Two item kinds, PRODUCTS and SERVICES, exposing a Kotlin entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemType {
    PRODUCTS,
    SERVICES;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    ItemType() {
    }
}
