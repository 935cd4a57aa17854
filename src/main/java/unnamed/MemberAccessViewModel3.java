/*
 * Keeps a customer club screen's state in a MutableStateFlow, publishes a read-only view as state,
 * and launches coroutines in the view model's scope that fill it. State edits use compareAndSet
 * retry loops. restartLoad, fetchPage and refresh each cancel the job they stored last time before
 * launching and storing the next one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberAccessViewModel3 extends ViewModel {

   private static final MemberAccessCompanion Companion = new MemberAccessCompanion();

   public ContinuationHolder loadJob;
   public ContinuationHolder refreshJob;
   public ContinuationHolder pageJob;
   public ContinuationHolder searchJob;

   public boolean hasLoaded;

   public final CustomerRepo repository;

   public final MutableStateFlow<CustomerClubUiModel> stateFlow;
   public final ChannelFlowAdapter state;

   public boolean isFirstLoad;

   public MemberAccessViewModel3(CustomerRepo repository, RefreshTrigger trigger) {
      super();

      this.repository = repository;

      Object companion = CustomerClubUiModel.Companion;
      MemberAccess.Companion.getClass();
      MemberAccess access = MemberAccess.defaultValue();
      IdleState idle = IdleState.INSTANCE;
      // 0x3ffff & 4 is 4 and 0x3ffff & 8 is 8, so initialState is always idle and emptyList is
      // always an empty list.
      IdleState initialState = (0x3ffff & 4) != 0 ? idle : null;
      java.util.List emptyList = (0x3ffff & 8) != 0 ? CollectionsKt.emptyList() : null;
      CustomerFilter filter = CustomerFilter.ALL;
      CustomerSheetFilters sheetFilters = new CustomerSheetFilters(null, null, 15);
      FeatureRouter router = FeatureRouter.DEFAULT;
      this.stateFlow = (MutableStateFlow) SearchField.create(new CustomerClubUiModel(access,
         idle, initialState, emptyList, false,
         false, "", filter,
         null, null,
         sheetFilters, null,
         idle, idle, 6, idle, idle, router));

      this.state = FlowSuspend.asReadOnly((MutableStateFlow) this.stateFlow);

      this.isFirstLoad = true;

      // Two FetchCoroutine instances, kinds 0 and 1, share the trigger and this view model; their
      // jobs are not stored.
      Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new FetchCoroutine(trigger, this, null, 0), 3);
      Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new FetchCoroutine(trigger, this, null, 1), 3);
   }

   public final void loadIfNeeded() {
      MutableStateFlow flow = this.stateFlow;
      // only start loading when nothing is loaded or loading yet
      if (!(((CustomerClubUiModel) flow.getValue()).levelsState instanceof DetailLoaded)
            && !(((CustomerClubUiModel) flow.getValue()).levelsState instanceof EmptyValue)) {
         Object value;
         // Retries until no other writer changed the value between the read and the write; the
         // loader is launched only after that.
         while (!flow.compareAndSet(value = flow.getValue(),
               CustomerClubUiModel.copy$default(
                  (CustomerClubUiModel) value, null, null, null, null, false, false, null,
                  null, null, null, null, null,
                  EmptyValue.INSTANCE, null, 0, null,
                  null, null, 258047
               ))) {}
         // Kind 0 of StateLoadContinuation. This job is not stored, so restartLoad cannot cancel
         // it.
         Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new StateLoadContinuation(this, null, 0), 3);
      }
   }

   public final void restartLoad() {
      ConnectionDispatcher job = this.loadJob;
      if (job != null) {
         job.cancel(null);
      }

      // Kind 1 replaces loadJob, so each call cancels the previous kind-1 load.
      this.loadJob = Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new StateLoadContinuation(this, null, 1), 3);
   }

   public final void fetchPage() {
      ConnectionDispatcher job = this.pageJob;
      if (job != null) {
         job.cancel(null);
      }

      // The current trendMonths value is read at call time and passed to PageLoader as the page.
      int page = this.stateFlow.getValue().trendMonths;
      this.pageJob = Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new PageLoader(this, page, null, 1), 3);
   }

   public final void refresh() {
      ConnectionDispatcher job = this.refreshJob;
      if (job != null) {
         job.cancel(null);
      }

      // Refresh starts three jobs: kind 2 here, then a new page load and a new kind-1 load, each
      // cancelling its own predecessor.
      this.refreshJob = Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new StateLoadContinuation(this, null, 2), 3);

      this.fetchPage();
      this.restartLoad();
   }

   public final void setFilter(CustomerFilter filter, Integer minSpent) {
      ConnectionDispatcher job = this.searchJob;
      if (job != null) {
         job.cancel(null);
      }

      MutableStateFlow flow;
      Object value;
      // Only bits 6 to 10 are clear in 260159, so copy$default takes five arguments: the empty
      // string, filter, a null, minSpent and fresh CustomerSheetFilters. Every other field keeps
      // its current value.
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
         CustomerClubUiModel.copy$default(
            (CustomerClubUiModel) value, null, null,
            null, null, false, false, "",
            filter, null, minSpent, new CustomerSheetFilters(null, null, 15),
            null, null, null, 0, null,
            null, null, 260159
         )));

      // The changed filter then reloads through restartLoad, which cancels any running kind-1
      // load.
      this.restartLoad();
   }
}
