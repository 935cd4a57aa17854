/*
 * Under the owner's lock, adds a service connection to the owner's pending list, listens for its
 * completion on the default executor and starts it, then asks ServiceManager to connect with the
 * callback. The lock, the pending list and connectAttempts all belong to the owner.
 */
package unnamed;

public final class ServiceConnectionTask extends BaseTask {
   public final TaskCompletionHelper serviceConnection;
   public final ConnectionCallback callback;
   public final ServiceManager owner;

   public ServiceConnectionTask(ServiceManager owner, TaskCompletionHelper task, TaskCompletionHelper serviceConnection, ConnectionCallback callback) {
      super(task);
      this.serviceConnection = serviceConnection;
      this.callback = callback;
      this.owner = owner;
   }

   public final void execute() {
      synchronized(this.owner.lock) {
         this.owner.pending.add(this.serviceConnection);
         Task completion = this.serviceConnection.completionSource;
         Executor executor = Executors.DEFAULT;
         FutureRef ref = new FutureRef(16, this.owner, this.serviceConnection);
         completion.getClass();
         completion.listenerQueue.addListener(new ExecutorCallbackDispatcher(executor, ref));
         completion.start();
         // getAndIncrement returns the old count, so the first attempt (0) logs nothing, and any
         // count above zero logs before the connect still runs.
         if (this.owner.connectAttempts.getAndIncrement() > 0) {
            this.owner.logger.log("Already connected to the service.");
         }

         ServiceManager.connect(this.owner, this.callback);
      }
   }
}
