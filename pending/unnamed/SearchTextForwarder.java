package unnamed;

public final class SearchTextForwarder extends AbstractPaymentFragment {
   /**
    * prepare() is called before the text reaches target. Keep that order.
    */
   public final void sendText(String text) {
      this.prepare();
      ((TypedValue)this.target).setText(text);
   }

   public SearchTextForwarder(HostComponent host) {
      super(host);
   }
}
