package unnamed;

import android.view.View;

import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.CustomerReportTotals;
import com.velvera.app.data.app.model.DiscountCodePreview;
import com.velvera.app.data.app.model.Expense;
import com.velvera.app.data.app.model.Subscription;

import java.util.List;

/**
 * Each instance captures one composable call: kind selects the target in o, and first, second and
 * third hold its three non-composer arguments in whatever slot the chosen constructor put them.
 */
public final class DispatchLambda implements hx2, UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the caller's changed bits; o ORs in 1 and passes the result through
     * BitUtils.changedFlags before every call except kinds 13 and 14.
     */
    public final int flags;

    // kind 6: renderAnimatedSection
    public DispatchLambda(Modifier2 content, AnimationState enter, ComposableLambda3 exit, int $changed) {
        // Slot assignment differs from parameter order: third gets the modifier so that case 6 can
        // pass it first.
        this.kind = 6; this.first = enter; this.second = exit; this.third = content; this.flags = $changed;
    }


    // kind 16: renderEmptyState
    public DispatchLambda(UiState str, int $changed, ValueMapper3 content, ResourceSupplier onDrawerToggle) {
        // onDrawerToggle goes to second and content to third, matching the casts in case 16.
        this.kind = 16; this.first = str; this.flags = $changed; this.third = content; this.second = onDrawerToggle;
    }

    // any kind; the lambda argument is stored as second
    public DispatchLambda(Object first, Object third, ContentLambda second, int $changed, int kind) {
        // Only the type of the third parameter differs from the all-Object constructor, so callers
        // with a ContentLambda resolve here and it is stored as second.
        this.kind = kind; this.first = first; this.third = third; this.second = second; this.flags = $changed;
    }

    // any kind
    public DispatchLambda(Object first, Object second, Object third, int $changed, int kind) {
        // The kind value must match a case in o; any value not listed, including negatives, falls
        // through to the default branch.
        this.kind = kind; this.first = first; this.second = second; this.third = third; this.flags = $changed;
    }

    /**
     * Written: the one-argument lambda that the first commit's ChequeUiUtils.ChequeCard remembers as kind 19 over the
     * cheque form's callbacks (its amount's change, handed to the card's fields beside the number's); the same name
     * and kind as the totals' restart, which the three-argument o serves.
     */
    public DispatchLambda(int kind, Object first) {
        this.kind = kind; this.first = first; this.second = null; this.third = null; this.flags = 0;
    }

    /** Written: kind 19, the cheque card's amount change, hands the typed amount to the form's onAmountChange. */
    @Override
    public final Object map(Object value) {
        if (this.kind == 19) {
            ((ChequeFormState2) this.first).onAmountChange.map(value);
            return ml7.a;
        }
        throw new IllegalArgumentException("DispatchLambda kind " + this.kind + " takes no single argument");
    }

    // Restarts the composable selected by kind; the first argument is the composer.
    @Override
    public final Object o(Object selection, Object scrollState) {
        // Bit 0 is forced on, so with flags 0x6 the value handed to changedFlags is 0x7.
        int $p = this.flags | 1;
        // Every branch returns this same shared value rather than the result of the call it makes.
        ml7 composer = ml7.a;
        switch (this.kind) {
            case 1: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                SessionScreens.AccountSessionPanel((AuthSession)this.first, (ResourceSupplier)this.second, (UiModifier)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 8: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                BusinessComponents.BusinessHeader((Business)this.first, (ResourceSupplier)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 13: {
                ry2 composer2 = (ry2)selection;
                ((Integer)scrollState).intValue();
                ((ComposableLambda3)this.first).invoke(this.second, this.third, composer2, ht9.h(this.flags) | 1);
                return composer;
            }
            case 20: {
                // CustomerFilterComposables.InputField's restart (the customer club's search field), made through the
                // general constructor, which keeps the change handler second and the clear action third.
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                CustomerFilterComposables.InputField((String)this.first, (ValueMapper3)this.second, (ResourceSupplier)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 25: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ExpenseUiKt.ExpenseItem((Expense)this.first, (ExpenseClickHandler)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 21: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                // The list is passed through unchecked; its element type is not enforced at this
                // cast.
                ComposeRenderersKt.renderSection((ManageAction)this.first, (List)this.second, (ManageState)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 3: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                UsageLimitUi.LimitInfoSection((Route)this.first, (ResourceSupplier)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 11: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ChequeUiUtils.ChequeCard((ChequeFormState)this.first, (ChequeFormState2)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 19: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                // The first commit types the flags TotalsCallbacks and the modifier Modifier2 here; TotalsSection takes them as
                // DisplayFlags and Modifier.
                SupplierFormComposables.TotalsSection((CustomerReportTotals)this.first, (DisplayFlags)this.second, (Modifier)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 28: {
                // ForecastComposables3.ForecastDetailContent's restart (the product's chart card), which the first
                // commit names ForecastDetailComposables.renderForecastDetail here.
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ForecastComposables3.ForecastDetailContent((ForecastDetail)this.first, (Period2)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 0: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                SubscriptionUi.SubscriptionItem((Subscription)this.first, (ResourceSupplier)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 24: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                RedemptionCard.DiscountPreviewCard((DiscountCodePreview)this.first, (UiState)this.third, (ResourceSupplier)this.second, $composer, ht9.h($p));
                return composer;
            }
            case 2: case 4: case 5: case 6: case 7: case 9: case 10: case 12: case 14: case 15: case 16: case 17:
            case 18: case 22: case 23: case 26: case 27:
                // The first commit's other cases wait in pending/unnamed/DispatchLambda.2.java.
                throw new IllegalArgumentException("DispatchLambda kind " + this.kind + " waits in pending/unnamed/DispatchLambda.2.java");
            // Catches kind 29 and every unlisted value, so a wrong kind renders the forecast
            // instead of failing.
            default: {
                // The forecast overview's content (ContentLambda15 3's), which the first commit names ResourceUtils.renderForecast
                // here and ResourceUtils.b there: the written ForecastOverviewContent.b.
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ForecastOverviewContent.b((ForecastUiModel)this.first, (ToggleCallbacks)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
        }
    }
}
