/*
 * Wraps one UpdateScope, exposes it through getScope and forwards each result event to its
 * dispatch.
 */
package unnamed;

public final class UpdateScopeHolder implements Refreshable, ResultCallback3 {
    public final UpdateScope scope;

    public UpdateScopeHolder(UpdateScope scope) {
        this.scope = scope;
    }

    @Override
    public final UpdateScope getScope() {
        return scope;
    }

    @Override
    public final void onResult(Event event) {
        scope.dispatch(event);
    }

    @Override
    public final Refreshable reset() {
        // Builds a new holder around a fresh UpdateScope(0, false) and leaves this holder and its
        // scope untouched.
        return new UpdateScopeHolder(new UpdateScope(0, false));
    }
}
