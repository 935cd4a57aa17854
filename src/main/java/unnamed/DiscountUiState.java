package unnamed;

import com.velvera.app.data.app.model.DiscountCodePreview;
import java.util.Objects;

/**
 * The settings screen's discount code sheet (SubscriptionUiState.discountCode): the code typed so
 * far, the check of it (previewState, DetailLoaded of a DiscountCodePreview once checked) and its
 * redemption (applyState). The first commit builds it as PendingPurchase and InputText too, and its
 * sheet (RedemptionCard.DiscountCodeSheet) reads it under this name.
 */
public final class DiscountUiState {
    public final String code;
    public final UiState previewState;
    public final UiState applyState;

    public DiscountUiState(String code, UiState previewState, UiState applyState) {
        this.code = code;
        this.previewState = previewState;
        this.applyState = applyState;
    }

    /**
     * The first commit's form: a set mask bit gives that field its default (bit 0 the code, "";
     * bit 1 the check, idle); the redemption always starts idle.
     */
    public DiscountUiState(Object code, Object previewState, int mask) {
        this((mask & 1) != 0 ? "" : (String) code, (mask & 2) != 0 ? BarChartType.IDLE : (UiState) previewState, BarChartType.IDLE);
    }

    /** The checked code's preview, null until a check has succeeded. */
    public DiscountCodePreview getPreview() {
        return previewState instanceof DetailLoaded ? (DiscountCodePreview) ((DetailLoaded) previewState).data : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountUiState)) {
            return false;
        }
        DiscountUiState o = (DiscountUiState) other;
        return Objects.equals(code, o.code) && Objects.equals(previewState, o.previewState) && Objects.equals(applyState, o.applyState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, previewState, applyState);
    }

    @Override
    public String toString() {
        return "DiscountUiState(code=" + code + ", previewState=" + previewState + ", applyState=" + applyState + ")";
    }
}
