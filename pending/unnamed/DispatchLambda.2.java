// The rest of the first commit's DispatchLambda (built in src/main/java/unnamed/DispatchLambda.java with
// its fields, the constructors of kinds 6 and 16 and the general ones, case 1, the session row's
// restart, case 3, UsageLimitUi.LimitInfoSection's, case 8, the businesses' drawer row's, case 11, the cheque form's editor card's (ChequeUiUtils.ChequeCard), case 13, a lambda's, case 20, the customer club's search field's, case 21, the customer form's tag sheet's, case 19, SupplierFormComposables.TotalsSection's (the first commit's TotalsCallbacks there is the written DisplayFlags), case 25, the expense row's, case 28, the forecast product's chart card's (ForecastComposables3.ForecastDetailContent, which the first commit names ForecastDetailComposables.renderForecastDetail there), case 0, the subscription row's (SubscriptionUi.SubscriptionItem), case 24, the discount preview card's (RedemptionCard.DiscountPreviewCard), and the default, kind 29, the forecast overview's content's (ResourceUtils.renderForecast, the written ForecastOverviewContent.b)), moved aside unchanged: the constructors of kinds 14 (PointsUiState, nowhere) and 7
// (TooltipAnchor, nowhere), and the other cases, whose composables belong to screens not brought in
// yet or exist nowhere; the built o throws for them.

package unnamed;

import android.view.View;

import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.DiscountCodePreview;
import com.velvera.app.data.app.model.Expense;
import com.velvera.app.data.app.model.Subscription;

import java.util.List;

/**
 * Each instance captures one composable call: kind selects the target in o, and first, second and
 * third hold its three non-composer arguments in whatever slot the chosen constructor put them.
 */
    // kind 14: renderPointsScreen, flags are passed through as its last argument
    public DispatchLambda(Modifier2 modifier, PointsUiState state, ValueMapper3 pointsActions, int $changed, int $dirty) {
        // The modifier lands in third and state in first, matching the argument order o uses for
        // kind 14; the $changed parameter is not stored.
        this.kind = 14; this.third = modifier; this.first = state; this.second = pointsActions; this.flags = $dirty;
    }

    // kind 7: TooltipText
    public DispatchLambda(TooltipAnchor content, GestureSource location, ComposableLambda3 shape, int $changed) {
        this.kind = 7; this.first = content; this.second = location; this.third = shape; this.flags = $changed;
    }

    // o's other cases:
            case 2: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                UrlUtils.ShowImageContent((ImageContentState)this.first, (OffsetResolver)this.second, (ComposableLambda3)this.third, $composer, ht9.h($p));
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
            case 12: {
                ry2 $composer = (ry2)selection;
                ((Integer)scrollState).intValue();
                ChequeDetailComposables.renderDetail((Cheque)this.first, (ValueMapper3)this.second, (Modifier2)this.third, $composer, ht9.h($p));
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
        }
    }
}
