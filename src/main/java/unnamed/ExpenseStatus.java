/*
 * Three serializable expense states, with the entries list, companion and cached serializer that
 * Kotlin enums carry.
 */
package unnamed;

import com.velvera.app.data.app.model.ExpenseStatus$Companion;
import kotlin.enums.EnumEntries;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public enum ExpenseStatus {
    PAID,
    UNPAID,
    UPCOMING;

    /**
     * The entries wrap the array returned by values().
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    public static final ExpenseStatus$Companion Companion = new ExpenseStatus$Companion();
    private static final Lazy $cachedSerializer$delegate;

    static {
        LazyInitializer serializerFactory = new LazyInitializer(37);
        // PUBLICATION mode lets concurrent first calls each run the factory, but all of them then
        // see the first stored serializer.
        $cachedSerializer$delegate = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public static final Lazy getSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ExpenseStatus() {
    }
}
