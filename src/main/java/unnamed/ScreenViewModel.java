/*
 * Keeps one AdjustmentState in a StateCell and exposes it as state. Building the model also
 * launches a load coroutine and a refresh coroutine on its scope. Each mutator reads the current
 * value, copies it through AdjustmentState.a and writes the copy back. The final int of every copy
 * has exactly one of its low 16 bits cleared, and that bit's position matches the argument slot
 * the call sets.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenViewModel extends CloseableRegistry {
   public static final OrderTotals Companion = new OrderTotals();
   public final ScopeHolder2 repository;
   public final Loader dataSource;
   public final Router router;
   public final RefreshTrigger analytics;
   public final StateCell mutableState;
   public final ChannelFlowAdapter state;

   public ScreenViewModel(ScopeHolder2 repository, Loader dataSource, Router router, RefreshTrigger analytics) {
      this.repository = repository;
      this.dataSource = dataSource;
      this.router = router;
      this.analytics = analytics;
      // BarChartType.a fills both the first slot and slot 14, the slot transformState restores on
      // failure.
      IdleState initialChart = BarChartType.a;
      java.util.List defaultOrder = kotlin.collections.EmptyList.INSTANCE;
      String emptyText = "";
      FeatureRouter.Companion.getClass();
      FeatureRouter defaultFeature = FeatureRouter.DEFAULT;
      this.mutableState = SearchField.stateFlowOf(
         new AdjustmentState(
            initialChart,
            defaultOrder,
            defaultOrder,
            defaultOrder,
            emptyText,
            null,
            "",
            defaultOrder,
            emptyText,
            true,
            defaultFeature,
            false,
            false,
            false,
            initialChart,
            null
         )
      );
      this.state = FlowSuspend.d(this.mutableState);
      ScreenLoadCoroutine loadJob = new ScreenLoadCoroutine(this, null, 0);
      // Both jobs are launched from the constructor, load job first, and each is given this model.
      Launcher2.g(z39.e(this), null, null, loadJob, 3);
      ScreenRefreshCoroutine refreshJob = new ScreenRefreshCoroutine(this, null);
      Launcher2.g(z39.e(this), null, null, refreshJob, 3);
   }

   public final void reset() {
      StateCell stateFlow = this.mutableState;
      AdjustmentState current = (AdjustmentState)stateFlow.getValue();
      // 57343 clears only bit 13, so the false in slot 13 is the value applied here; requestClose
      // sets that same slot to true.
      stateFlow.m(
         null,
         AdjustmentState.a(
            current, null, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, 57343
         )
      );
   }

   public final void transformState(Action update) {
      StateCell stateFlow = this.mutableState;
      AdjustmentState current = (AdjustmentState)stateFlow.getValue();
      AdjustmentState updated = (AdjustmentState)update.g((Object)current);
      // When o holds a FailedResult, mask 49151 (bit 14 clear) puts slot 14 back to the starting
      // BarChartType.a before the write.
      if (updated.o instanceof FailedResult) {
         IdleState resetChart = BarChartType.a;
         updated = AdjustmentState.a(
            updated, null, null, null, null, null, null, null, null, null, false, null, false, false, false, resetChart, null, 49151
         );
      }

      stateFlow.m(null, updated);
   }

   public final void requestClose(PurchaseViewModelOwner onClose) {
      StateCell stateFlow = this.mutableState;
      AdjustmentState current = (AdjustmentState)stateFlow.getValue();
      // Nothing entered yet: close directly instead of flagging the state
      if (current.h.isEmpty() && StringUtils.isBlank(current.g)) {
         onClose.b();
      } else {
         // The value is read again here rather than reusing current, and slot 13 is set to true
         // with mask 57343; reset sets it back to false.
         stateFlow.m(
            null,
            AdjustmentState.a(
               (AdjustmentState)stateFlow.getValue(), null, null, null, null, null, null, null, null, null, false, null, false, false, true, null, null, 57343
            )
         );
      }
   }

   public final void setBusy(boolean busy) {
      StateCell stateFlow = this.mutableState;
      // 63487 clears bit 11, the slot that holds busy.
      stateFlow.m(
         null,
         AdjustmentState.a(
            (AdjustmentState)stateFlow.getValue(), null, null, null, null, null, null, null, null, null, false, null, busy, false, false, null, null, 63487
         )
      );
   }

   public final void setRefreshing(boolean refreshing) {
      StateCell stateFlow = this.mutableState;
      // 61439 clears bit 12, the slot that holds refreshing.
      stateFlow.m(
         null,
         AdjustmentState.a(
            (AdjustmentState)stateFlow.getValue(), null, null, null, null, null, null, null, null, null, false, null, false, refreshing, false, null, null, 61439
         )
      );
   }
}
