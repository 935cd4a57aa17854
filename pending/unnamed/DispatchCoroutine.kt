package unnamed

/**
 * Index 0 collects member access, and any other index collects the subscription flow.
 */
internal suspend fun UserStateHolder.dispatchCoroutine(key: MemberAccessViewModel, index: Int) {
    when (index) {
        0 -> memberAccessFlow.upstream.collect(MemberAccessCollector(key, 0))
        else -> subscriptionFlow.upstream.collect(MemberAccessCollector(key, 1))
    }
}
