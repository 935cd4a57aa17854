package unnamed;

/**
 * Immutable bundle of eleven callbacks and specs passed in constructor order.
 */
public final class StateSpec {

   public static final StateSpecCompanion Companion = new StateSpecCompanion();

   public final ResourceSupplier onEnter;
   public final ResourceSupplier onExit;
   public final ResourceSupplier onPress;
   public final ResourceSupplier onRelease;
   public final ResourceSupplier onCancel;
   public final hx2 enterSpec;
   public final ValueMapper3 transitionSpec;
   public final hx2 sizeSpec;
   public final ResourceSupplier exitSpec;
   public final hx2 onChange;
   public final ResourceSupplier onFinish;

   static {
      // A default instance is built and dropped here, so the static block has only the side
      // effects of these constructors.
      new StateSpec(
              new DefaultValuesProvider(13),
              new DefaultValuesProvider(13),
              new DefaultValuesProvider(13),
              new DefaultValuesProvider(13),
              new DefaultValuesProvider(13),
              new SpecCallbacks(4),
              new DashboardEmptyCheck(15),
              new SpecCallbacks(5),
              new DefaultValuesProvider(13),
              new SpecCallbacks(6),
              new DefaultValuesProvider(13)
      );
   }

   public StateSpec(
           ResourceSupplier onEnter,
           ResourceSupplier onExit,
           ResourceSupplier onPress,
           ResourceSupplier onRelease,
           ResourceSupplier onCancel,
           hx2 enterSpec,
           ValueMapper3 transitionSpec,
           hx2 sizeSpec,
           ResourceSupplier exitSpec,
           hx2 onChange,
           ResourceSupplier onFinish
   ) {
      this.onEnter = onEnter;
      this.onExit = onExit;
      this.onPress = onPress;
      this.onRelease = onRelease;
      this.onCancel = onCancel;
      this.enterSpec = enterSpec;
      this.transitionSpec = transitionSpec;
      this.sizeSpec = sizeSpec;
      this.exitSpec = exitSpec;
      this.onChange = onChange;
      this.onFinish = onFinish;
   }

}
