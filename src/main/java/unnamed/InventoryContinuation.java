/*
 * Continuation object for DashboardWidgetsRepository.fetchInventory. Its public fields hold values
 * across suspension points, and resuming it hands control back to fetchInventory with this same
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.DashboardWidgetsResource;

import java.util.ArrayList;

public final class InventoryContinuation extends ContinuationImpl
{
    public ApiClient repository;
    public Object result;
    public int suspendState;
    public final DashboardWidgetsRepository owner;
    public int Index;

    public DashboardWidgetsResource.Inventory inventory;
    public ArrayList items;


    public InventoryContinuation(DashboardWidgetsRepository dashboardWidgetsRepository, ContinuationImpl continuationBase)
    {
        super(continuationBase);
        this.owner = dashboardWidgetsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sets the sign bit of suspendState to flag this call as a resumption before
        // fetchInventory is re-entered with this continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.fetchInventory(this);
    }


}
