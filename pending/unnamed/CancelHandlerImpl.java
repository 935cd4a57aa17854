/*
 * Runs one of three cancel actions when an error arrives, chosen by kind. Kind 0 cancels a
 * ScheduledFuture, kind 1 passes the error to a SingleArgFunction, and any other kind disposes a
 * DisposeHandle. toString labels the same three cases. The target must have the type its kind
 * expects, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerImpl implements ErrorListener {
    public final int kind;
    public final Object target;

    public CancelHandlerImpl(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onError(Throwable error) {
        switch(this.kind) {
            case 0:
                ((ScheduledFuture)this.target).cancel(false);
                return;
            case 1:
                ((SingleArgFunction)this.target).invoke(error);
                return;
            default:
                ((DisposeHandle)this.target).dispose();
        }
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture)this.target) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + this.target.getClass().getSimpleName() + '@' + InvoiceSettingsUi.identityHex(this) + ']';
            default:
                return "DisposeOnCancel[" + ((DisposeHandle)this.target) + ']';
        }
    }
}
