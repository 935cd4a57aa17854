/*
 * A flow state that forwards duration, status, completion, reset and collection to its upstream
 * state, or to FlowUtils.rootState when there is no upstream. It keeps its own context, merged
 * once at construction from the given context and the upstream's current context (or the root
 * context), honouring the isolated flag. cancel marks this state and, when propagateCancel is set,
 * the upstream too. pause and resume never return normally.
 */
package unnamed;

public final class DelegatingFlow extends AbstractFlowState {
    public ValueMapper3 currentContext;
    public final boolean isolated;
    public final boolean propagateCancel;
    public final long startTime;
    public final AbstractFlowState upstream;

    public DelegatingFlow(AbstractFlowState upstream, ValueMapper3 context, boolean isolated, boolean propagateCancel) {
        super(0L, FlowStatus.INITIAL);
        ContextDefaults contextDefaults = FlowUtils.defaults;
        ValueMapper3 parentContext;
        this.upstream = upstream;
        this.isolated = isolated;
        this.propagateCancel = propagateCancel;
        // Falls back to the root state's context both when there is no upstream and when the
        // upstream reports a null context.
        if (upstream == null || (parentContext = upstream.getCurrentContext()) == null) {
            parentContext = FlowUtils.rootState.context;
        }
        this.currentContext = FlowUtils.mergeContext(context, parentContext, isolated);
        this.startTime = Clock.now();
    }

    /**
     * Every forwarding method goes through here, so a null upstream consistently means the root
     * state.
     */
    public final AbstractFlowState currentDelegate() {
        AbstractFlowState abstractFlowState = this.upstream;
        return abstractFlowState == null ? FlowUtils.rootState : abstractFlowState;
    }

    @Override
    public final long getDuration() {
        return currentDelegate().getDuration();
    }

    @Override
    public final ValueMapper3 getParentContext() {
        // Always null, even when an upstream exists. The merged context is available only through
        // getCurrentContext.
        return null;
    }

    @Override
    public final ValueMapper3 getCurrentContext() {
        return this.currentContext;
    }

    @Override
    public final FlowStatus getStatus() {
        return currentDelegate().getStatus();
    }

    @Override
    public final boolean isCompleted() {
        return currentDelegate().isCompleted();
    }

    @Override
    public final void pause() {
        Unreachable.fail();
        throw null;
    }

    @Override
    public final void resume() {
        Unreachable.fail();
        throw null;
    }

    @Override
    public final void reset() {
        currentDelegate().reset();
    }

    @Override
    public final void cancel() {
        // cancelled is inherited. It is set before forwarding, so this state counts as cancelled
        // even if propagateCancel is false or there is no upstream.
        cancelled = true;
        if (this.propagateCancel) {
            AbstractFlowState abstractFlowState = this.upstream;
            if (abstractFlowState != null) {
                abstractFlowState.cancel();
            }
        }
    }

    @Override
    public final void collect(FlowObserver observer) {
        currentDelegate().collect(observer);
    }

    @Override
    public final AbstractFlowState wrap(ValueMapper3 valueMapper3) {
        // The given context is merged over this state's context with isolation on. A non-isolated
        // state then asks the delegate for a plain wrap and applies the merged context with
        // wrapWithContext. An isolated state hands the merged context straight to the delegate's
        // wrap.
        ValueMapper3 mergeContext = FlowUtils.mergeContext(valueMapper3, this.currentContext, true);
        if (!this.isolated) {
            return FlowUtils.wrapWithContext(currentDelegate().wrap(null), mergeContext, true);
        }
        return currentDelegate().wrap(mergeContext);
    }
}
