package unnamed;

import com.velvera.app.data.app.model.Member;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the seller form state in a MutableStateFlow; every update goes through compareAndSet
 * loops, so concurrent writers retry instead of losing changes.
 */
public final class SellerFormViewModel extends CloseableRegistry {
   public final ScopeHolder2 analytics;
   public boolean isSaving;
   public final MutableStateFlow _state;
   public SellerFormSnapshot draft;
   public String errorMessage;
   public Map options;
   public final MemberRemote repository;
   public final RefreshTrigger refreshTrigger;
   public final ChannelFlowAdapter state;
   /** Whether start ran: the form starts once, however often the screen asks. */
   public boolean started;
   /** The id of the member the form edits, null for a new member. */
   public String pendingId;

   public SellerFormViewModel(MemberRemote repository, ScopeHolder2 analytics, RefreshTrigger refreshTrigger) {
      this.repository = repository;
      this.analytics = analytics;
      this.refreshTrigger = refreshTrigger;
      IdleState idle = BarChartType.DEFAULT;
      // Both masks are constant and nonzero, so initialState is always the default chart type and
      // items is always the empty list.
      IdleState initialState = (0x7ffff & 1) != 0 ? idle : null;
      EmptyList items = (0x7ffff & 2) != 0 ? EmptyList.INSTANCE : null;
      FeatureRouter.Companion.getClass();
      FeatureRouter plan = FeatureRouter.DEFAULT;
      // The chosen permissions start as the empty set (the first commit gives kotlin's EmptySet as DefaultLanguage).
      Set language = SetsKt.emptySet();
      // The form starts on step 1 with empty text fields and the "seller" role.
      this._state = SearchField.create(new PermissionSectionState(initialState, items, null, false, 1, "", "", "", "seller", language, null, null, null, null, idle, null, false, idle, plan));
      this.state = FlowSuspend.asStateFlow(this._state);
      // Two init tasks, indexed 0 and 1, run in the view model scope and are cancelled together
      // with it.
      Launcher2.launch$default(z39.e(this), null, null, new SellerFormInitTask(this, null, 0), 3);
      Launcher2.launch$default(z39.e(this), null, null, new SellerFormInitTask(this, null, 1), 3);
      this.options = EmptyMap.INSTANCE;
   }

   public final void resetSubmitState() {
      MutableStateFlow stateFlow;
      Object current;
      // Retries until the copy is applied to the latest value, so another writer's change is never
      // overwritten.
      do {
         stateFlow = this._state;
         current = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(current, PermissionSectionState.copy$default((PermissionSectionState)current, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, false, BarChartType.DEFAULT, null, 393215)));
   }

   public final void dismissDialog() {
      MutableStateFlow stateFlow;
      Object current;
      do {
         stateFlow = this._state;
         current = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(current, PermissionSectionState.copy$default((PermissionSectionState)current, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 516095)));
   }

   // Goes back to the first step, closes the form when nothing changed, or asks to discard the edits.
   public final void onBack(Refreshable close) {
      MutableStateFlow stateFlow = this._state;
      PermissionSectionState current = (PermissionSectionState)stateFlow.getValue();
      // Step 2 only goes back to step 1, and the close action is not called.
      if(current.step == 2) {
         Object latest;
         do {
            latest = stateFlow.getValue();
         } while(!stateFlow.compareAndSet(latest, PermissionSectionState.copy$default((PermissionSectionState)latest, null, null, null, false, 1, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524271)));
      } else {
         SellerFormSnapshot snapshot = this.draft;
         // With no snapshot, or when role, trimmed name, selection and option are unchanged and no
         // new password is typed, the form closes without asking.
         if(snapshot == null || qn3.d(current.role, snapshot.role) && qn3.d(StringUtils.trim(current.name).toString(), StringUtils.trim(snapshot.name).toString()) && qn3.d(current.selectedItems, snapshot.selectedItems) && qn3.d(current.assignedOption, snapshot.assignedOption) && (current.isEditing || StringUtils.isBlank(current.password) && StringUtils.isBlank(current.passwordConfirmation))) {
            close.refresh();
            return;
         }

         Object latest;
         do {
            latest = stateFlow.getValue();
         } while(!stateFlow.compareAndSet(latest, PermissionSectionState.copy$default((PermissionSectionState)latest, null, null, null, false, 0, null, null, null, null, null, null, null, null, ConfirmAction.DISCARD, null, null, false, null, null, 516095)));
      }
   }

   public final void submit(String input, boolean option) {
      this.launchRequest(new ActionMessageState((StringResource2)SellerFormStrings.SUBMIT_MESSAGE.getValue()), false, new SellerFormRequest(this, input, option, null, 2));
   }

   // Saves the form (the first commit's ActionDispatcher3 case 22): an edited member's access is
   // updated (MemberRequestCoroutine variant 0); a new member is created (variant 1, the signed-in
   // user then fetched again) only when its mobile normalizes. Nothing happens while a request runs.
   public final void save() {
      PermissionSectionState current = (PermissionSectionState)this._state.getValue();
      if(current.requestState instanceof LoadingState) {
         return;
      }

      // The chosen permissions in the catalog's order, then any the catalog does not know, so none
      // is lost.
      Set ids = current.selectedIds;
      ArrayList permissions = new ArrayList();
      for(Object key : this.options.keySet()) {
         if(ids.contains(key)) {
            permissions.add(key);
         }
      }
      for(Object id : ids) {
         if(!this.options.containsKey(id)) {
            permissions.add(id);
         }
      }

      // A blank title is sent as null rather than as an empty string.
      String title = StringUtils.trim(current.email).toString();
      if(title.length() == 0) {
         title = null;
      }

      Member member = current.member;
      if(member != null) {
         this.launchRequest(new ActionMessageState((StringResource2)SellerFormStrings.SUBMIT_MESSAGE.getValue()), false, new MemberRequestCoroutine(this, member, title, current, permissions));
      } else {
         String mobile = PhoneNumberNormalizer.normalize(current.phone);
         if(mobile != null) {
            this.launchRequest(new ActionMessageState((StringResource2)SellerFormStrings.CREATED_MESSAGE.getValue()), true, new MemberRequestCoroutine(this, current, mobile, title, permissions));
         }
      }
   }

   public final void launchRequest(ActionMessageState message, boolean flag, Function1 block) {
      // Drops the request while one is loading, so repeated taps do not submit twice.
      if(((PermissionSectionState)this._state.getValue()).requestState instanceof LoadingState) {
         return;
      }

      Launcher2.launch$default(z39.e(this), null, null, new CoroutineTask2(this, block, flag, message, null, 5), 3);
   }

   // Starts the form once (the screen's StoreUpdateEffect mode 0): it edits the member memberId, or
   // a new member when it is null, and loads.
   public final void start(String memberId) {
      if(this.started) {
         return;
      }

      this.started = true;
      this.pendingId = memberId;
      MutableStateFlow stateFlow = this._state;
      Object current;
      do {
         current = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(current, PermissionSectionState.copy((PermissionSectionState)current, null, null, null, memberId != null, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 524279)));

      this.load();
   }

   // Loads the catalog, the warehouses and the member (SellerSubmitTask kind 17); the screen's retry.
   public final void load() {
      Launcher2.launch$default(z39.e(this), null, null, new SellerSubmitTask(this, null, 17), 3);
   }
}
