package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;

/**
 * Written: what the first commit's customer detail body (CustomerScreens2.customerDetails) reads of
 * its state, field by field under the names it reads: the member's access and the plan's gate, the
 * club, stats, cheques and details loads (UiState: BarChartType idle, EmptyValue loading,
 * DetailLoaded or FailedResult), and the points history as ComposeUtils.showSection takes it (the
 * first page's load, the entries loaded so far, whether another page may follow and whether one
 * is loading). The customer detail's content (CustomerDetailContent.render) builds it from the points state (CustomerPointsUiState).
 */
public final class CustomerDetailsState {
    public final MemberAccess access;
    public final FeatureRouter features;
    public final UiState clubsState;
    public final UiState statsState;
    public final UiState chequesState;
    public final UiState historyItems;
    public final List historyFilter;
    public final boolean historyPage;
    public final boolean historyLoading;
    public final UiState detailsState;

    public CustomerDetailsState(MemberAccess access, FeatureRouter features, UiState clubsState, UiState statsState,
            UiState chequesState, UiState historyItems, List historyFilter, boolean historyPage, boolean historyLoading,
            UiState detailsState) {
        this.access = access;
        this.features = features;
        this.clubsState = clubsState;
        this.statsState = statsState;
        this.chequesState = chequesState;
        this.historyItems = historyItems;
        this.historyFilter = historyFilter;
        this.historyPage = historyPage;
        this.historyLoading = historyLoading;
        this.detailsState = detailsState;
    }
}
