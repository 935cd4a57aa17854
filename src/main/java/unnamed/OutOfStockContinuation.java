/*
 * Suspension state for SupplierRemoteDataSource.fetchOutOfStockProducts. Its fields hold the
 * function's locals across suspension points, and invokeSuspend re-enters the function with this
 * same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.SuppliersResource;

import java.util.ArrayList;

public final class OutOfStockContinuation extends ContinuationImpl {
    public ApiClient source;
    public SuppliersResource.OutOfStock outOfStock;
    public ArrayList items;
    public int count;
    public int size;
    public int index;

    public Object result;
    public int label;
    public final SupplierRemoteDataSource owner;
    public OutOfStockContinuation(SupplierRemoteDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // Setting the sign bit of label tells the function that it is being resumed with this
        // continuation, not called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOutOfStockProducts(0, 0, this);
    }
}
