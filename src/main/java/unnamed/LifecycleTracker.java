/*
 * Keeps its single observer in a shared list as lifecycle events arrive. When autoRegister is set,
 * any event adds the observer; otherwise ON_START adds it. ON_STOP removes it.
 */
package unnamed;

import java.util.List;

public final class LifecycleTracker implements LifecycleObserver {
   public final boolean autoRegister;
   public final EntrySource observer;
   public final List observers;

   public LifecycleTracker(boolean autoRegister, List observers, EntrySource observer) {
      this.autoRegister = autoRegister;
      this.observers = observers;
      this.observer = observer;
   }

   @Override
   public final void onStateChanged(Supplier2 owner, LifecycleEvent event) {
      EntrySource observer = this.observer;
      // The contains checks keep the observer from appearing twice. With autoRegister set, an
      // ON_STOP event first adds the observer and then removes it in the same call.
      if (this.autoRegister && !this.observers.contains(observer)) {
         this.observers.add(observer);
      }

      if (event == LifecycleEvent.ON_START && !this.observers.contains(observer)) {
         this.observers.add(observer);
      }

      if (event == LifecycleEvent.ON_STOP) {
         // List.remove(Object) removes only the first matching element.
         this.observers.remove(observer);
      }

   }
}
