/*
 * Collects the connection's member-access and subscription flows, forwarding values to the owner
 * through MemberUpdateHandler built with 0 or 1 respectively.
 */
package unnamed

class ConnectionAwaitSuspend(
    private val connection: RefreshTrigger,
    private val owner: MemberAccessViewModel3
) {
    suspend fun awaitMemberAccess() {
        connection.memberAccessFlow.collect(MemberUpdateHandler(owner, 0))
    }

    suspend fun awaitUserState() {
        connection.subscriptionFlow.collect(MemberUpdateHandler(owner, 1))
    }
}
