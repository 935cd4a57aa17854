package unnamed;

import android.os.Binder;
import android.os.IInterface;

/**
 * Base binder stub; its default transaction code is 0.
 */
public abstract class BinderStub extends Binder implements BinderContract, IInterface {
    public static final int defaultTransactionCode;

    static {
        defaultTransactionCode = 0;
    }
}
