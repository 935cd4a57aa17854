/*
 * Runs one call on the service held by a ConnectionHolder, passing along a SessionRequest. Kind 0
 * sends app-backgrounded; every other kind sends consent settings. When the holder has no service,
 * the request is dropped and only logged. A RemoteException from the call is logged and not
 * rethrown. holder.afterServiceCall runs only after a send that did not throw.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class ServiceCallRunnable implements Runnable {
    public final int kind;
    public final SessionRequest request;
    public final ConnectionHolder holder;

    /**
     * Only kind 1 rejects a null holder up front. Other kinds store it as given and fail later in
     * run when they read holder.service.
     */
    public ServiceCallRunnable(ConnectionHolder holder, SessionRequest request, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.request = request;
                Objects.requireNonNull(holder);
                this.holder = holder;
                break;
            default:
                this.request = request;
                this.holder = holder;
                break;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        SessionRequest request = this.request;
        ConnectionHolder holder = this.holder;
        switch (i) {
            case 0: {
                ImportService service = holder.service;
                // The holder's host must be an AnalyticsService, or this cast throws
                // ClassCastException. It supplies the logger for both failure paths.
                AnalyticsService host = (AnalyticsService) holder.host;
                // No service bound: the backgrounded event is logged as a warning. The consent
                // path below logs the same case as an error.
                if (service == null) {
                    ServiceLogger logger = host.logger;
                    AnalyticsService.ensureInitialized(logger);
                    logger.warn.log("Failed to send app backgrounded");
                } else {
                    try {
                        // Lets the compiler accept the catch below.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        service.sendAppBackgrounded(request);
                        holder.afterServiceCall();
                    } catch (RemoteException e) {
                        ServiceLogger logger = host.logger;
                        AnalyticsService.ensureInitialized(logger);
                        logger.error.logWith(e, "Failed to send app backgrounded to the service");
                    }
                }
                break;
            }
            // Reached by kind 1 and by any other non-zero kind.
            default: {
                ImportService service = holder.service;
                AnalyticsService host = (AnalyticsService) holder.host;
                if (service == null) {
                    ServiceLogger logger = host.logger;
                    AnalyticsService.ensureInitialized(logger);
                    logger.error.log("Failed to send consent settings to service");
                } else {
                    try {
                        // Lets the compiler accept the catch below.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        service.sendConsentSettings(request);
                        holder.afterServiceCall();
                    } catch (RemoteException e) {
                        ServiceLogger logger = host.logger;
                        AnalyticsService.ensureInitialized(logger);
                        logger.error.logWith(e, "Failed to send consent settings to the service");
                    }
                }
                break;
            }
        }
    }
}
