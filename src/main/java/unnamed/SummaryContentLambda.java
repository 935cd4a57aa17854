/*
 * Redraws a summary card with the arguments captured from its first call, passing the composer it
 * is given. Variant 0 draws the customer club summary card. Any other variant draws the supplier
 * summary card. The second argument is only checked for null. The captured changed flags are
 * passed on with their lowest bit set, after ChangedFlags.update.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.SupplierSummary;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * All fields are captured at construction and never change, so every invocation redraws with the
 * same summary, flags and modifier.
 */
public final class SummaryContentLambda implements Function2 {
   public final int variant;
   public final Object summary;
   public final boolean selected;
   public final boolean expanded;
   public final boolean enabled;
   public final Modifier modifier;
   public final int changed;

   public SummaryContentLambda(Object summary, boolean selected, boolean expanded, boolean enabled, Modifier modifier, int changed, int variant) {
      this.variant = variant;
      this.summary = summary;
      this.selected = selected;
      this.expanded = expanded;
      this.enabled = enabled;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (variant) {
         case 0: {
            CustomerClubSummary clubSummary = (CustomerClubSummary) summary;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // OR-ing in 1 sets the lowest flag bit before the update. For example, a changed of 6
            // becomes 7.
            int flags = ChangedFlags.update(changed | 1);
            CustomerSummaryCards.ClubSummaryCard(clubSummary, selected, expanded, enabled, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         // The first commit names the supplier summary card's class SupplierSummaryCards here, a name
         // no file defines; the call is joined to SupplierSummaryKt, which holds that card.
         default: {
            // Every variant other than 0 ends up here, so summary must then be a SupplierSummary
            // or the cast throws.
            SupplierSummary supplierSummary = (SupplierSummary) summary;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            int flags = ChangedFlags.update(changed | 1);
            SupplierSummaryKt.SupplierSummaryCard(supplierSummary, selected, expanded, enabled, modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
