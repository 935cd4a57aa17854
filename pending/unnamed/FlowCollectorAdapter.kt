package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(
  private val source: SharedSource,
  private val mode: Int
) : Flow<Any?> {

  // Each mode wraps the downstream collector in a differently configured forwarding collector
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Mode 0 selects forwarding variant 1; every other mode, negative values included, uses
    // variant 5.
    when (mode) {
      0 -> source.collect(ForwardingCollector(collector, 1))
      else -> source.collect(ForwardingCollector(collector, 5))
    }
  }
}
