/*
 * Writes text into the held instance, calling copyOnWrite before the write.
 */
package unnamed;

public final class SearchTextForwarder extends AbstractPaymentFragment {
   public final void sendText(String text) {
      this.copyOnWrite();
      ((TypedValue)this.instance).setText(text);
   }

   public SearchTextForwarder(FragmentHost host) {
      super(host);
   }
}
