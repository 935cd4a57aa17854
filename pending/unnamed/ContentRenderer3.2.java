/*
 * Renders two composable bodies, chosen by kind, from six loosely typed slots. Kind 2 lays out a
 * column holding a dialog, then an optional text action. Any other kind lays out a row of two
 * select fields that share one option list, then a tinted hint row with an icon and text. Both
 * bodies follow one pattern. They ask shouldCompose and otherwise skip the group. They open a
 * reusable node, create or reuse it, and apply the measure policy, locals, key hash and modifier
 * through the node setters. They then emit their children and close the node with end(true).
 */
package unnamed;

import java.util.ArrayList;

// The first commit's ContentRenderer3 (built in src/main/java/unnamed/ContentRenderer3.java with its
// fields, kind 0, the forgot-password form's body, kind 1, the stock count's toolbar, and the constructors of all four kinds) less what can't build yet,
// moved aside unchanged: kinds 2 (a dialog's content) and 3 (the
// default, select fields), which read names that exist nowhere
// (the dialog's labels, ConfirmContent,
// ParcelWriter.textAction, ComposeSupport2.selectField, ShapeConstants and others). The built invoke
// throws for them. Each goes back when its classes build.
final class ContentRenderer3_2 {
   /**
    * composerArg must be a Composer and changedArg an Integer, or the casts throw
    * ClassCastException. scope is never read. Both branches return UnitValue.INSTANCE.
    */
   final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Every kind other than 2 falls to the select-field body, so that body's cast of content to
      // ArrayList assumes kind 3.
      switch (this.kind) {
         case 2: {
            // Slot roles for kind 2: content is the dialog state, primary the dismiss action,
            // secondary an optional extra action and extra the confirm action.
            UiState state = (UiState) this.content;
            ResourceSupplier dismissAction = (ResourceSupplier) this.primary;
            ResourceSupplier secondaryAction = (ResourceSupplier) this.secondary;
            ResourceSupplier confirmAction = (ResourceSupplier) this.extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Bit 0 of changed is the first argument. The second argument is false only when bits
            // 0 and 4 read exactly 16, so changed 0x10 gives false while 0x11 or 0x00 gives true.
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               // Column children are spaced 8 apart and use the column alignment.
               MeasurePolicy3 measurePolicy = RememberCache.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnAlignment, composer, 6);
               // Long.hashCode folds the 64-bit compound key into an int by XORing its high and
               // low halves.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeKey locals = composer.currentLocals();
               Modifier2 materialized = fq.i(composer, ModifierCompanion.INSTANCE);
               ComposeNode2.INSTANCE.getClass();
               NodeFactory factory = UiNodeSetters.constructor;
               // startReusableNode must come first. While inserting, the node is built from the
               // factory; otherwise the existing node is reused, and the setters below act on
               // whichever node is current.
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
               // The note is loaded only when selected; otherwise it is null. Each branch opens a
               // replace group with its own key, so the two states keep distinct group structures.
               if (this.selected) {
                  composer.startReplaceGroup(163410345);
                  note = InvoiceSettingsUiKt.stringResource((StringResourceId) ObjectFactory.dialogNote.getValue(), composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(770804643);
                  composer.end(false);
                  note = null;
               }

               // On first composition rememberedValue returns the DEFAULT_VALUE sentinel, so a
               // DashboardEmptyCheck(13) is stored. Later passes reuse that same instance as the
               // dismiss mapper.
               Object dismissMapper = composer.rememberedValue();
               if (dismissMapper == SharedConstants.DEFAULT_VALUE) {
                  dismissMapper = new DashboardEmptyCheck(13);
                  composer.updateRememberedValue(dismissMapper);
               }

               // The confirm content lambda wraps the confirm action and onValueChange. The
               // dismiss action and the remembered mapper are the dialog's callbacks, and state,
               // message and note feed its body.
               ComposeDialogRenderer.dialog(200.0F, 12804096, 8, ComposableLambdaFactory2.composableLambda(-255198248, new ConfirmContent(confirmAction, this.onValueChange, 0), composer), dismissAction, (ValueMapper3) dismissMapper, composer, null, state, message, note);
               // The text action appears only when a secondary action exists. The null branch
               // still opens and closes its own keyed group.
               if (secondaryAction != null) {
                  composer.startReplaceGroup(771467889);
                  ParcelWriter.textAction(InvoiceSettingsUiKt.stringResource((StringResourceId) ObjectFactory.actionLabel.getValue(), composer, 0), secondaryAction, null, 0L, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(771582248);
                  composer.end(false);
               }

               // Closes the column node opened above, after the dialog and the optional action.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            // Slot roles for this body: content is the option list shared by both fields, primary
            // and secondary are the two current values, and extra is the second field's change
            // callback.
            ArrayList options = (ArrayList) this.content;
            String firstValue = (String) this.primary;
            String secondValue = (String) this.secondary;
            ValueMapper3 onSecondChange = (ValueMapper3) this.extra;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
               // The outer row spaces its fields 12 apart.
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

               // The setters are held in locals because the hint row below applies them to its own
               // node.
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
               // The weight is the constant 1.0, so the fail branch is not taken and the clamp
               // below leaves 1.0. Both fields get that weight.
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               WeightElement firstWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // The first field never shows an error: its error flag is false and its error text
               // is null. Its changes go to onValueChange.
               ComposeSupport2.selectField(firstLabel, options, firstValue, this.onValueChange, firstWeight, false, false, null, null, null, false, composer, 0, 0, 2016);
               String secondLabel = InvoiceSettingsUiKt.stringResource((StringResourceId) WrapperTable.secondLabel.getValue(), composer, 0);
               // selected turns on the second field's error state. Its error text is loaded inside
               // a keyed group only in that case and is null otherwise.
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
               // Closes the outer row before the hint row starts, so the hint becomes a sibling
               // after the fields rather than a child of their row.
               composer.end(true);
               // The hint row is full width, with a background of the theme container color at 0.3
               // alpha in the rounded shape, padded 12 and 8.
               Modifier2 hintBase = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               NullableValueCell colorsLocal = LocalThemeColors.current;
               Modifier2 hintRowModifier = Paddings.paddingSymmetric(Backgrounds.background(hintBase, ColorUtil.withAlpha(0.3F, ((ThemeColors) composer.consume(colorsLocal)).containerColor), ShapeConstants.rounded), 12.0F, 8.0F);
               // The hint row's children are centered and spaced 8 apart.
               RowMeasurePolicy hintPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), AlignmentConstants.centeredRowAlignment, composer, 54);
               int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeKey hintLocals = composer.currentLocals();
               Modifier2 hintModifier = fq.i(composer, hintRowModifier);
               // Reuses the node factory captured for the outer row.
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
               // The hint shows an 18-sized info icon tinted with the theme primary color,
               // followed by the hint text in the small text style.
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
}
