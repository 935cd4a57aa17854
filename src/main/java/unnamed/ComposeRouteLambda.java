/*
 * A three-argument lambda whose kind, fixed at construction, picks the composable body that invoke
 * runs; capture holds that body's captured value. The composer arrives in p1 and change flags in
 * p2, and each body either emits its content or calls skipToGroupEnd. Kinds 1, 6, 16 and 17 are
 * handled here and return unit; any other kind throws IllegalArgumentException.
 */
package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCountRef;
import com.velvera.app.data.app.model.StockCountSummary;
import com.velvera.app.data.app.model.SubscriptionPlan;
import com.velvera.app.data.app.model.SupplierComposition;
import com.velvera.app.data.app.model.SupplierPayment;
import com.velvera.app.data.app.model.UnsettledSummary;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class ComposeRouteLambda implements ComposableFunction3 {
  public final int kind;

  /**
   * This is the single value captured for the kind, cast in each branch to the type that branch
   * expects; a mismatched type fails with ClassCastException.
   */
  public final Object capture;

  public ComposeRouteLambda(final int kind, final Object capture) {
    this.kind = kind;
    this.capture = capture;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1, final Object p2) {
    final SlotMarker empty = ComposerSentinels.EMPTY;
    final UnitResult unit = UnitResult.INSTANCE;
    switch (this.kind) {
      case 6: {
        // The adjustments tab's summary (StockCountAdjustmentScreensKt.AdjustmentScreen's state panel).
        // The first commit's names StockCountState, LoadResult and LoadedResult are the hub's
        // StocktakingUiModel, UiState and DetailLoaded.
        final StocktakingUiModel state = (StocktakingUiModel) this.capture;
        final StockCountSummary summary = (StockCountSummary) p0;
        final UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // When the caller left the summary's change state open, it is checked here: by equality
        // when bit 8 is clear, and by instance when it is set. 4 marks it changed and 2 unchanged.
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2;
        }
        // shouldExecute gets false as its second argument only when flags & 0x13 equals 18,
        // meaning the summary was reported unchanged, bit 0x10 is set and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          // The adjustment stays null when the state is not DetailLoaded or its data is null;
          // otherwise it is ListUtils.firstOrNull of the list.
          StockAdjustment adjustment = null;
          final UiState result = state.adjustmentsState;
          final DetailLoaded loaded;
          if (result instanceof DetailLoaded) {
            loaded = (DetailLoaded) result;
          } else {
            loaded = null;
          }
          if (loaded != null) {
            final List adjustments = (List) loaded.data;
            if (adjustments != null) {
              adjustment = (StockAdjustment) ListUtils.firstOrNull(adjustments);
            }
          }
          // The loaded flag is passed separately, so a loaded but empty list can be told apart
          // from one still loading.
          // The first commit names the card StockCountCards.summaryCard, which is showSummaryCard.
          StockCountAdjustmentScreensKt.showSummaryCard(summary, adjustment, state.adjustmentsState instanceof DetailLoaded, composer,
              flags & 0xe | StockCountSummary.$stable | StockAdjustment.$stable << 3);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 16: {
        final UnsettledSummary summary = (UnsettledSummary) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        // The second argument is false only when flags & 0x11 is 16, meaning bit 0x10 is set and
        // bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          UnsettledSummaryCards.card(summary, null, composer, UnsettledSummary.$stable);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 17: {
        // Written (the first commit's class holds no case 17; its default is the products' empty
        // view): the unsettled list's empty text (UnsettledPartsKt.unsettledEmpty).
        final UnsettledUiModel model = (UnsettledUiModel) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          UnsettledPartsKt.unsettledEmpty(composer);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        final InfoCardData card = (InfoCardData) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // This builds a column padded by 12 with 2 spacing between its three texts: title,
          // amount and caption.
          final UiModifier padded = Paddings.padding(EmptyUiModifier.INSTANCE, 12.0F);
          final ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(
              new SpacedArrangement(2.0F, true, new SpacingAlignment(3)), Alignments.columnAlignment, composer, 6);
          final int keyHash = Long.hashCode(composer.compoundKeyHash);
          final LocalsMap locals = composer.currentLocals();
          final UiModifier modifier = ModifierOps.materialize(composer, padded);
          final NodeConstructor constructor = UiNodeSetters.constructor;
          // The column node is created while the composer is inserting and reused otherwise; the
          // updaters then set its policy, locals, key hash, attach hook and modifier.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdaters.update(UiNodeSetters.setMeasurePolicy, composer, policy);
          NodeUpdaters.update(UiNodeSetters.setLocals, composer, locals);
          NodeUpdaters.update(UiNodeSetters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
          NodeUpdaters.init(UiNodeSetters.applyOnAttach, composer);
          NodeUpdaters.update(UiNodeSetters.setModifier, composer, modifier);
          // The first commit casts the typography to TextStyles, a name it gives the net profit's icon table too.
          final String title = card.title;
          final LocalKey typographyKey = TypographyLocals.LOCAL;
          // The title and caption use the theme's muted text color, while the amount uses the
          // card's own amountColor.
          final TextStyleSpec labelStyle = ((TypographyScale) composer.consume(typographyKey)).labelStyle;
          final LocalKey colorsKey = ColorLocals.LOCAL;
          TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 2,
              false, 1, 0, labelStyle, composer, 0, 3120, 55290);
          final String amount = card.amount;
          // The amount's style is the body style copied with FontWeights.emphasis as its font
          // weight.
          final TextStyleSpec amountStyle = TextStyleSpec.copy(((TypographyScale) composer.consume(typographyKey)).bodyStyle,
              0L, 0L, FontWeights.emphasis, null, null, 0L, null, 0, 0, 0L, null, 16777211);
          TextViews.text(amount, null, card.amountColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, amountStyle, composer,
              0, 3120, 55290);
          final String caption = card.caption;
          final TextStyleSpec captionStyle = ((TypographyScale) composer.consume(typographyKey)).captionStyle;
          TextViews.text(caption, null, ((AppColors) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 0,
              false, 1, 0, captionStyle, composer, 0, 3072, 57338);
          // endGroup(true) ends the column node begun by startReusableNode.
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // A kind with no branch fails only when invoke is called, since the constructor accepts any
      // int.
      default:
        // The other kinds wait in pending/unnamed/ComposeRouteLambda.2.java.
        throw new IllegalArgumentException("ComposeRouteLambda kind " + this.kind + " waits in pending/unnamed/ComposeRouteLambda.2.java");
    }
  }
}
