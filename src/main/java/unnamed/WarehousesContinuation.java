/*
 * Resumes a suspended fetchWarehouses call on the given WarehouseRemoteSource. The constructor
 * wraps the caller's continuation; each resume stores the incoming value in result, sets flags'
 * sign bit and re-enters source.fetchWarehouses with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.WarehousesResource;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class WarehousesContinuation extends ContinuationImpl {
    public final WarehouseRemoteSource source;
    public ApiClient label;
    public WarehousesResource resource;
    public ArrayList items;
    public int index;
    public Object result;
    public int flags;

    public WarehousesContinuation(WarehouseRemoteSource warehouseRemoteSource, Continuation continuation2) {
        super(continuation2);
        this.source = warehouseRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.fetchWarehouses(this);
    }
}
