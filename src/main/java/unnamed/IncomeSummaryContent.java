package unnamed;

import com.velvera.app.data.app.model.IncomeSummary;

/**
 * Composable body that picks its content by kind: 0 draws the income card and any other value
 * draws the empty list's state (FilterChips.Content), which tells whether a filter is in force.
 */
public final class IncomeSummaryContent implements ComposeFunction3 {
   public final int kind;
   public final IncomesUiModel filterState;

   public IncomeSummaryContent(IncomesUiModel filterState, int kind) {
      this.kind = kind;
      this.filterState = filterState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UnitValue result = UnitValue.INSTANCE;
      IncomesUiModel model = this.filterState;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Bits 0x11 of changed; the value 16 means no parameter changed, so the group can be
      // skipped.
      int dirty = changed & 0x11;
      switch (this.kind) {
         case 0:
            if (composer.shouldExecute(changed & 1, dirty != 16)) {
               UiState summaryState = model.summaryState;
               DetailLoaded loaded;
               if (summaryState instanceof DetailLoaded) {
                  loaded = (DetailLoaded) summaryState;
               } else {
                  loaded = null;
               }

               // Passes null until the summary has finished loading.
               IncomeCard.IncomeSummaryContent(loaded != null ? (IncomeSummary) loaded.data : null, null, composer, IncomeSummary.$stable);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         default:
            if (composer.shouldExecute(changed & 1, dirty != 16)) {
               // any filter differing from its default marks the chips as active
               FilterChips.Content(0, composer,
                  model.preset == PriceType.ALL
                     && model.categoryId == null
                     && model.paymentMethod == null
                     && model.status == null
                     && model.warehouseId == null
                     && StringUtils.isBlank(model.searchQuery) ? false : true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
      }
   }
}
