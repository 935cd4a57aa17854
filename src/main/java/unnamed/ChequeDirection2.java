/*
 * Serializable enum of a cheque's two directions; each direction maps to the ChequeStatus2 values
 * allowed for it.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeDirection$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.Serializable;

@Serializable
public enum ChequeDirection2 {
    RECEIVED,
    PAID;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ChequeDirection$Companion Companion = new ChequeDirection$Companion();

    /**
     * In PUBLICATION mode concurrent first callers may each run the initializer, but one result is
     * kept and returned to all.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(26));

    public static final Lazy getCachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * RECEIVED yields six statuses and PAID five. BOUNCED and VOID are in both lists; ISSUED,
     * DELIVERED and CLEARED are paid-only.
     */
    public final List statusesForDirection() {
        switch (this) {
            case RECEIVED:
                return ArrayUtils.listOf(new ChequeStatus2[]{ChequeStatus2.IN_HAND, ChequeStatus2.DEPOSITED, ChequeStatus2.CASHED, ChequeStatus2.BOUNCED, ChequeStatus2.ENDORSED, ChequeStatus2.VOID});
            case PAID:
                return ArrayUtils.listOf(new ChequeStatus2[]{ChequeStatus2.ISSUED, ChequeStatus2.DELIVERED, ChequeStatus2.CLEARED, ChequeStatus2.BOUNCED, ChequeStatus2.VOID});
            default:
                Logger4.unreachable();
                return null;
        }
    }
}
