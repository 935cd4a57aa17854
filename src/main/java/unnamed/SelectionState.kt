package unnamed

/**
 * SelectionStateHolder's state, the notifications list's, under the names its first-commit readers use:
 * [notifications] the load (IdleState before it, EmptyValue while it runs, FailedResult, DetailLoaded of the
 * loaded list; BackgroundActionCoroutine 6), read as [uiState] by the holder's applyFilter and as [state] by
 * ScreenContent2 tag 18, [selectionMode] and [selected] the list's selection (none here), [hasMore] whether
 * more pages follow, [actionState] a second request state no reader names, [link] the link an open keeps
 * (StateUpdateFunction 14), in the order of the six the holder's constructor and copy$default take.
 */
data class SelectionState(
    @JvmField val notifications: UiState = IdleState.INSTANCE,
    @JvmField val selectionMode: Boolean = false,
    @JvmField val hasMore: Boolean = false,
    @JvmField val actionState: UiState = IdleState.INSTANCE,
    @JvmField val selected: Set<Long>? = emptySet(),
    @JvmField val link: NotificationLink? = null,
) {
    @JvmField
    val uiState: UiState = notifications

    @JvmField
    val state: UiState = notifications

    companion object {
        /** copy as its Java callers call it: a field whose bit is set in [mask] keeps [from]'s value. */
        @JvmStatic
        fun `copy$default`(from: SelectionState, notifications: UiState?, selectionMode: Boolean, hasMore: Boolean, actionState: UiState?,
                           selected: Set<Long>?, link: NotificationLink?, mask: Int) = SelectionState(
            if (mask and 1 != 0) from.notifications else notifications!!, if (mask and 2 != 0) from.selectionMode else selectionMode,
            if (mask and 4 != 0) from.hasMore else hasMore, if (mask and 8 != 0) from.actionState else actionState!!,
            if (mask and 16 != 0) from.selected else selected, if (mask and 32 != 0) from.link else link)
    }
}
