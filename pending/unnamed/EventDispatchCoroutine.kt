package unnamed

private suspend fun MemberReportsViewModel.toggleAccess(intentContext: IntentContext) {
    // Suspends until the accessToggles flow completes.
    intentContext.accessToggles.collect(yo3(this, 0))
}

private suspend fun MemberReportsViewModel.setGlobalAccess(intentContext: IntentContext) {
    // Same collector type as toggleAccess, chosen with index 1.
    intentContext.globalAccessChanges.collect(yo3(this, 1))
}
