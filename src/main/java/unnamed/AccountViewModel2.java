/*
 * Account screen state holder: the constructor seeds a state flow with an AccountUiState, wraps it
 * as stateFlow, and starts one coroutine in the view-model scope.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccountViewModel2 extends CloseableRegistry {
   public final AccountStore store;
   public final MutableStateFlow state;
   public final ChannelFlowAdapter stateFlow;

   public AccountViewModel2(AccountStore store, RefreshTrigger firebaseAuth) {
      this.store = store;
      MemberAccess access = MemberAccess.create();
      IdleState initial = BarChartType.DEFAULT;
      this.state = SearchField.create(new AccountUiState(initial, initial, access));
      this.stateFlow = FlowSuspend.toChannelFlow(this.state);
      // Launched only after both flows are assigned, because the coroutine receives this instance.
      Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new CoroutineLambda(firebaseAuth, this, null, 27), 3);
   }
}
