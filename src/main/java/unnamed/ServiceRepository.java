package unnamed;

import com.velvera.app.data.app.model.Service;
import java.util.function.Consumer;

/**
 * The five actions a service row offers, each taking the row's Service; ServiceActionSupplier
 * picks one by kind.
 */
public final class ServiceRepository {
    public final Consumer<Service> first;
    public final Consumer<Service> second;
    public final Consumer<Service> third;
    public final Consumer<Service> fourth;
    public final Consumer<Service> fifth;

    public ServiceRepository(Consumer<Service> first, Consumer<Service> second, Consumer<Service> third,
            Consumer<Service> fourth, Consumer<Service> fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
