package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.InventoryForecastResource;

import java.util.ArrayList;

/**
 * Holds the locals of fetchProduct across suspension points; label records where execution
 * resumes.
 */
public final class ForecastContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public InventoryForecastResource.Product L$1;
    public ArrayList L$2;
    public int I$0;
    public Object result;
    public int label;
    public final InventoryForecastRepository this$0;

    public ForecastContinuation(InventoryForecastRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells fetchProduct that it is being resumed with this
        // object rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProduct(null, null, this);
    }
}
