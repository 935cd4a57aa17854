package unnamed;

/**
 * Bound action for the profile, discount, report, category and subscription view models; actionId
 * picks which body b() runs, and Y is the receiver the base class holds. Built in part: action 27,
 * the service editor's hasUnsavedChanges (BackgroundModifier.ServiceEditor); the other actions wait
 * in pending/unnamed/ActionSuspendLambda.2.java and throw here.
 */
public final class ActionSuspendLambda extends tx2 implements rw2 {
   public final int actionId;

   public ActionSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int actionId) {
      super(arity, receiver, owner, name, signature, flags, kind);
      this.actionId = actionId;
   }

   // Dispatches to the view model action selected by actionId.
   @Override
   public final Object b() {
      Object target = Y;
      switch (actionId) {
         case 27:
            // The reference's member, CategorySyncWorker.hasUnsavedChanges (the first commit's body
            // waits in the .2.java piece on CategoryEditViewModel, which exists nowhere).
            return ((CategorySyncWorker) target).hasUnsavedChanges();
         default:
            throw new IllegalArgumentException("ActionSuspendLambda action " + actionId + " waits in pending/unnamed/ActionSuspendLambda.2.java");
      }
   }
}
