package unnamed;

import java.util.ArrayList;

/**
 * One composable lambda type shared by four bodies; kind picks the body, and each constructor
 * fixes kind and the runtime types the fields are cast back to in invoke.
 */
public final class ContentRenderer3 implements ComposeFunction3 {
   public final Object primary;

   public final Object secondary;

   public final boolean selected;

   public final ValueMapper3 onValueChange;

   public final Object extra;

   public final Object content;

   // Selects which of the four composable bodies this instance renders.
   public final int kind;

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Each case casts the generic fields to the types its constructor accepted; pairing a
      // constructor with the wrong case would throw ClassCastException.
      switch (this.kind) {
         case 0: {
            UiState state = (UiState) this.content;
            ResourceSupplier onSubmit = (ResourceSupplier) this.primary;
            ResourceSupplier onCancel = (ResourceSupplier) this.secondary;
            AuthForgotPasswordUiModel model = (AuthForgotPasswordUiModel) this.extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Bit 0 of changed forces composition; when bits 0 and 4 equal exactly 16 nothing
            // relevant changed, so the body can be skipped if the composer allows it.
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               if (state instanceof FailedResult) {
                  // Both branches open a replace group with a distinct key so switching between
                  // error and non-error state replaces the slot contents instead of mismatching
                  // them.
                  composer.startReplaceGroup(-1001407147);
                  CalendarKt.Title(SessionScreensKt.resolveTextOrThrow(((FailedResult) state).error, composer, 0), null, composer, 0);
               } else {
                  composer.startReplaceGroup(-978799550);
               }

               // Closes whichever replace group the branch above opened; both paths must reach it
               // exactly once.
               composer.end(false);
               Modifier2 columnModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               // Column with 4dp spacing between children; the remembered policy is reused across
               // recompositions.
               MeasurePolicy3 measurePolicy = RememberCache.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeKey locals = composer.currentLocals();
               Modifier2 materialized = fq.i(composer, columnModifier);
               ComposeNode2.INSTANCE.getClass();
               NodeFactory factory = UiNodeSetters.constructor;
               // Node emission order matters: start the node, create or reuse it, apply setters,
               // then close it with end(true) after its children.
               composer.startReusableNode();
               // A new node is only created while inserting; on recomposition the existing node at
               // this slot is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               DateUtilsKt.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
               DateUtilsKt.set(UiNodeSetters.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               DateUtilsKt.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
               // The update step runs after the key hash is set and before the modifier, matching
               // the setter order used for every node in this class.
               DateUtilsKt.update(UiNodeSetters.APPLY_UPDATE, composer);
               DateUtilsKt.set(UiNodeSetters.setModifier, composer, materialized);
               String prompt = InvoiceSettingsUiKt.stringResource((StringResourceId) StringResources.promptText.getValue(), composer, 0);
               NullableValueCell typographyLocal = AppTypography.typographyLocal;
               TextStyle3 bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyText;
               NullableValueCell colorsLocal = LocalThemeColors.current;
               ReportText.text(prompt, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
               Modifier2 fieldModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               String email = model.email;
               ActionMessage error = model.emailError;
               boolean hasError = error != null;
               // While selected is true, the email field and both buttons are disabled.
               boolean editable = !this.selected;
               InputOptions inputOptions = new InputOptions(0, 6, 7, 115);
               boolean submitChanged = composer.changed(onSubmit);
               // Reuse the remembered submit action unless the callback changed.
               Object submitAction = composer.rememberedValue();
               // DEFAULT_VALUE marks an empty remembered slot, so the handler is built on first
               // composition and rebuilt only when onSubmit changes.
               if (submitChanged || submitAction == SharedConstants.DEFAULT_VALUE) {
                  submitAction = new ClickHandler(2, onSubmit);
                  composer.updateRememberedValue(submitAction);
               }

               TextStyle4 keyboardActions = new TextStyle4((ValueMapper3) submitAction, null, 62);
               // Read-only is false, and the field shows its error state whenever the model
               // carries an error.
               TextFieldComposables.textField(email, this.onValueChange, fieldModifier, editable, false, null, null, null, null, null, hasError, null, inputOptions, keyboardActions, true, 0, 0, null, null, null, null, null, false, composer, 384, 24960, 0, 8358896);
               // Separate group keys for the absent and present error text keep the slot table
               // aligned when an error appears or clears.
               if (error == null) {
                  composer.startReplaceGroup(1939835484);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1939835485);
                  String errorText = ReportComposables.resolve(error, composer);
                  TextStyle3 errorStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).smallText, ((ThemeColors) composer.consume(colorsLocal)).errorColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, 16777214);
                  // The error line is indented 16dp from the start edge only.
                  ReportText.text(errorText, Paddings.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65532);
                  composer.end(false);
               }

               // Closes the column node opened above; the buttons that follow are emitted outside
               // the column.
               composer.end(true);
               // The button content lambda receives selected, so its label can reflect the
               // in-progress state.
               ItemBox.button(onSubmit, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), editable, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-2113770126, new ValueHolder2(this.selected, 2), composer), composer, 805306416, 504);
               ItemBox.button(onCancel, null, editable, null, null, null, null, InvoiceSettingsUiKt.secondaryButtonContent, composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            StockCountUiModel model = (StockCountUiModel) this.content;
            ValueMapper3 secondaryMapper = (ValueMapper3) this.secondary;
            ResourceSupplier supplier = (ResourceSupplier) this.primary;
            ValueMapper3 extraMapper = (ValueMapper3) this.extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Case 1 only forwards the model and callbacks to the pill row; all layout lives
            // there.
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               String title = model.title;
               boolean enabled = model.enabled;
               PillButtons.pillRow(title, model.options, this.selected, enabled, this.onValueChange, secondaryMapper, supplier, extraMapper, null, composer, 0, 256);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            UiState state = (UiState) this.content;
            ResourceSupplier dismissAction = (ResourceSupplier) this.primary;
            ResourceSupplier secondaryAction = (ResourceSupplier) this.secondary;
            ResourceSupplier confirmAction = (ResourceSupplier) this.extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               // Column with 8dp spacing between children, on the unmodified base modifier.
               MeasurePolicy3 measurePolicy = RememberCache.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeKey locals = composer.currentLocals();
               Modifier2 materialized = fq.i(composer, ModifierCompanion.INSTANCE);
               ComposeNode2.INSTANCE.getClass();
               NodeFactory factory = UiNodeSetters.constructor;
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
               String message = InvoiceSettingsUiKt.stringResource((StringResourceId) ObjectFactory.dialogMessage.getValue(), composer, 0);
               String note;
               // The extra note is resolved only while selected; otherwise the dialog receives
               // null for it.
               if (this.selected) {
                  composer.startReplaceGroup(163410345);
                  note = InvoiceSettingsUiKt.stringResource((StringResourceId) ObjectFactory.dialogNote.getValue(), composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(770804643);
                  composer.end(false);
                  note = null;
               }

               Object dismissMapper = composer.rememberedValue();
               // This mapper captures nothing, so it is remembered once and never rebuilt.
               if (dismissMapper == SharedConstants.DEFAULT_VALUE) {
                  dismissMapper = new DashboardEmptyCheck(13);
                  composer.updateRememberedValue(dismissMapper);
               }

               ComposeDialogRenderer.dialog(200.0F, 12804096, 8, ComposableLambdaFactory2.composableLambda(-255198248, new ConfirmContent(confirmAction, this.onValueChange, 0), composer), dismissAction, (ValueMapper3) dismissMapper, composer, null, state, message, note);
               // The secondary text action is emitted only when a callback was supplied; a null
               // action leaves an empty group.
               if (secondaryAction != null) {
                  composer.startReplaceGroup(771467889);
                  ParcelWriter.textAction(InvoiceSettingsUiKt.stringResource((StringResourceId) ObjectFactory.actionLabel.getValue(), composer, 0), secondaryAction, null, 0L, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(771582248);
                  composer.end(false);
               }

               // Closes the column node opened for the dialog content.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            ArrayList options = (ArrayList) this.content;
            String firstValue = (String) this.primary;
            String secondValue = (String) this.secondary;
            ValueMapper3 onSecondChange = (ValueMapper3) this.extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               // Outer row with 12dp spacing holding the two select fields side by side.
               RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), AlignmentConstants.rowAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeKey locals = composer.currentLocals();
               Modifier2 materialized = fq.i(composer, ModifierCompanion.INSTANCE);
               ComposeNode2.INSTANCE.getClass();
               NodeFactory factory = UiNodeSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Setters are kept in locals because the hint row below emits a second node with
               // the same setters and factory.
               NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
               DateUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = UiNodeSetters.setLocals;
               DateUtilsKt.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
               DateUtilsKt.set(setKeyHash, composer, keyHashValue);
               NodeUpdate applyUpdate = UiNodeSetters.APPLY_UPDATE;
               DateUtilsKt.update(applyUpdate, composer);
               NodeSetter setModifier = UiNodeSetters.setModifier;
               DateUtilsKt.set(setModifier, composer, materialized);
               String firstLabel = InvoiceSettingsUiKt.stringResource((StringResourceId) WrapperTable.firstLabel.getValue(), composer, 0);
               // The weight argument is the constant 1, so this check and the clamp below never
               // change the value; each field gets equal width.
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               WeightElement firstWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // The first field never shows an error; only the second depends on selected.
               ComposeSupport2.selectField(firstLabel, options, firstValue, this.onValueChange, firstWeight, false, false, null, null, null, false, composer, 0, 0, 2016);
               String secondLabel = InvoiceSettingsUiKt.stringResource((StringResourceId) WrapperTable.secondLabel.getValue(), composer, 0);
               // When selected is true the second field is marked in error and shows the resolved
               // error text.
               boolean showError = this.selected;
               String secondError;
               if (showError) {
                  composer.startReplaceGroup(-1935884512);
                  secondError = InvoiceSettingsUiKt.stringResource((StringResourceId) WrapperTable.secondError.getValue(), composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(117176399);
                  composer.end(false);
                  secondError = null;
               }

               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               ComposeSupport2.selectField(secondLabel, options, secondValue, onSecondChange, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, showError, secondError, null, null, false, composer, 0, 0, 1824);
               // Closes the two-field row before the hint row starts, so the hint sits below it
               // rather than inside it.
               composer.end(true);
               Modifier2 hintBase = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               NullableValueCell colorsLocal = LocalThemeColors.current;
               // Hint row fills the width on a rounded container background at 30% alpha, padded
               // 12dp horizontally and 8dp vertically.
               Modifier2 hintRowModifier = Paddings.paddingSymmetric(Backgrounds.background(hintBase, ColorUtil.withAlpha(0.3F, ((ThemeColors) composer.consume(colorsLocal)).containerColor), ShapeConstants.rounded), 12.0F, 8.0F);
               // Hint contents are spaced 8dp and centred vertically.
               RowMeasurePolicy hintPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), AlignmentConstants.centeredRowAlignment, composer, 54);
               int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeKey hintLocals = composer.currentLocals();
               Modifier2 hintModifier = fq.i(composer, hintRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               DateUtilsKt.set(setMeasurePolicy, composer, hintPolicy);
               DateUtilsKt.set(setLocals, composer, hintLocals);
               Integer hintKeyHashValue = hintKeyHash;
               DateUtilsKt.set(setKeyHash, composer, hintKeyHashValue);
               DateUtilsKt.update(applyUpdate, composer);
               DateUtilsKt.set(setModifier, composer, hintModifier);
               IconPainter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.infoIcon, composer, 0);
               IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(colorsLocal)).primaryColor, composer, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0F), painter, null);
               ReportText.text(InvoiceSettingsUiKt.stringResource((StringResourceId) WrapperTable.hintText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(AppTypography.typographyLocal)).smallText, composer, 0, 0, 65534);
               // Closes the hint row node.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * Builds a kind 1 renderer for the stock count pill row.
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
    * Builds a kind 0 renderer for the forgot-password form.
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
    * Builds a kind 3 renderer; any kind other than 0, 1 or 2 runs the default body.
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

   /**
    * Builds a kind 2 renderer for the dialog content.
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
}
