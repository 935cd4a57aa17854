/*
 * Scope callbacks that also collect flow values, adding disposal and a compatibility check.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface LifecycleCallbacks2 extends ScopeCallbacks, FlowCollector<Object> {
   void dispose();

   boolean isCompatible(Object value);
}
