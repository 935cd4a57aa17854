/*
 * Enum of the three supported payment methods: card, SHEBA and account.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethod {
    CARD,
    SHEBA,
    ACCOUNT;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    PaymentMethod() {}
}
