package unnamed;

/**
 * Immutable bundle of eleven callbacks and specs passed in constructor order.
 */
// Home's navigation bundle (the nav graph builds it for HomeRoute). Mended to its users: the first
// callback is the bottom bar's rw2 and the seventh a tw2 (NavigationActions), as the graph passes
// them; three fields carry the names the dashboard's handlers read (AttentionActionHandler), told
// from the actions the graph puts there: onChequesRange (NavigationAction 6, the cheques for a date
// range), onInactive (NavigationActions 22, the customer club for a customer) and
// onDateRangeChanged (NavigationAction 5, the report for a date range); the second and ninth are the
// quick actions' primaryAction (IndexCapture2 0, a new sale invoice) and secondaryAction (ArgCapture
// 18, a new sale proforma), the names DashboardComposables reads; the third and fourth are the
// attention card's onReorder (AuthLegalState 12, the forecast) and onUnsettled (AuthLegalState 18,
// the unsettled accounts), the names AttentionActionHandler reads.
public final class StateSpec {

   public static final StateSpecCompanion Companion = new StateSpecCompanion();

   public final rw2 onEnter;
   public final ResourceSupplier primaryAction;
   public final ResourceSupplier onReorder;
   public final ResourceSupplier onUnsettled;
   public final ResourceSupplier onCancel;
   public final hx2 onChequesRange;
   public final tw2 onInactive;
   public final hx2 onDateRangeChanged;
   public final ResourceSupplier secondaryAction;
   public final hx2 onChange;
   public final ResourceSupplier onFinish;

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
      this.onUnsettled = onRelease;
      this.onCancel = onCancel;
      this.onChequesRange = onChequesRange;
      this.onInactive = transitionSpec;
      this.onDateRangeChanged = onDateRangeChanged;
      this.secondaryAction = exitSpec;
      this.onChange = onChange;
      this.onFinish = onFinish;
   }

}
