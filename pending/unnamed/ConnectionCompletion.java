/*
 * Runs when a tracked child finishes and moves the wait on to the next child node. If there is no
 * next child, or waiting on it fails, the state's list is closed with reason code 2 and the lookup
 * is tried once more. Only when that second try also fails does the dispatcher complete with the
 * final state built from the state and value.
 */
package unnamed;

public final class ConnectionCompletion extends CompletionHandlerNode {
    public final ConnectionDispatcher dispatcher;
    public final CompletingState state;
    public final ChildNode node;
    public final Object value;

    public ConnectionCompletion(ConnectionDispatcher dispatcher, CompletingState state, ChildNode node, Object value) {
        this.dispatcher = dispatcher;
        this.state = state;
        this.node = node;
        this.value = value;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        ChildNode nextChild = ConnectionDispatcher.nextChildNode(node);
        CompletingState state = this.state;
        Object value = this.value;
        ConnectionDispatcher dispatcher = this.dispatcher;

        // tryAwaitChild is only reached when nextChild is non-null. A true result means the wait
        // moved to another child, so this handler does nothing more.
        if (nextChild == null || !dispatcher.tryAwaitChild(state, nextChild, value)) {
            CloseReason reason = new CloseReason(2);
            // The list is closed before the second lookup, so that lookup runs against the closed
            // list.
            state.list.close(reason, 2);
            ChildNode retryChild = ConnectionDispatcher.nextChildNode(node);
            if (retryChild == null || !dispatcher.tryAwaitChild(state, retryChild, value)) {
                dispatcher.onCompleted(dispatcher.finalState(state, value));
            }
        }
    }
}
