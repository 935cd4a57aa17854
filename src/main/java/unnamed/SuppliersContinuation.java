/*
 * Frame for a suspended SupplierRemoteDataSource.fetchSupplier call: its public fields hold the
 * call's values between suspensions, and invokeSuspend re-enters fetchSupplier with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.SuppliersResource;

import java.util.ArrayList;

public final class SuppliersContinuation extends ContinuationImpl {

    public final SupplierRemoteDataSource stateMachine;
    public ApiClient context;
    public SuppliersResource.Id supplierId;
    public Object result;
    public int stateFlags;
    public ArrayList suppliers;
    public int index;

    public SuppliersContinuation(SupplierRemoteDataSource stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateFlags on each resume, before fetchSupplier is called again with
        // this frame and a null first argument.
        this.stateFlags |= 0x80000000;
        return this.stateMachine.fetchSupplier(null, this);
    }
}
