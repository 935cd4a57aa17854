/*
 * Holds a supplier form's UI state in a MutableStateFlow and exposes it read-only as uiState.
 * Every change reads the current SupplierFormUiModel, builds a modified copy with
 * SupplierFormUiModel.copy, and writes it back with compareAndSet, retrying until no other writer
 * changed the value in between. Loading methods write EmptyValue.INSTANCE into a state field and
 * then launch a coroutine task on z39.e(this). loadProducts and loadInvoices need entityId, and
 * loadCities cancels the previous searchJob before starting a new one.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.SupplierOptions;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChequeListHolder extends CloseableRegistry {
   private static final SearchStateCompanion Companion = new SearchStateCompanion();
   public final DelegatingLoaderAlt repository;
   public final AuthClient preferences;
   public final ComposeDefaults navigator;
   public final RefreshTrigger savedState;
   /**
    * Every write goes through a compareAndSet loop, so concurrent updates are applied one after
    * another and none is lost.
    */
   public final MutableStateFlow stateFlow;
   public final ChannelFlowAdapter uiState;
   /**
    * Latest city search; cancelled at the start of each loadCities call, so only the newest search
    * job is kept.
    */
   public Job searchJob;
   public String pendingQuery;
   public boolean loading;
   /**
    * While null, loadProducts and loadInvoices return without touching the state.
    */
   public String entityId;

   public ChequeListHolder(DelegatingLoaderAlt repository, AuthClient preferences, ComposeDefaults navigator, RefreshTrigger savedState) {
      this.repository = repository;
      this.preferences = preferences;
      this.navigator = navigator;
      this.savedState = savedState;
      IdleState idle = BarChartType.IDLE;
      // default-argument mask checks of the initial state
      IdleState initialLoad = (0x1ffffff & 1) != 0 ? idle : null;
      MemberAccess.Companion.getClass();
      MemberAccess access = MemberAccess.getDefault();
      SupplierOptions options = (0x1ffffff & 0x20) != 0 ? new SupplierOptions(null, null, null, 7) : null;
      SupplierInput draft = (0x1ffffff & 0x100) != 0
            ? new SupplierInput(null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
            null, null, null, null, 1048575) : null;
      // Built with the same arguments as draft, so the form starts with nothing to compare as
      // unsaved.
      SupplierInput baseline = new SupplierInput(null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
            null, null, null, null, 1048575);
      BankAccountRow bankRow = new BankAccountRow(127);
      // 0x1ffffff & 0x4000 is 0x4000, not 0, so flag starts false.
      boolean flag = (0x1ffffff & 0x4000) == 0;
      FeatureRouter.Companion.getClass();
      FeatureRouter vatSource = FeatureRouter.DEFAULT;
      EmptyList scope = EmptyList.INSTANCE;
      this.stateFlow = AuthLegalState.newStateFlow(new SupplierFormUiModel(initialLoad, access, null, false, false, options, scope, idle, draft, baseline, bankRow, null, false, false, flag, null,
            false, idle, idle, false, idle, idle, false, idle, vatSource));
      this.uiState = FlowSuspend.asReadOnly(this.stateFlow);
      // Launched only after stateFlow and uiState are assigned, since each task receives this
      // holder.
      Launcher2.launch(z39.e(this), null, null, new ChequeListStartTask(this, null, 0), 3);
      Launcher2.launch(z39.e(this), null, null, new ChequeListStartTask(this, null, 1), 3);
   }

   /**
    * The bank entry becomes a fresh BankAccountRow(127), the same empty row the constructor starts
    * with.
    */
   public static SupplierFormUiModel clearBankEntry(SupplierFormUiModel state) {
      return SupplierFormUiModel.copy(state, null, null, null, false, false, null, null, null, null, null, new BankAccountRow(127), null, false, false,
            null, false, null, null, false, null, null, false, null, null, 33539071);
   }

   /**
    * The bank entry after a row was removed while a row was being edited (BankFormFunction 11): the edited index may
    * name another row now, so the edit ends and the entry is cleared.
    */
   public static SupplierFormUiModel applyBankValidation(SupplierFormUiModel state) {
      return clearBankEntry(state);
   }

   /**
    * Calls onDiscard at once for a read-only form, a load state other than DetailLoaded, or a
    * draft that matches the baseline. Otherwise it does not call it and sets to true the state
    * field that dismissDiscard sets back to false.
    */
   public final void checkUnsavedChanges(ResourceSupplier onDiscard) {
      MutableStateFlow flow = this.stateFlow;
      SupplierFormUiModel state = (SupplierFormUiModel) flow.getValue();
      if (!state.readOnly && state.loadState instanceof DetailLoaded) {
         SupplierInput current = state.draftWithBankEntry();
         SupplierInput baseline = state.baseline;
         baseline.getClass();
         // Pending images count as unsaved changes even if every other field matches the baseline.
         if (current.pendingImages.isEmpty()) {
            EmptyList scope = EmptyList.INSTANCE;
            // Both sides go through SupplierDrafts.toEditable with the same empty scope and true,
            // so only differences that survive that conversion count.
            if (SupplierDrafts.toEditable(current, scope, true).equals(SupplierDrafts.toEditable(baseline, scope, true))) {
               onDiscard.invoke();
               return;
            }
         }
         // unsaved changes: ask for confirmation instead of discarding
         Object value;
         while (!flow.compareAndSet(value = flow.getValue(),
               SupplierFormUiModel.copy((SupplierFormUiModel) value, null, null, null, false, false, null, null, null, null, null, null, null, false,
               false, null, true, null, null, false, null, null, false, null, null, 33488895))) {}
         return;
      }
      onDiscard.invoke();
   }

   /**
    * Resets the field checkUnsavedChanges sets to true, retrying until the write lands on an
    * unchanged value.
    */
   public final void dismissDiscard() {
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
            SupplierFormUiModel.copy((SupplierFormUiModel) value, null, null, null, false, false, null, null, null, null, null, null, null, false,
            false, null, false, null, null, false, null, null, false, null, null, 33488895)));
   }

   /**
    * EmptyValue.INSTANCE is written as the second copy argument before ViewModelTask variant 13
    * starts, so readers see it before the task can change the state.
    */
   public final void load() {
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
            SupplierFormUiModel.copy((SupplierFormUiModel) value, EmptyValue.INSTANCE, null, null, false, false, null, null, null, null, null, null, null, false,
            false, null, false, null, null, false, null, null, false, null, null, 33554430)));
      Launcher2.launch(z39.e(this), null, null, new ViewModelTask(this, null, 13), 3);
   }

   /**
    * Writes EmptyValue.INSTANCE and BarChartType.IDLE into the state, then launches
    * SupplierCategoryUpdater variant 3 for the current entityId.
    */
   public final void loadProducts() {
      String query = this.entityId;
      if (query == null) {
         return;
      }
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
            SupplierFormUiModel.copy((SupplierFormUiModel) value, null, null, null, false, false, null, null, null, null, null, null, null, false,
            false, null, false, null, null, false, null, EmptyValue.INSTANCE, false, BarChartType.IDLE, null, 23068671)));
      Launcher2.launch(z39.e(this), null, null, new SupplierCategoryUpdater(this, query, null, 3), 3);
   }

   /**
    * An empty query sets the search result field to IDLE and starts nothing. Any other query sets
    * it to EmptyValue.INSTANCE and stores the new SupplierCategoryUpdater variant 1 job as
    * searchJob; a null query throws NullPointerException after the old job is cancelled.
    */
   public final void loadCities(String query) {
      Job job = this.searchJob;
      if (job != null) {
         job.cancel(null);
      }
      int length = query.length();
      MutableStateFlow flow = this.stateFlow;
      if (length == 0) {
         Object value;
         while (!flow.compareAndSet(value = flow.getValue(),
               SupplierFormUiModel.copy((SupplierFormUiModel) value, null, null, null, false, false, null, null, BarChartType.IDLE, null, null, null, null, false,
               false, null, false, null, null, false, null, null, false, null, null, 33554303))) {}
         return;
      }
      Object value;
      while (!flow.compareAndSet(value = flow.getValue(),
            SupplierFormUiModel.copy((SupplierFormUiModel) value, null, null, null, false, false, null, null, EmptyValue.INSTANCE, null, null, null, null, false,
            false, null, false, null, null, false, null, null, false, null, null, 33554303))) {}
      this.searchJob = Launcher2.launch(z39.e(this), null, null, new SupplierCategoryUpdater(this, query, null, 1), 3);
   }

   /**
    * Same pattern as loadProducts, but with different state fields and SupplierCategoryUpdater
    * variant 2.
    */
   public final void loadInvoices() {
      String query = this.entityId;
      if (query == null) {
         return;
      }
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.stateFlow;
      } while (!flow.compareAndSet(value = flow.getValue(),
            SupplierFormUiModel.copy((SupplierFormUiModel) value, null, null, null, false, false, null, null, null, null, null, null, null, false,
            false, null, false, null, EmptyValue.INSTANCE, false, BarChartType.IDLE, null, false, null, null, 32243711)));
      Launcher2.launch(z39.e(this), null, null, new SupplierCategoryUpdater(this, query, null, 2), 3);
   }

   /**
    * mutate may run several times when compareAndSet loses a race, so it should only map the draft
    * without side effects. A read-only form writes back its unchanged value, so its draft never
    * changes.
    */
   public final void updateFilters(ValueMapper mutate) {
      MutableStateFlow flow;
      Object expected;
      SupplierFormUiModel next;
      do {
         flow = this.stateFlow;
         Object value;
         expected = value = flow.getValue();
         next = (SupplierFormUiModel) value;
         if (!next.readOnly) {
            next = SupplierFormUiModel.copy(next, null, null, null, false, false, null, null, null, (SupplierInput) mutate.apply(next.draft), null, null, null,
                  false, false, null, false, null, null, false, null, null, false, null, null, 33554175);
         }
      } while (!flow.compareAndSet(expected, next));
   }

   /** The form's field edits (the first commit's mappers over the draft) arrive as ValueMapper3; same as updateFilters. */
   public final void dispatch(ValueMapper3 mutate) {
      // The method reference adapts ValueMapper3.map to the ValueMapper that updateFilters takes.
      updateFilters(mutate::map);
   }
}
