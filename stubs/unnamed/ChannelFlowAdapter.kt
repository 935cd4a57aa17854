// Stand-in for kotlinx.coroutines' read-only state flow view (what asStateFlow() returns) under
// the minified name ChannelFlowAdapter: it reads and collects through to the upstream state flow
// and offers no way to set it. The first-commit copy in pending/ is that library class.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ChannelFlowAdapter(@JvmField val upstream: StateFlow<Any?>) : StateHolder, StateFlow<Any?> by upstream
