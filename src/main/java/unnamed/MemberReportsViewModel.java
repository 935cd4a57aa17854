/*
 * Keeps the reports screen model in a state flow, exposed as reportsFlow, that starts blank with
 * default access. Construction launches two refresh-trigger coroutines. refreshStockReports marks
 * the view model started and, when the current access allows "reports.stock", launches two load
 * coroutines; otherwise it sets the model's first two fields to BarChartType.initial.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model for the reports screen. Loads the stock reports when the member's access
 * allows "reports.stock".
 */
public final class MemberReportsViewModel extends CloseableRegistry {
  public final MemberRepository memberRepository;
  public final MutableStateFlow reportsState = SearchField.stateFlowOf(new InventoryHubUiModel(
      BarChartType.initial, BarChartType.initial, "", MemberAccess.defaultAccess(),
      FeatureRouter.DEFAULT));
  public final ChannelFlowAdapter reportsFlow = FlowSuspend.asFlow(reportsState);
  public boolean started;
  public final SessionRepository sessionRepository;

  public MemberReportsViewModel(@NonNull MemberRepository repository,
      @NonNull SessionRepository sessionRepository, @NonNull RefreshTrigger refreshTrigger) {
    this.memberRepository = repository;
    this.sessionRepository = sessionRepository;
    Launcher2.launch(z39.e(this), null, null,
        new EventDispatchCoroutine(refreshTrigger, this, null, 0), 3);
    Launcher2.launch(z39.e(this), null, null,
        new EventDispatchCoroutine(refreshTrigger, this, null, 1), 3);
  }

  public final void refreshStockReports() {
    // started becomes true before the access check, so it is set even when access is denied.
    this.started = true;
    MutableStateFlow state = this.reportsState;
    if (((InventoryHubUiModel) state.getValue()).access.allows("reports.stock")) {
      Launcher2.launch(z39.e(this), null, null,
          new LoadStateContinuation(this, null, 1), 3);
      Launcher2.launch(z39.e(this), null, null,
          new LoadStateContinuation(this, null, 0), 3);
      return;
    }
    IdleState protectedMessage;
    Object current;
    // The compare-and-set loop retries until no other writer has changed the value between the
    // read and the write. The mask 28 (bits 2 to 4) pairs with the three nulls and leaves those
    // fields to copy's defaults.
    do {
      current = state.getValue();
      protectedMessage = BarChartType.initial;
    } while (!state.compareAndSet(current,
        InventoryHubUiModel.copy((InventoryHubUiModel) current, protectedMessage, protectedMessage,
            null, null, null, 28)));
  }
}
