/*
 * Saved state for a suspended TransferRepository.loadTransfers call: label, client, transferId,
 * transfers and index hold progress between resumptions, and invokeSuspend stores the resumed
 * value in result, sets label's sign bit, then re-enters loadTransfers with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.StockTransfersResource;

import java.util.ArrayList;

public final class StockTransfersContinuation extends ContinuationImpl {
    public final TransferRepository repository;

    public StockTransfersContinuation(TransferRepository transferRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = transferRepository;
    }

    public int label;
    public ApiClient client;
    public StockTransfersResource.Id transferId;
    public ArrayList transfers;
    public int index;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.loadTransfers(null, this);
    }
}
