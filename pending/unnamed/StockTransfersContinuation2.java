/*
 * Holds the locals of TransferRepository.fetchStockTransfers across suspension: the client,
 * resource, gathered transfers, three int slots and the resumed result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.StockTransfersResource;

import java.util.ArrayList;

public final class StockTransfersContinuation2 extends ContinuationImpl {
    public StockTransfersClient client;
    public StockTransfersResource resource;
    public ArrayList transfers;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int resultState;
    /**
     * The repository whose fetchStockTransfers is re-entered with this object on resumption.
     */
    public final TransferRepository this$0;

    public StockTransfersContinuation2(TransferRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resultState marks the object as resuming, not as a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.fetchStockTransfers(0, 0, this);
    }
}
