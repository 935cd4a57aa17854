/*
 * A composable function object that stores six loosely typed slots plus a kind tag. The tag is set
 * by whichever of four constructors built the object, and invoke casts the slots according to it.
 * Kind 0 draws an optional error title, then a column with a prompt, an email field whose keyboard
 * action is a remembered submit handler, and an optional error line. Submit and cancel buttons
 * follow the column. Kind 1 passes its model fields and callbacks to a pill row, and any other
 * kind throws IllegalArgumentException. The constructors differ by parameter types and order, and
 * each one fills the slots that its kind's body casts.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentRenderer3 implements ComposeFunction3 {
   /**
    * Holds the submit action in kind 0, a supplier in kind 1, a dismiss action in kind 2 and the
    * first value string in kind 3.
    */
   public final Object primary;

   /**
    * Holds the cancel action in kind 0, a mapper in kind 1, a ResourceSupplier in kind 2 and the
    * second value string in kind 3.
    */
   public final Object secondary;

   /**
    * In kind 0 a true value disables the field and both buttons. In kind 1 it goes straight to the
    * pill row.
    */
   public final boolean selected;

   public final ValueMapper3 onValueChange;

   /**
    * Holds the forgot-password model in kind 0, a mapper in kind 1, the confirm action in kind 2
    * and the second field's callback in kind 3.
    */
   public final Object extra;

   /**
    * Holds a UiState in kinds 0 and 2, a StockCountUiModel in kind 1 and an option list in kind 3.
    */
   public final Object content;

   // Selects which of the four composable bodies this instance renders.
   public final int kind;

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // Slot roles for kind 0: content is the screen state, primary submit, secondary
            // cancel, and extra the model holding the email and its error.
            UiState state = (UiState) this.content;
            ResourceSupplier onSubmit = (ResourceSupplier) this.primary;
            ResourceSupplier onCancel = (ResourceSupplier) this.secondary;
            AuthForgotPasswordUiModel model = (AuthForgotPasswordUiModel) this.extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // A changed value of 0x10 makes the second argument false; in that case, or when
            // shouldCompose refuses for another reason, the group is skipped.
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               // A FailedResult shows its error as a title above the column. Both branches open a
               // keyed replace group, and the shared end(false) below closes whichever one was
               // opened.
               if (state instanceof FailedResult) {
                  composer.startReplaceGroup(-1001407147);
                  CalendarKt.Title(SessionScreensKt.resolveTextOrThrow(((FailedResult) state).error, composer, 0), null, composer, 0);
               } else {
                  composer.startReplaceGroup(-978799550);
               }

               composer.end(false);
               Modifier2 columnModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               // The column is full width, with children spaced 4 apart.
               MeasurePolicy3 measurePolicy = RememberCache.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeKey locals = composer.currentLocals();
               Modifier2 materialized = fq.i(composer, columnModifier);
               ComposeNode2.INSTANCE.getClass();
               NodeFactory factory = UiNodeSetters.constructor;
               // The node is created from the factory while inserting and reused otherwise, before
               // the setters apply to it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               DateUtilsKt.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
               DateUtilsKt.set(UiNodeSetters.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               DateUtilsKt.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
               DateUtilsKt.update(UiNodeSetters.APPLY_UPDATE, composer);
               DateUtilsKt.set(UiNodeSetters.setModifier, composer, materialized);
               String prompt = InvoiceSettingsUiKt.stringResource((StringResourceId) StringResources.promptText.getValue(), composer, 0);
               // The typography and color locals are kept because the error line reads them again.
               NullableValueCell typographyLocal = AppTypography.typographyLocal;
               TextStyle3 bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyText;
               NullableValueCell colorsLocal = LocalThemeColors.current;
               ReportText.text(prompt, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
               Modifier2 fieldModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               String email = model.email;
               ActionMessage error = model.emailError;
               boolean hasError = error != null;
               // editable is the inverse of selected, so a selected instance locks the field and
               // both buttons.
               boolean editable = !this.selected;
               InputOptions inputOptions = new InputOptions(0, 6, 7, 115);
               boolean submitChanged = composer.changed(onSubmit);
               // Reuse the remembered submit action unless the callback changed.
               Object submitAction = composer.rememberedValue();
               // The DEFAULT_VALUE sentinel marks an empty slot, so ClickHandler(2, onSubmit) is
               // built on the first pass and again whenever onSubmit changes.
               if (submitChanged || submitAction == SharedConstants.DEFAULT_VALUE) {
                  submitAction = new ClickHandler(2, onSubmit);
                  composer.updateRememberedValue(submitAction);
               }

               TextStyle4 keyboardActions = new TextStyle4((ValueMapper3) submitAction, null, 62);
               // The field takes the model's email, shows error styling whenever emailError is
               // non-null, and reports edits through onValueChange.
               TextFieldComposables.textField(email, this.onValueChange, fieldModifier, editable, false, null, null, null, null, null, hasError, null, inputOptions, keyboardActions, true, 0, 0, null, null, null, null, null, false, composer, 384, 24960, 0, 8358896);
               // The error line is drawn only for a non-null error. It uses the small text style
               // recolored with the theme error color and a padding of 16 on one side.
               if (error == null) {
                  composer.startReplaceGroup(1939835484);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1939835485);
                  String errorText = ReportComposables.resolve(error, composer);
                  TextStyle3 errorStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).smallText, ((ThemeColors) composer.consume(colorsLocal)).errorColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                  ReportText.text(errorText, Paddings.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65532);
                  composer.end(false);
               }

               // Closes the column, so both buttons follow it rather than sit inside it.
               composer.end(true);
               // The submit button is full width and calls onSubmit. Its label lambda receives
               // selected.
               ItemBox.button(onSubmit, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), editable, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-2113770126, new ValueHolder2(this.selected, 2), composer), composer, 805306416, 504);
               ItemBox.button(onCancel, null, editable, null, null, null, null, InvoiceSettingsUiKt.secondaryButtonContent, composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            // Slot roles for kind 1: content is the stock count model, primary a supplier, and
            // secondary and extra two mappers.
            StockCountUiModel model = (StockCountUiModel) this.content;
            ValueMapper3 secondaryMapper = (ValueMapper3) this.secondary;
            ResourceSupplier supplier = (ResourceSupplier) this.primary;
            ValueMapper3 extraMapper = (ValueMapper3) this.extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               String title = model.search;
               boolean enabled = model.addOnScan;
               // search is the pill row's first argument and addOnScan its enabled flag. The
               // filter, selected, onValueChange, both mappers and the supplier pass through
               // unchanged.
               PillButtons.pillRow(title, model.filter, this.selected, enabled, this.onValueChange, secondaryMapper, supplier, extraMapper, null, composer, 0, 256);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default:
            // The first commit's other bodies (kinds 2 and 3) wait in pending/unnamed/ContentRenderer3.2.java.
            throw new IllegalArgumentException("ContentRenderer3 kind " + this.kind + " waits in pending/unnamed/ContentRenderer3.2.java");
      }
   }

   /**
    * Builds kind 0. The state is stored as content and the forgot-password model as extra.
    */
   public ContentRenderer3(UiState content, boolean selected, ResourceSupplier primary, ResourceSupplier secondary, AuthForgotPasswordUiModel extra, ValueMapper3 onValueChange) {
      this.kind = 0;
      this.content = content;
      this.selected = selected;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
      this.onValueChange = onValueChange;
   }

   /**
    * Builds kind 1. onValueChange comes before secondary here, unlike the other constructors.
    */
   public ContentRenderer3(StockCountUiModel content, boolean selected, ValueMapper3 onValueChange, ValueMapper3 secondary, ResourceSupplier primary, ValueMapper3 extra) {
      this.kind = 1;
      this.content = content;
      this.selected = selected;
      this.onValueChange = onValueChange;
      this.secondary = secondary;
      this.primary = primary;
      this.extra = extra;
   }

   /**
    * Builds kind 2. With selected placed first, this signature differs from kind 0's, which takes
    * the UiState first.
    */
   public ContentRenderer3(boolean selected, UiState content, ResourceSupplier primary, ResourceSupplier secondary, ResourceSupplier extra, ValueMapper3 onValueChange) {
      this.kind = 2;
      this.selected = selected;
      this.content = content;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
      this.onValueChange = onValueChange;
   }

   /**
    * Builds kind 3. It takes the option list, the two value strings and their two callbacks.
    */
   public ContentRenderer3(ArrayList content, String primary, ValueMapper3 onValueChange, boolean selected, String secondary, ValueMapper3 extra) {
      this.kind = 3;
      this.content = content;
      this.primary = primary;
      this.onValueChange = onValueChange;
      this.selected = selected;
      this.secondary = secondary;
      this.extra = extra;
   }
}
