/*
 * Runs a selection callback for one service and returns Unit. Kind 0 passes the service's id to
 * onSelected, and any other kind passes the whole Service.
 */
package unnamed;

import com.velvera.app.data.app.model.Service;
import kotlin.Unit;

public final class ServiceAction implements ResourceSupplier {
    public final int index;
    public final Action onSelected;
    public final Service service;

    public ServiceAction(Action onSelected, Service service, int n) {
        this.index = n;
        this.onSelected = onSelected;
        this.service = service;
    }

    @Override
    public final Object run() {
        int n = this.index;
        Unit unit = Unit.INSTANCE;
        Service service = this.service;
        Action onSelected = this.onSelected;
        // The kind decides the argument type onSelected receives, so it has to match what that
        // Action accepts.
        switch (n) {
            case 0: {
                onSelected.invoke(service.getId());
                return unit;
            }
            default: {
                onSelected.invoke(service);
                return unit;
            }
        }
    }
}
