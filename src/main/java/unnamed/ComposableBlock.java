/*
 * Serves as one composable lambda type for several UI blocks: kind picks the block, and first and
 * second hold two captured values, cast to the types that kind expects. invoke takes the composer
 * and the changed flags as an Integer and never reads the scope argument. Each case asks the
 * composer whether to run, then either emits its block or calls skipGroup, and returns UnitValue.
 * Kinds other than 0, 3, 4, 5 and 7 throw IllegalArgumentException.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.StockTransfer;
import com.velvera.app.data.app.model.UnsettledTotal;

import java.util.ArrayList;

/**
 * Cases 3 to 5 are the unsettled list's load-more button, trend card and filters; mended there: the
 * filters' actions, which the first commit types AxisFormat (and reads its companion, which nothing
 * uses), are UnsettledActions, the type the screen builds them as; the filters' card, which case 5 calls
 * ChartContent.show, is the first commit's ExpenseChartComposables.showSwitchSection, of the same parameters.
 */
public final class ComposableBlock implements ComposeFunction3 {
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * The constructor does not check kind against the captured types, so a mismatched pairing fails
   * with ClassCastException only when invoke runs.
   */
  public ComposableBlock(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    int kind2 = this.kind;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    UnitValue unitValue = UnitValue.INSTANCE;
    switch (kind2) {
      case 0:
        {
          // Kind 0 renders a full-width form field that shows the transfer state's note, reports
          // edits to the captured callback and takes inputStyle from the typography local.
          WarehouseTransferUiState formState = (WarehouseTransferUiState) this.first;
          ValueMapper3 onQuantityChanged = (ValueMapper3) this.second;
          UiComposer composer2 = (UiComposer) composer;
          int intValue = (Integer) changed;
          // When shouldExecute returns false the block is not emitted and skipGroup is called in
          // its place, and every case follows this same pattern.
          if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            PreviewComponents.FormField(
                formState.note,
                onQuantityChanged,
                ModifierFactory.fillWidth(modifierCompanion, 1.0f),
                false,
                false,
                ((AppTextStyles) composer2.readLocal(AppTypography.typographyLocal)).inputStyle,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                null,
                null,
                null,
                null,
                false,
                composer2,
                384,
                0,
                0,
                8388568);
          } else {
            composer2.skipGroup();
          }
          return unitValue;
        }
      case 3:
        {
          UnsettledUiModel uiState = (UnsettledUiModel) this.first;
          ResourceSupplier onRetry = (ResourceSupplier) this.second;
          UiComposer composer2 = (UiComposer) composer;
          int intValue = (Integer) changed;
          if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The retry button is disabled while uiState.loadingMore is set, so it cannot start a
            // second load during one already running.
            boolean enabled = !uiState.loadingMore;
            ItemBox.button(
                onRetry,
                ModifierFactory.fillWidth(modifierCompanion, 1.0f),
                enabled,
                null,
                null,
                null,
                null,
                null,
                BitUtils.DEFAULT_CONTENT,
                composer2,
                805306416,
                504);
          } else {
            composer2.skipGroup();
          }
          return unitValue;
        }
      case 4:
        {
          UnsettledUiModel uiState = (UnsettledUiModel) this.first;
          ServiceLocator3 interactions = (ServiceLocator3) this.second;
          UiComposer composer2 = (UiComposer) composer;
          int intValue = (Integer) changed;
          if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The chart placeholder takes the series state and range from the UI model, and the
            // dispatcher and handler from the captured interactions.
            CashFlowChartKt.placeholderBox(
                uiState.seriesState, uiState.chartRange, interactions.dispatcher, interactions.handler, null, composer2, 64);
          } else {
            composer2.skipGroup();
          }
          return unitValue;
        }
      case 5:
        {
          UnsettledUiModel uiState = (UnsettledUiModel) this.first;
          UnsettledActions xAxisFormat = (UnsettledActions) this.second;
          UiComposer composer2 = (UiComposer) composer;
          int intValue = (Integer) changed;
          if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The filters section is told the CSV state is empty only when csvState is an
            // EmptyValue. Any other state, including null, counts as non-empty.
            boolean isEmpty = uiState.csvState instanceof EmptyValue;
            ExpenseChartComposables.showSwitchSection(uiState, isEmpty, xAxisFormat, null, composer2, 8);
          } else {
            composer2.skipGroup();
          }
          return unitValue;
        }
      case 7:
        {
          Member member = (Member) this.first;
          String currencyCode = (String) this.second;
          UiComposer composer5 = (UiComposer) composer;
          int intValue3 = (Integer) changed;
          if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
            // The member card receives the member and the currency code, with Member.$stable in
            // the flags position.
            MemberUiKt.renderMemberCard(member, currencyCode, null, null, null, null, composer5, Member.$stable, 60);
          } else {
            composer5.skipGroup();
          }
          return unitValue;
        }
      default:
        // A kind with no case fails here at invoke time, not when the block is constructed.
        throw new IllegalArgumentException("ComposableBlock kind " + kind2 + " waits in pending/unnamed/ComposableBlock.2.java");
    }
  }
}
