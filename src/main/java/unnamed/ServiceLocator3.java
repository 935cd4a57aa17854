/*
 * Pairs a ValueMapper3 dispatcher with a ResourceSupplier handler, both fixed at construction;
 * Companion is created once when the class loads.
 */
package unnamed;

public final class ServiceLocator3 {
   public final ValueMapper3 dispatcher;
   public final ResourceSupplier handler;
   public static final ServiceLocatorCompanion Companion = new ServiceLocatorCompanion();

   static {
      new ServiceLocator3(new TextFormatMapper(22), new SelectorSupplier(26));
   }

   public ServiceLocator3(ValueMapper3 dispatcher, ResourceSupplier handler) {
      super();
      this.dispatcher = dispatcher;
      this.handler = handler;
   }
}
