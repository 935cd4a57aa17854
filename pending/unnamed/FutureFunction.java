/*
 * Implements one asynchronous step whose behaviour depends on kind, reading its three untyped
 * slots differently for each kind. Kind 0 treats them as a node kind, a current node and a target
 * node. When the two nodes have equal keys it returns an immediate future of the input; otherwise
 * it chains a wrapped step onto the target through the node kind's dispatcher. Any other kind
 * treats the slots as a scheduler, a step and an executor, and hands the step to the scheduler's
 * config.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureFunction implements AsyncStep {
   /**
    * Kind 0 selects node chaining; every other value selects submission to the scheduler.
    */
   public final int kind;
   /**
    * The three slots are cast by the branch that runs, so their runtime types must match the kind
    * or apply throws ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public FutureFunction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final ListenableFuture apply(Object value) {
      switch (this.kind) {
         case 0: {
            NodeKind nodeKind = (NodeKind) this.first;
            Node current = (Node) this.second;
            Node target = (Node) this.third;
            ListenableFuture future;
            // Keys are compared with equals, so two distinct node objects with equal keys still
            // take the immediate path, and the input value is returned unchanged.
            if (NodeOps.keyOf(current).equals(NodeOps.keyOf(target))) {
               future = NodeOps.immediate(value);
            } else {
               // A kind-2 ChainStep for the target is wrapped in a kind-4 ChainStep together with
               // a newly created scope before it is chained.
               ChainStep step = new ChainStep(2, nodeKind, target);
               int id = Ids.current;
               Scope scope = Scopes.create();
               future = NodeOps.chain(target, new ChainStep(4, scope, step), (Dispatcher) nodeKind.dispatcher);
               synchronized (nodeKind.lock) {}
            }

            return future;
         }
         default: {
            UpdateScheduler scheduler = (UpdateScheduler) this.first;
            ChainStep step = (ChainStep) this.second;
            Executor executor = (Executor) this.third;
            return scheduler.config.submit(step, executor);
         }
      }
   }
}
