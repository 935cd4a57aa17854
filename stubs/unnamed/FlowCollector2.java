// Stand-in for kotlinx.coroutines' FlowCollector under the minified name FlowCollector2; its
// implementors' emit is written emit.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollector2 extends FlowCollector<Object> {
}
