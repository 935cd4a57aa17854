/*
 * Holds one deferred emission. get casts the stored value to the type its variant expects, emits
 * it to the ValueMapper3 held in target, and returns UnitValue.INSTANCE. Variant 7 emits the
 * transfer's id instead of the transfer itself, and any variant without its own case emits the
 * value uncast.
 */
package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.StockTransfer;
import com.velvera.app.data.app.model.UnsettledRow;

public final class ConnectionTask implements ResourceSupplier {
    public final int variant;
    public final Object target;
    public final Object value;

    @Override
    public final Object get() {
        int i = this.variant;
        Object obj = this.value;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((ValueMapper3) obj2).emit((AuthSession) obj);
                return UnitValue.INSTANCE;
            case 1:
                // The frame reader's variant waits in pending/unnamed/ConnectionTask.2.java.
                throw new IllegalArgumentException("ConnectionTask variant 1 waits in pending/unnamed/ConnectionTask.2.java");
            case 2:
                ((ValueMapper3) obj2).emit((EnumLike) obj);
                return UnitValue.INSTANCE;
            case 3:
                ((ValueMapper3) obj2).emit((AppNotification) obj);
                return UnitValue.INSTANCE;
            case 4:
                ((ValueMapper3) obj2).emit((Report) obj);
                return UnitValue.INSTANCE;
            case 5:
                ((ValueMapper3) obj2).emit((ThemePreviewState) obj);
                return UnitValue.INSTANCE;
            case 6:
                ((ValueMapper3) obj2).emit((UnsettledRow) obj);
                return UnitValue.INSTANCE;
            case 7:
                ((ValueMapper3) obj2).emit(((StockTransfer) obj).getId());
                return UnitValue.INSTANCE;
            default:
                ((ValueMapper3) obj2).emit(obj);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * target and value are fixed here. If value has the wrong type for the variant, this is not
     * caught here but shows up later as a ClassCastException in get.
     */
    public ConnectionTask(int i, ValueMapper3 valueMapper3, Object obj) {
        this.variant = i;
        this.target = valueMapper3;
        this.value = obj;
    }
}
