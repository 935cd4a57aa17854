/*
 * Holds the state of one suspended createCheque call on a RemoteChequeDataSource. invokeSuspend
 * saves the resumed value in result and sets the top bit of labelBits. It then calls createCheque
 * again with null and zero arguments and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.ChequesResource;

import java.util.ArrayList;

public final class ChequesImportContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final RemoteChequeDataSource owner;
    public ArrayList pendingItems;
    public ChequesResource chequesResource;
    public int index;
    public int pageCount;
    public int total;
    public ApiClient resultFlow;

    public ChequesImportContinuation(RemoteChequeDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.createCheque(null, 0, 0, null, this);
    }
}
