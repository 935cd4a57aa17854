package unnamed;

/**
 * Scope callbacks that can also collect a flow and be disposed.
 */
public interface LifecycleCallbacks2 extends ScopeCallbacks, FlowCollector2 {
   void dispose();

   /**
    * Says whether this callback instance can be reused for the given value.
    */
   boolean isCompatible(Object value);
}
