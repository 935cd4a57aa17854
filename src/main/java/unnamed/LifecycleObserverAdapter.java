/*
 * Forwards lifecycle events to one target chosen when the adapter is built. With a container,
 * ON_CREATE runs the binding and ON_DESTROY clears the container's observers, whatever the kind.
 * Without one, kind 0 drives a BiometricPromptController, kind 1 pushes the new lifecycle state
 * into a NavigationStack and its entries, and any other kind toggles a SavedStateRegistryHolder's
 * started flag. The target is cast to the type its kind expects without a check, so a mismatched
 * pair fails with ClassCastException on the first event.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;

public final class LifecycleObserverAdapter implements LifecycleListener {
   public final int kind;
   public final Object target;
   /**
    * Null for the two-argument form, which then routes by kind.
    */
   public final LifecycleContainer container;

   public LifecycleObserverAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
      this.container = null;
   }

   // The form a result registration adds: its binding runs on ON_CREATE, and ON_DESTROY removes
   // the registration's observers.
   public LifecycleObserverAdapter(int kind, ActivityBinding binding, LifecycleContainer container) {
      this.kind = kind;
      this.target = binding;
      this.container = container;
   }

   // kind selects which target the lifecycle events are forwarded to
   @Override
   public final void onStateChanged(Supplier2 owner, LifecycleEvent event) {
      // Checked before kind, so in this form kind is never consulted, and events other than
      // ON_CREATE and ON_DESTROY are ignored.
      if (container != null) {
         if (event == LifecycleEvent.ON_CREATE) {
            ((ActivityBinding) target).invoke();
         } else if (event == LifecycleEvent.ON_DESTROY) {
            container.clearObservers();
         }
         return;
      }
      int index = 0;
      switch (this.kind) {
         case 0:
            BiometricPromptController controller = (BiometricPromptController)this.target;
            ContentViewModel viewModel = controller.authState;
            switch (event) {
               case ON_STOP:
                  int stopping;
                  if (event == LifecycleEvent.ON_STOP || event == LifecycleEvent.ON_DESTROY) {
                     stopping = 1;
                  } else {
                     stopping = 0;
                  }

                  int finishing = 0;
                  // Only an Activity owner can count as finishing: one that is finishing, or
                  // stopping without a configuration change. A rotation therefore leaves the auth
                  // state as it is.
                  if (owner instanceof Activity) {
                     Activity activity = (Activity)owner;
                     if (activity.isFinishing() || !activity.isChangingConfigurations()) {
                        finishing = 1;
                     }
                  }

                  // The reset to INTERNAL also waits until the store's pending flag is false.
                  if (stopping != 0 && finishing != 0 && !((DelayedStateHolder)viewModel.store).pending) {
                     controller.setAuthState(AuthState.INTERNAL);
                  }
                  break;
               case ON_START:
                  controller.prepareCheck();
                  break;
               case ON_DESTROY:
                  // Teardown clears the login flag, cancels and drops both jobs, zeroes
                  // pendingCount and clears the service map's observers.
                  controller.loginInFlight = false;
                  Job job = controller.promptJob;
                  if (job != null) {
                     job.cancel(null);
                  }

                  controller.promptJob = null;
                  Disposable callback = controller.stateCallback;
                  if (callback != null) {
                     job = (Job)callback.job;
                     if (job != null) {
                        job.cancel(null);
                     }

                     callback.job = null;
                  }

                  viewModel.pendingCount.set(0);
                  controller.serviceMap.clearObservers();
                  break;
               default:
            }
            break;
         case 1:
            NavigationStack stack = (NavigationStack)this.target;
            stack.hostState = event.targetState();
            if (stack.graph != null) {
               // Loops over a copy, so changes to stack.entries during updateState cannot disturb
               // the loop; nothing is updated until a graph is set.
               ArrayList entries = (ArrayList) CollectionsKt.toMutableList(stack.entries);
               int size = entries.size();
               while(index < size) {
                  EntrySource entry = (EntrySource)entries.get(index);
                  index++;
                  StackEntryState state = entry.state;
                  state.owner.lifecycleState = event.targetState();
                  state.hostState = event.targetState();
                  state.updateState();
               }
            }
            break;
         default:
            SavedStateRegistryHolder holder = (SavedStateRegistryHolder)this.target;
            // started is true from ON_START until ON_STOP; other events leave it unchanged.
            if (event == LifecycleEvent.ON_START) {
               holder.started = true;
            } else if (event == LifecycleEvent.ON_STOP) {
               holder.started = false;
            }
      }

   }
}
