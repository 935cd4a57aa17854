package unnamed

class ConnectionAwaitSuspend(
    private val connection: ConnectionDispatcher,
    private val owner: MemberAccessViewModel3
) {
    /**
     * Collects the state flow; the 0 and 1 passed to StateCollector pick which state is handled,
     * and collection of a state flow does not end by itself.
     */
    suspend fun awaitMemberAccess() {
        (connection as ConnectionDispatcherImpl).memberAccessFlow.state.collect(StateCollector(owner, 0))
    }

    suspend fun awaitUserState() {
        (connection as ConnectionDispatcherImpl).userFlow.state.collect(StateCollector(owner, 1))
    }
}
