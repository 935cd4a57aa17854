package unnamed;

/**
 * Immutable bundle of eleven callbacks and specs passed in constructor order.
 */
// Home's navigation bundle (the nav graph builds it for HomeRoute). Mended to its users: the first
// callback is the bottom bar's rw2 and the seventh a tw2 (NavigationActions), as the graph passes
// them; three fields carry the names the dashboard's handlers read (AttentionActionHandler), told
// from the actions the graph puts there: onChequesRange (NavigationAction 6, the cheques for a date
// range), onInactive (NavigationActions 22, the customer club's customers inactive for the attention's
// inactive days) and onDateRangeChanged (NavigationAction 5, the report for a date range); the tenth,
// onChange (NavigationAction 7), is the low-stock card's restock (CallbackLambda 13: a purchase order
// for a product and its quantity); the second and ninth are the
// quick actions' primaryAction (IndexCapture2 0, a new sale invoice) and secondaryAction (ArgCapture
// 18, a new sale proforma), the names DashboardComposables reads; the third and fourth are the
// attention card's onReorder (AuthLegalState 12, the forecast) and onUnsettled (AuthLegalState 18,
// the unsettled accounts), the names AttentionActionHandler reads; the fifth the customers card's
// onCustomersClick (AuthLegalState 25, the customer club), the name DashboardComposables reads; the
// last its onRefresh (ColorSet 0, the forecast), which DashboardComposables hands to the stock's health
// and low-stock cards. DashboardComposables also reads onLowStockClick (the low-stock card's), which no
// slot of its own holds: it is onReorder's (the products to reorder, the forecast); and onCustomerClick
// (the customers card's inactive tile, handed the inactive days), which no slot holds at all: it opens the
// customer club on the customers inactive for those days, onInactive's, as the attention card's chip does.
public final class StateSpec {

   public static final StateSpecCompanion Companion = new StateSpecCompanion();

   public final rw2 onEnter;
   public final ResourceSupplier primaryAction;
   public final ResourceSupplier onReorder;
   public final ResourceSupplier onLowStockClick;
   public final ResourceSupplier onUnsettled;
   public final ResourceSupplier onCustomersClick;
   public final hx2 onChequesRange;
   public final tw2 onInactive;
   public final hx2 onDateRangeChanged;
   public final ResourceSupplier secondaryAction;
   public final hx2 onChange;
   public final ResourceSupplier onRefresh;
   public final Action onCustomerClick;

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
           rw2 onEnter,
           ResourceSupplier onExit,
           ResourceSupplier onPress,
           ResourceSupplier onRelease,
           ResourceSupplier onCancel,
           hx2 onChequesRange,
           tw2 transitionSpec,
           hx2 onDateRangeChanged,
           ResourceSupplier exitSpec,
           hx2 onChange,
           ResourceSupplier onFinish
   ) {
      this.onEnter = onEnter;
      this.primaryAction = onExit;
      this.onReorder = onPress;
      this.onLowStockClick = onPress;
      this.onUnsettled = onRelease;
      this.onCustomersClick = onCancel;
      this.onCustomerClick = new Action() {
         @Override
         public Object map(Object days) {
            return transitionSpec.g(days);
         }
      };
      this.onChequesRange = onChequesRange;
      this.onInactive = transitionSpec;
      this.onDateRangeChanged = onDateRangeChanged;
      this.secondaryAction = exitSpec;
      this.onChange = onChange;
      this.onRefresh = onFinish;
   }

}
