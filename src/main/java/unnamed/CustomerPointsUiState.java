package unnamed;

import com.velvera.app.data.app.model.CustomerPointEntry;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The customer points screen's state (ChequeViewModel2): the customer with its stats and the
 * club's settings, the points history paged 20 at a time, the points adjustment dialog's draft and
 * its save, and the delete action. Fields in the order of the generated copy's mask bits.
 */
public final class CustomerPointsUiState {
    public static final int $stable = 8;

    /** 0: the member's access in the business (customers.club opens the dialog). */
    public final MemberAccess permissions;
    /** 1: the plan's feature gate. */
    public final FeatureRouter settings;
    /** 2: the customer's load: Idle, Loading (EmptyValue), DetailLoaded(Customer) or FailedResult. */
    public final UiState customerState;
    /** 3: the first history page's load; DetailLoaded holds that page. */
    public final UiState historyState;
    /** 4: a reload of an already loaded customer is under way. */
    public final boolean refreshing;
    /** 5: the delete of the customer: Idle, Loading, DetailLoaded or FailedResult. */
    public final UiState actionState;
    /** 6: the history entries loaded so far, newest pages appended. */
    public final List history;
    /** 7: the customer's stats load. */
    public final UiState statsState;
    /** 8: the club settings load (the points rules). */
    public final UiState clubSettingsState;
    /** 9: the id of the customer the state is about. */
    public final String customerId;
    /** 10: the last page was full, so another may follow. */
    public final boolean canLoadMore;
    /** 11: a next page is being loaded. */
    public final boolean loadingMore;
    /** 12: the open adjustment dialog's draft, null when it is closed. */
    public final RedeemRequest redeemRequest;
    /** 13: the adjustment's save: Idle, Loading, DetailLoaded(entry) or FailedResult. */
    public final UiState submitState;
    /** 14: the history entry the last save created. */
    public final CustomerPointEntry savedEntry;
    /** 15: why the last next-page load failed, null after a good one. */
    public final ApiError historyError;
    /** 16: the delete's confirmation is open (CustomerDetailLambda reads it; nothing opens it yet, see PointsCallback). */
    public final boolean showDeleteDialog;

    public CustomerPointsUiState(MemberAccess permissions, FeatureRouter settings, UiState customerState, UiState historyState,
            boolean refreshing, UiState actionState, List history, UiState statsState, UiState clubSettingsState,
            String customerId, boolean canLoadMore, boolean loadingMore, RedeemRequest redeemRequest, UiState submitState,
            CustomerPointEntry savedEntry, ApiError historyError, boolean showDeleteDialog) {
        this.permissions = permissions;
        this.settings = settings;
        this.customerState = customerState;
        this.historyState = historyState;
        this.refreshing = refreshing;
        this.actionState = actionState;
        this.history = history;
        this.statsState = statsState;
        this.clubSettingsState = clubSettingsState;
        this.customerId = customerId;
        this.canLoadMore = canLoadMore;
        this.loadingMore = loadingMore;
        this.redeemRequest = redeemRequest;
        this.submitState = submitState;
        this.savedEntry = savedEntry;
        this.historyError = historyError;
        this.showDeleteDialog = showDeleteDialog;
    }

    /** Nothing loaded yet: default access, no plan data, every load idle and no history. */
    public static CustomerPointsUiState initial() {
        IdleState idle = IdleState.INSTANCE;
        return new CustomerPointsUiState(MemberAccess.defaultValue(), FeatureRouter.DEFAULT, idle, idle, false, idle,
                CollectionsKt.emptyList(), idle, idle, null, false, false, null, idle, null, null, false);
    }

    /** The generated copy: each set bit of mask keeps that field of self, each clear bit takes the argument. */
    public static CustomerPointsUiState copy$default(CustomerPointsUiState self, MemberAccess permissions, FeatureRouter settings,
            UiState customerState, UiState historyState, boolean refreshing, UiState actionState, List history,
            UiState statsState, UiState clubSettingsState, String customerId, boolean canLoadMore, boolean loadingMore,
            RedeemRequest redeemRequest, UiState submitState, CustomerPointEntry savedEntry, ApiError historyError, int mask) {
        return new CustomerPointsUiState(
                (mask & 1) != 0 ? self.permissions : permissions,
                (mask & 2) != 0 ? self.settings : settings,
                (mask & 4) != 0 ? self.customerState : customerState,
                (mask & 8) != 0 ? self.historyState : historyState,
                (mask & 16) != 0 ? self.refreshing : refreshing,
                (mask & 32) != 0 ? self.actionState : actionState,
                (mask & 64) != 0 ? self.history : history,
                (mask & 128) != 0 ? self.statsState : statsState,
                (mask & 256) != 0 ? self.clubSettingsState : clubSettingsState,
                (mask & 512) != 0 ? self.customerId : customerId,
                (mask & 1024) != 0 ? self.canLoadMore : canLoadMore,
                (mask & 2048) != 0 ? self.loadingMore : loadingMore,
                (mask & 4096) != 0 ? self.redeemRequest : redeemRequest,
                (mask & 8192) != 0 ? self.submitState : submitState,
                (mask & 16384) != 0 ? self.savedEntry : savedEntry,
                (mask & 32768) != 0 ? self.historyError : historyError,
                self.showDeleteDialog);
    }

    private Object[] values() {
        return new Object[]{permissions, settings, customerState, historyState, refreshing, actionState, history, statsState,
                clubSettingsState, customerId, canLoadMore, loadingMore, redeemRequest, submitState, savedEntry, historyError, showDeleteDialog};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CustomerPointsUiState && Arrays.equals(values(), ((CustomerPointsUiState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "CustomerPointsUiState(customerId=" + customerId + ", customerState=" + customerState + ", historyState="
                + historyState + ", history=" + (history == null ? 0 : history.size()) + ", canLoadMore=" + canLoadMore
                + ", loadingMore=" + loadingMore + ", redeemRequest=" + redeemRequest + ", submitState=" + submitState
                + ", actionState=" + actionState + ")";
    }
}
