package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import java.util.Objects;

/**
 * The subscription plans screen's state: the plans as loaded (PlansData when loaded), the member's
 * access, the discount code applied and the error of its preview, whether a purchase is under way,
 * and the billing period shown.
 */
public final class ProductSearchState {
    // Compose's stability mark of the class ($stable): stable, its fields are final.
    public static final int g = 0;

    public final UiState plans;
    public final MemberAccess access;
    public final String discountCode;
    public final ApiError error;
    public final boolean isLoading;
    public final ProductSearchResult billingPeriod;

    public ProductSearchState(UiState plans, MemberAccess access, String discountCode, ApiError error, boolean isLoading, ProductSearchResult billingPeriod) {
        this.plans = plans;
        this.access = access;
        this.discountCode = discountCode;
        this.error = error;
        this.isLoading = isLoading;
        this.billingPeriod = billingPeriod;
    }

    // Each set bit of keep keeps that field (in constructor order) from state.
    public static ProductSearchState copy$default(ProductSearchState state, UiState plans, MemberAccess access, String discountCode, ApiError error, boolean isLoading, ProductSearchResult billingPeriod, int keep) {
        return new ProductSearchState((keep & 1) != 0 ? state.plans : plans, (keep & 2) != 0 ? state.access : access,
                (keep & 4) != 0 ? state.discountCode : discountCode, (keep & 8) != 0 ? state.error : error,
                (keep & 16) != 0 ? state.isLoading : isLoading, (keep & 32) != 0 ? state.billingPeriod : billingPeriod);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSearchState)) {
            return false;
        }
        ProductSearchState o = (ProductSearchState) other;
        return Objects.equals(plans, o.plans) && Objects.equals(access, o.access) && Objects.equals(discountCode, o.discountCode)
                && Objects.equals(error, o.error) && isLoading == o.isLoading && billingPeriod == o.billingPeriod;
    }

    @Override
    public int hashCode() {
        return Objects.hash(plans, access, discountCode, error, isLoading, billingPeriod);
    }

    @Override
    public String toString() {
        return "ProductSearchState(plans=" + plans + ", access=" + access + ", discountCode=" + discountCode + ", error=" + error
                + ", isLoading=" + isLoading + ", billingPeriod=" + billingPeriod + ")";
    }
}
