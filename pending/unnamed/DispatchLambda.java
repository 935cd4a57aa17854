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
public final class DispatchLambda implements hx2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the caller's changed bits; o ORs in 1 and passes the result through
     * BitUtils.changedFlags before every call except kinds 13 and 14.
     */
    public final int flags;

    // kind 14: renderPointsScreen, flags are passed through as its last argument
    public DispatchLambda(Modifier2 modifier, PointsUiState state, ValueMapper3 pointsActions, int $changed, int $dirty) {
        // The modifier lands in third and state in first, matching the argument order o uses for
        // kind 14; the $changed parameter is not stored.
        this.kind = 14; this.third = modifier; this.first = state; this.second = pointsActions; this.flags = $dirty;
    }

    // kind 6: renderAnimatedSection
    public DispatchLambda(Modifier2 content, AnimationState enter, ComposableLambda3 exit, int $changed) {
        // Slot assignment differs from parameter order: third gets the modifier so that case 6 can
        // pass it first.
        this.kind = 6; this.first = enter; this.second = exit; this.third = content; this.flags = $changed;
    }

    // kind 7: TooltipText
    public DispatchLambda(TooltipAnchor content, GestureSource location, ComposableLambda3 shape, int $changed) {
        this.kind = 7; this.first = content; this.second = location; this.third = shape; this.flags = $changed;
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

    // Restarts the composable selected by kind; the first argument is the composer.
    @Override
    public final Object o(Object selection, Object scrollState) {
        // Bit 0 is forced on, so with flags 0x6 the value handed to changedFlags is 0x7.
        int $p = this.flags | 1;
        // Every branch returns this same shared value rather than the result of the call it makes.
        ml7 composer = ml7.a;
        switch (this.kind) {
            case 0: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                SubscriptionUi.SubscriptionItem((Subscription)this.first, (ResourceSupplier)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 1: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                SessionScreens.AccountSessionPanel((AuthSession)this.first, (ResourceSupplier)this.second, (UiModifier)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 2: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                UrlUtils.ShowImageContent((ImageContentState)this.first, (OffsetResolver)this.second, (ComposableLambda3)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 3: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                UsageLimitUi.LimitInfoSection((Route)this.first, (ResourceSupplier)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 4: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                // Argument order differs from the slot order: third is passed before second.
                StockAdjustmentComposables.renderLabeledBadge((ComposableLambda3)this.first, (Modifier2)this.third, (ComposableLambda3)this.second, $composer, ht9.h($p));
                return composer;
            }
            case 5: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                // This target takes the changed flags first and the modifier last, so the slots
                // are reordered to fit.
                NotificationComposablesKt.ProductImageCard(ht9.h($p), (ValueMapper3)this.first, (ValueMapper3)this.second, $composer, (Modifier2)this.third);
                return composer;
            }
            case 6: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                MemberPreviewUi.renderAnimatedSection((Modifier2)this.third, (AnimationState)this.first, (ComposableLambda3)this.second, $composer, ht9.h($p));
                return composer;
            }
            case 7: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ProcessUtils.TooltipText((TooltipAnchor)this.first, (GestureSource)this.second, (ComposableLambda3)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 8: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                BusinessComponents.BusinessHeader((Business)this.first, (ResourceSupplier)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 9: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                NavArgUtils.renderCategoryItem((Category)this.first, (hx2)this.second, (ValueMapper3)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 10: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ChequeComposables2.chequeContent((Cheque)this.first, (ChequeOptions)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 11: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ChequeUiUtils.ChequeCard((ChequeFormState)this.first, (ChequeFormState2)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 12: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ChequeDetailComposables.renderDetail((Cheque)this.first, (ValueMapper3)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 13: {
                ry2 composer2 = (ry2)selection;
                ((Integer)scrollState).intValue();
                ((ComposableLambda3)this.first).invoke(this.second, this.third, composer2, ht9.h(this.flags) | 1);
                return composer;
            }
            case 14: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                // The changed argument is built from the constant 1 alone, and the stored flags go
                // unmodified as the extra last argument.
                PointsComposables.renderPointsScreen((Modifier2)this.third, (PointsUiState)this.first, (ValueMapper3)this.second, $composer, ht9.h(1), this.flags);
                return composer;
            }
            case 15: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                PointsComposables.renderPointsList((PointsUiState)this.first, (Modifier2)this.third, (ComposableLambda3)this.second, $composer, ht9.h($p));
                return composer;
            }
            case 16: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                // Only this branch supplies a fixed default modifier, because the kind 16
                // constructor stores no modifier; the UiState is passed last.
                EmptySerializers.renderEmptyState(ht9.h($p), (ResourceSupplier)this.second, (ValueMapper3)this.third, $composer, ModifierCompanion.Default, (UiState)this.first);
                return composer;
            }
            case 17: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ComposeScreensKt.renderCustomer((CustomerFormUiModel)this.first, (CustomerFormCallbacks)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 18: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                PointsContent.renderPoints((CustomerLevelsUiModel)this.first, (PointsSlot)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 19: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                SupplierFormComposables.TotalsSection((CustomerReportTotals)this.first, (TotalsCallbacks)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 20: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                // The third slot is passed before the second here, so the constructor must store
                // the mapper as third and the supplier as second.
                CustomerFilterComposables.InputField((String)this.first, (ValueMapper3)this.third, (ResourceSupplier)this.second, $composer, ht9.h($p));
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
            case 22: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                // Controller and supplier swap positions relative to the slots, in the same way as
                // kinds 20, 23 and 24.
                ComposeIconDefaults.renderScreenSection((ScreenParams)this.first, (ScreenController)this.third, (ResourceSupplier)this.second, $composer, ht9.h($p));
                return composer;
            }
            case 23: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                RedemptionCard.renderRedemption((RedemptionInfo)this.first, (ValueMapper3)this.third, (ResourceSupplier)this.second, $composer, ht9.h($p));
                return composer;
            }
            case 24: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                RedemptionCard.DiscountPreviewCard((DiscountCodePreview)this.first, (UiState)this.third, (ResourceSupplier)this.second, $composer, ht9.h($p));
                return composer;
            }
            case 25: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ExpenseUiKt.ExpenseItem((Expense)this.first, (ExpenseCallbacks)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 26: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ComposeUtils3.drawSection((EditorState)this.first, (EditorCallbacks)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            case 27: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                // Needs an android View in first; a different object fails the cast when this
                // branch runs.
                LifecycleEffects.ObserveLifecycle((View)this.first, (kv1)this.third, (ResourceSupplier)this.second, $composer, ht9.h($p));
                return composer;
            }
            case 28: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ForecastDetailComposables.renderForecastDetail((ForecastDetail)this.first, (Period2)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
            // Catches kind 29 and every unlisted value, so a wrong kind renders the forecast
            // instead of failing.
            default: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ResourceUtils.renderForecast((ForecastUiModel)this.first, (ToggleCallbacks)this.second, (Modifier2)this.third, $composer, ht9.h($p));
                return composer;
            }
        }
    }
}
