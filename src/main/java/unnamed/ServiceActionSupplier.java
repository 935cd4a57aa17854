/*
 * Deferred call that, when invoked, feeds its captured Service to one repository consumer and
 * returns UnitValue.INSTANCE. kind is fixed at construction, so each instance always reaches the
 * same consumer.
 */
package unnamed;

import com.velvera.app.data.app.model.Service;

/** Passes a [Service] to one of the [ServiceRepository] callbacks, chosen by kind. */
public final class ServiceActionSupplier implements ResourceSupplier {
    public final ServiceRepository repository;
    public final Service service;

    public final int kind;

    public ServiceActionSupplier(ServiceRepository repository, Service service, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ServiceRepository repository = this.repository;
        Service service = this.service;

        switch (kind) {
            // Kinds 0 to 3 map to first through fourth, in order.
            case 0:
                repository.first.accept(service);
                break;
            case 1:
                repository.second.accept(service);
                break;
            case 2:
                repository.third.accept(service);
                break;
            case 3:
                repository.fourth.accept(service);
                break;
            // Every other kind, including 4, negative values and larger values, goes to fifth.
            default:
                repository.fifth.accept(service);
                break;
        }
        return unit;
    }
}
