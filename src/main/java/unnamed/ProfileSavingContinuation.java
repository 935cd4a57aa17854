/*
 * Holds InvoiceSettingsRepository2.fetchSettings' state across suspension in fields pageIndex,
 * pendingItems, invoiceSettingsResource and settings, plus the last result. On each resume
 * invokeSuspend stores the incoming result, sets the sign bit of resumeState, and calls
 * fetchSettings again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource;

import java.util.ArrayList;

public final class ProfileSavingContinuation extends ContinuationImpl {
    public final InvoiceSettingsRepository2 owner;
    public int pageIndex;
    public int resumeState;
    public ArrayList pendingItems;
    public InvoiceSettingsResource invoiceSettingsResource;
    public ApiClient settings;
    public Object lastResult;

    public ProfileSavingContinuation(InvoiceSettingsRepository2 profileSavingRunner, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = profileSavingRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchSettings(this);
    }
}
