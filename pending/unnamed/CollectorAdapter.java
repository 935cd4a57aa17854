/*
 * Turns a producer into a flow that is collected either in place, in the caller's coroutine, or
 * through the buffered channel path of ChannelFlow. Subclasses emit values in collectValues.
 * collect calls it with the caller's collector on the in-place paths, and produce calls it with a
 * ChannelAdapter around the producer scope. Every path returns the suspension marker unchanged and
 * Unit otherwise.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class CollectorAdapter extends ChannelFlow {
   public final Fetcher fetcher;

   public CollectorAdapter(int capacity, ChannelConfig onBufferOverflow, TaskContext context, Fetcher producer) {
      super(context, capacity, onBufferOverflow);
      this.fetcher = producer;
   }

   public abstract Object collectValues(FlowCollector<Object> collector, Continuation continuation);

   @Override
   public final Object collect(FlowCollector<Object> collector, Continuation continuation) {
      Token suspended = Token.COROUTINE_SUSPENDED;
      // -3: no buffering channel is needed, so collect in place when the context allows it.
      if (this.capacity == -3) {
         TaskContext collectContext = continuation.getContext();
         Boolean initial = Boolean.FALSE;
         ContextFold fold = new ContextFold(19);
         TaskContext flowContext = this.context;
         TaskContext newContext;
         // The fold over the flow context, seeded with false, picks the combiner: a false result
         // joins the contexts with plain plus, and a true one goes through mergeContexts.
         if (!(Boolean)flowContext.fold(fold, initial)) {
            newContext = collectContext.plus(flowContext);
         } else {
            newContext = ThreadContextHelper.mergeContexts(collectContext, flowContext, false);
         }

         // The context is unchanged, so values are emitted right here with no dispatch.
         if (Intrinsics.areEqual(newContext, collectContext)) {
            Object result = this.collectValues(collector, continuation);
            if (result == suspended) {
               return result;
            }

            return Unit.INSTANCE;
         }

         InterceptorKey key = InterceptorKey.INSTANCE;
         // The interceptor is the same but other elements differ, so the block runs undispatched
         // in the new context with its thread context elements installed.
         if (Intrinsics.areEqual(newContext.get(key), collectContext.get(key))) {
            TaskContext currentContext = continuation.getContext();
            FlowCollector<Object> target = !(collector instanceof ChannelAdapter) && !(collector instanceof NoOpCollector) ? new CollectorAdapter2(collector, currentContext) : collector;
            SuspendTaskLambda block = new SuspendTaskLambda(this, null, 3);
            Object result = UndispatchedRunner.run(newContext, target, ThreadContextUtils.threadContextElements(newContext), block, continuation);
            if (result == suspended) {
               return result;
            }

            return Unit.INSTANCE;
         }
      }

      // Reached for any capacity other than -3, or when the interceptor differs, so the buffered
      // channel path takes over.
      Object result = super.collect(collector, continuation);
      if (result == suspended) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object produce(ActorCoroutine scope, Continuation continuation) {
      Object result = this.collectValues(new ChannelAdapter(scope), continuation);
      if (result == Token.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final String toString() {
      return this.fetcher + " -> " + super.toString();
   }
}
