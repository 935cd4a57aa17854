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

/**
 * One lambda class serves several call sites; kind picks the body and capture holds the single
 * captured value, whose type depends on kind.
 */
public final class ComposeRouteLambda implements ComposableFunction3 {
  public final int kind;

  public final Object capture;

  public ComposeRouteLambda(final int kind, final Object capture) {
    this.kind = kind;
    this.capture = capture;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1, final Object p2) {
    // The remember slots compare against this marker to tell a never-filled slot from a stored
    // value.
    final SlotMarker empty = ComposerSentinels.EMPTY;
    final UnitResult unit = UnitResult.INSTANCE;
    switch (this.kind) {
      case 16: {
        final UnsettledSummary summary = (UnsettledSummary) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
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
      default:
        // The other kinds wait in pending/unnamed/ComposeRouteLambda.2.java.
        throw new IllegalArgumentException("ComposeRouteLambda kind " + this.kind + " waits in pending/unnamed/ComposeRouteLambda.2.java");
    }
  }
}
