/*
 * Continuation for owner.fetchAuthMe. Its public fields hold the values fetchAuthMe keeps across a
 * suspension, and invokeSuspend re-enters that same call with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.AuthResource;

import java.util.ArrayList;

public final class AuthMeContinuation extends ContinuationImpl {

    public AuthResource.Me me;
    public ArrayList pending;
    public int index;
    public ApiClient state;
    public int stateBits;
    public Object result;
    public final ClientProvider owner;

    public AuthMeContinuation(ClientProvider owner, ContinuationImpl existing) {
        super(existing);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of stateBits is set before re-entering fetchAuthMe; result holds the value
        // the suspension resumed with.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.fetchAuthMe(this);
    }
}
