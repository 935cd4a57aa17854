package unnamed;

import kotlin.Lazy;

/** The cached serializer of ExpenseStatus, as its companion reads it. */
public final class ExpenseStatusSerializers {
    private ExpenseStatusSerializers() {
    }

    public static Lazy lazySerializer() {
        return ExpenseStatus.getSerializerDelegate();
    }
}
