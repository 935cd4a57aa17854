package unnamed;

import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.SubscriptionPlan;
import java.util.Objects;

/**
 * One plan as the plans screen lists it: the plan, whether it is the recommended one, the price
 * quote of the applied discount code and whether there is one, and whether it is the business's
 * current plan.
 */
public final class PlanUiState {
    /** Its stability flag, which the plan card passes with its changed flags. */
    public static final int stable = 0;

    public final SubscriptionPlan plan;
    public final boolean selected;
    public final DiscountQuote discountQuote;
    public final boolean hasDiscount;
    public final boolean enabled;

    public PlanUiState(SubscriptionPlan plan, boolean selected, DiscountQuote discountQuote, boolean hasDiscount, boolean enabled) {
        this.plan = plan;
        this.selected = selected;
        this.discountQuote = discountQuote;
        this.hasDiscount = hasDiscount;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanUiState)) {
            return false;
        }
        PlanUiState o = (PlanUiState) other;
        return plan.equals(o.plan) && selected == o.selected && Objects.equals(discountQuote, o.discountQuote)
                && hasDiscount == o.hasDiscount && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(plan, selected, discountQuote, hasDiscount, enabled);
    }

    @Override
    public String toString() {
        return "PlanUiState(plan=" + plan + ", selected=" + selected + ", discountQuote=" + discountQuote + ", hasDiscount="
                + hasDiscount + ", enabled=" + enabled + ")";
    }
}
