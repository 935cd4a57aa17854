// Stand-in for kotlinx.coroutines' MutableStateFlow.asStateFlow() under the minified name
// FlowSuspend: every name below gives the read-only view (ChannelFlowAdapter) of a state flow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowSuspend {
    private FlowSuspend() {
    }

    public static ChannelFlowAdapter readOnly(StateFlow<Object> flow) {
        return new ChannelFlowAdapter(flow);
    }

    public static ChannelFlowAdapter asReadOnly(StateFlow<Object> flow) {
        return readOnly(flow);
    }

    public static ChannelFlowAdapter asStateFlow(StateFlow<Object> flow) {
        return readOnly(flow);
    }

    public static ChannelFlowAdapter asFlow(StateFlow<Object> flow) {
        return readOnly(flow);
    }

    public static ChannelFlowAdapter toChannelFlow(StateFlow<Object> flow) {
        return readOnly(flow);
    }

    public static ChannelFlowAdapter toUiFlow(StateFlow<Object> flow) {
        return readOnly(flow);
    }

    public static ChannelFlowAdapter d(StateFlow<Object> flow) {
        return readOnly(flow);
    }
}
