/*
 * Suspension state for SessionsLoader.loadSessions. It saves the API client, the sessions
 * resource, the list being built, the loop index, the resumed result and the label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.AuthResource;

import java.util.ArrayList;

public final class SessionsContinuation extends ContinuationImpl {
    public ApiClient client;
    public AuthResource.Sessions sessions;
    public ArrayList list;
    public int index;
    public Object result;
    public int label;
    public final SessionsLoader owner;

    public SessionsContinuation(SessionsLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override  // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the lower bits, so for example label 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.owner.loadSessions(this);
    }
}
