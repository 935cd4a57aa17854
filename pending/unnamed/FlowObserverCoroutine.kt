package unnamed

/**
 * Primary events use handler index 0; secondary events use index 1. Collection suspends until the
 * flow ends.
 */
suspend fun observeUpstream(sub: SignalHub2, listener: ReportViewModel) {
    (sub as SignalHub2Impl).primaryEvents.flow.collect(FlowHandler(listener, 0))
}

suspend fun observeUpstreamAlt(sub: SignalHub2, listener: ReportViewModel) {
    (sub as SignalHub2Impl).secondaryEvents.flow.collect(FlowHandler(listener, 1))
}
