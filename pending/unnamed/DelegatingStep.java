/*
 * Disposal passes to the host's delegate: the delegate is first given to DelegatingHost.attach,
 * then disposed.
 */
package unnamed;

public abstract class DelegatingStep extends Disposable {
   public DelegatingStep(DelegatingHost host) {
      super(host);
   }

   @Override
   public final void dispose() {
      Step delegate = ((DelegatingHost)this.host).delegate;
      DelegatingHost.attach(delegate);
      delegate.dispose();
   }
}
