/*
 * An immutable pair of a plans list and a business name, with value equality. Two instances are
 * equal when qn3.d accepts both plan lists and the names are equal. The hash combines both parts
 * as the plans hash × 31 + the name hash.
 */
package unnamed;

import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.SubscriptionPlan;
import kotlinx.collections.immutable.ImmutableList;

public final class PlansData {
   public final ImmutableList plans;
   public final String businessName;

   static {
      DiscountQuote.Companion discountQuoteCompanion = DiscountQuote.Companion;
      SubscriptionPlan.Companion subscriptionPlanCompanion = SubscriptionPlan.Companion;
   }

   /**
    * plans must be non-null, since getClass throws at once otherwise.
    */
   public PlansData(ImmutableList plans, String businessName) {
      plans.getClass();
      this.plans = plans;
      this.businessName = businessName;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlansData) {
            PlansData that = (PlansData)other;
            if (qn3.d(this.plans, that.plans) && this.businessName.equals(that.businessName)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.plans.hashCode() * 31 + (this.businessName.hashCode());
   }

   @Override
   public String toString() {
      return "PlansData(plans=" + this.plans + ", businessName=" + this.businessName + ")";
   }
}
