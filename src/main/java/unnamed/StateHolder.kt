package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A view model's state as its screen reads it (ChannelFlowAdapter is one). */
interface StateHolder : StateFlow<Any?>
