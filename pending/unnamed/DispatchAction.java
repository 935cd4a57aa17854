/*
 * Runs one of several actions on a HostOwner, chosen by the index fixed at construction, and
 * returns the result as a ResourceSupplier value. Indexes 0 and 4 finish the owner through
 * HostCallbacks and return UnitValue.INSTANCE. Indexes 1 to 6 otherwise work the owner's
 * controller or scroll handle and return Boolean.TRUE. Any other index checks the owner's
 * readiness.
 */
package unnamed;

public final class DispatchAction implements ResourceSupplier {
   public final int index;
   public final HostOwner owner;

   public DispatchAction(HostOwner hostOwner, int i) {
      this.index = i;
      this.owner = hostOwner;
   }

   @Override
   public final Object get() {
      int i = this.index;
      UnitValue unit = UnitValue.INSTANCE;
      HostOwner hostOwner = this.owner;
      // Cases 0 and 4 return the unit value; every other case, default included, yields
      // Boolean.TRUE.
      switch (i) {
         case 0:
            HostCallbacks.finish(hostOwner);
            return unit;
         case 1:
            hostOwner.controller.setEnabled(true);
            break;
         case 2:
            hostOwner.controller.setVisible(true);
            break;
         case 3:
            hostOwner.controller.resetAndShow();
            break;
         case 4:
            HostCallbacks.finish(hostOwner);
            return unit;
         case 5:
            hostOwner.controller.hide();
            break;
         case 6: {
            // Scrolls the state holder's list to the owner's current visible position.
            ScrollHandle scrollHandle = hostOwner.stateHolder.scrollHandle;
            int position = hostOwner.visibleState.position;
            scrollHandle.list.scroller.scrollTo(position);
            break;
         }
         default: {
            State state = hostOwner.stateHolder;
            Dispatcher dispatcher = hostOwner.dispatcher;
            boolean ready = hostOwner.ready;
            // The state holder's readiness decides the path. Not ready flushes the dispatcher.
            // Ready with a not-ready owner notifies the callback, which must also be a
            // ChangeListener for the cast to hold.
            if (!state.isReady()) {
               Dispatcher.flush(dispatcher);
            } else if (!ready) {
               APIClient callback = state.callback;
               if (callback != null) {
                  ((ChangeListener) callback).onChange();
               }
            }
            return Boolean.TRUE;
         }
      }
      return Boolean.TRUE;
   }
}
