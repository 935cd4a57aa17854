/*
 * Collects memberAccessFlow or subscriptionFlow into a FlowHandler for the listener, tagged 0 or 1
 * respectively.
 */
package unnamed

suspend fun observeUpstream(sub: RefreshTrigger, listener: ReportViewModel) {
    sub.memberAccessFlow.collect(FlowHandler(listener, 0))
}

suspend fun observeUpstreamAlt(sub: RefreshTrigger, listener: ReportViewModel) {
    sub.subscriptionFlow.collect(FlowHandler(listener, 1))
}
