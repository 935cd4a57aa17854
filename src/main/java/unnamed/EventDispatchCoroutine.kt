/*
 * Two view-model extensions each collect one session flow into a MemberAccessUpdater3, told apart
 * by index 0 or 1.
 */
package unnamed

private suspend fun MemberReportsViewModel.toggleAccess(intentContext: RefreshTrigger) {
    intentContext.memberAccessFlow.collect(MemberAccessUpdater3(this, 0))
}

private suspend fun MemberReportsViewModel.setGlobalAccess(intentContext: RefreshTrigger) {
    intentContext.subscriptionFlow.collect(MemberAccessUpdater3(this, 1))
}
