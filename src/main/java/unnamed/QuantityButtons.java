/*
 * Draws one of two pairs of equal-width toggle chips in a row, chosen by mode. Mode 0 picks
 * between the NEW_QUANTITY and CHANGE StockChangeType values, and any other mode picks decrease or
 * increase for the draft. Each chip's click action is kept in the composer's remembered slots,
 * rebuilt only when its inputs change, and passed to ToggleChips.optionButton along with its
 * selected flag and label.
 */
package unnamed;

public final class QuantityButtons implements ComposeFunction3 {
   /**
    * 0 selects the stock-change-type pair; every other value falls to the default branch's
    * direction pair.
    */
   public final int mode;
   public final AdjustmentLineDraft state;
   public final ValueMapper3 onUpdate;

   public QuantityButtons(int mode, AdjustmentLineDraft state, ValueMapper3 onUpdate) {
      this.mode = mode;
      this.state = state;
      this.onUpdate = onUpdate;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      int unchangedFlag = 2;
      EmptyMarker empty = ComposerSentinels.EMPTY;
      ValueMapper3 onUpdate = this.onUpdate;
      AdjustmentLineDraft state = this.state;
      switch (mode) {
         case 0: {
            StockChangeType selected = state.mode;
            RowScope scope = (RowScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int changedFlags = (Integer) obj3;
            // When the bits masked by 6 are zero, the caller did not report whether scope changed.
            // The composer is asked, and 4 (changed) or 2 (unchanged) is merged into the flags.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(scope) ? 4 : unchangedFlag;
            }
            // The body runs only when shouldExecute allows it, given bit 0 and whether the flags
            // masked with 19 differ from 18. Otherwise skipToGroupEnd keeps the previous chips.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
               // If state.mode is neither NEW_QUANTITY nor CHANGE, neither chip shows as selected.
               boolean isNewQuantity = selected == StockChangeType.NEW_QUANTITY;
               boolean changed = composer.changed(onUpdate);
               // Remembered slots are read by position, so the two actions must be read in this
               // order every time. Reordering them would hand each chip the other's cached action.
               Object newQuantityAction = composer.rememberedValue();
               // A new action is built when onUpdate is a different instance, or on first
               // composition when the slot still holds EMPTY.
               if (changed || newQuantityAction == empty) {
                  newQuantityAction = new ModeSelectAction(0, onUpdate);
                  composer.updateRememberedValue(newQuantityAction);
               }
               // Weight 1 with fill set to true on both chips splits the row evenly between them.
               ToggleChips.optionButton(isNewQuantity, (ResourceSupplier) newQuantityAction, scope.weight(base, 1.0f, true), StocktakingStrings.newQuantity, composer, 3072);
               boolean isChange = selected == StockChangeType.CHANGE;
               boolean changed2 = composer.changed(onUpdate);
               Object changeAction = composer.rememberedValue();
               if (changed2 || changeAction == empty) {
                  changeAction = new ModeSelectAction(1, onUpdate);
                  composer.updateRememberedValue(changeAction);
               }
               ToggleChips.optionButton(isChange, (ResourceSupplier) changeAction, scope.weight(base, 1.0f, true), StocktakingStrings.change, composer, 3072);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            RowScope scope = (RowScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int changedFlags = (Integer) obj3;
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(scope) ? 4 : unchangedFlag;
            }
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
               boolean isDecrease = state.decrease;
               // Here the action also captures state, so a new state instance rebuilds it too.
               // Using | rather than || calls both checks every time, keeping the composer's slot
               // reads in a fixed sequence.
               boolean changed = composer.changed(onUpdate) | composer.changedInstance(state);
               Object decreaseAction = composer.rememberedValue();
               if (changed || decreaseAction == empty) {
                  decreaseAction = new DirectionSelectAction(0, state, onUpdate);
                  composer.updateRememberedValue(decreaseAction);
               }
               ToggleChips.optionButton(isDecrease, (ResourceSupplier) decreaseAction, scope.weight(base, 1.0f, true), StocktakingStrings.decrease, composer, 3072);
               // isIncrease is the negation of decrease, so exactly one of the two chips is
               // selected.
               boolean isIncrease = !state.decrease;
               boolean changed2 = composer.changed(onUpdate) | composer.changedInstance(state);
               Object increaseAction = composer.rememberedValue();
               if (changed2 || increaseAction == empty) {
                  increaseAction = new DirectionSelectAction(1, state, onUpdate);
                  composer.updateRememberedValue(increaseAction);
               }
               ToggleChips.optionButton(isIncrease, (ResourceSupplier) increaseAction, scope.weight(base, 1.0f, true), StocktakingStrings.increase, composer, 3072);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
