package unnamed;

import com.velvera.app.data.app.model.ChequeStatus$Companion;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a cheque stands. Received cheques go IN_HAND, DEPOSITED, CASHED, ENDORSED; paid ones
 * ISSUED, DELIVERED, CLEARED; either may be BOUNCED or VOID. Serialized by constant name.
 */
public enum ChequeStatus2 {
    IN_HAND,
    DEPOSITED,
    CASHED,
    ENDORSED,
    ISSUED,
    DELIVERED,
    CLEARED,
    BOUNCED,
    VOID;

    public static final ChequeStatus$Companion Companion = new ChequeStatus$Companion();
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
