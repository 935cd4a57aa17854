package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import java.util.Objects;

/**
 * The customer club screen's state: the club's load state, whether a refresh runs, the trend
 * chart's load state, the member's access and the plan's feature gate.
 */
public final class WarehouseTransferDetailUiModel {
    public final UiState content;
    public final boolean refreshing;
    public final UiState trend;
    public final MemberAccess access;
    public final FeatureRouter plan;

    public WarehouseTransferDetailUiModel(UiState content, boolean refreshing, UiState trend, MemberAccess access, FeatureRouter plan) {
        this.content = content;
        this.refreshing = refreshing;
        this.trend = trend;
        this.access = access;
        this.plan = plan;
    }

    // Each set bit of keep keeps that field (in constructor order) from state.
    public static WarehouseTransferDetailUiModel copy(WarehouseTransferDetailUiModel state, UiState content, boolean refreshing, UiState trend, MemberAccess access, FeatureRouter plan, int keep) {
        return new WarehouseTransferDetailUiModel((keep & 1) != 0 ? state.content : content, (keep & 2) != 0 ? state.refreshing : refreshing,
                (keep & 4) != 0 ? state.trend : trend, (keep & 8) != 0 ? state.access : access, (keep & 16) != 0 ? state.plan : plan);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WarehouseTransferDetailUiModel)) {
            return false;
        }
        WarehouseTransferDetailUiModel that = (WarehouseTransferDetailUiModel) other;
        return refreshing == that.refreshing && Objects.equals(content, that.content) && Objects.equals(trend, that.trend)
                && Objects.equals(access, that.access) && Objects.equals(plan, that.plan);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, refreshing, trend, access, plan);
    }
}
