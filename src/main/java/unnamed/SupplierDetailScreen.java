/*
 * Draws read-only supplier details in one of two layouts, picked by the `mode` flag that the
 * chosen constructor sets. Calls enter through the three-argument `invoke`, which casts its
 * arguments and dispatches to one of the two body methods. Mode 0 shows balance and limit (only
 * when the view model's access is enabled), the label of the selected method option, and a row
 * holding two weight counts. Mode 1 shows title and description, a row of left and right values,
 * the category name with a fallback label, and a row holding an extra value and a slot of nested
 * content. Each body first asks the composer whether to emit at all, and otherwise skips to the
 * end of its group.
 */
package unnamed;

import com.velvera.app.data.app.model.SupplierCategory;
import com.velvera.app.data.app.model.SupplierMethodOption;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond the three final fields, so the same instance can be invoked again on each
 * recomposition with the same data.
 */
public final class SupplierDetailScreen implements ComposeFunction3 {
    /**
     * Is 0 for the (viewModel, supplier) constructor and 1 for the (supplier, viewModel)
     * constructor, so only the argument order picks the layout.
     */
    public final int mode;
    public final SupplierFormUiModel viewModel;
    public final SupplierInput supplier;

    /**
     * Selects the balance, method and weights layout.
     */
    public SupplierDetailScreen(SupplierFormUiModel supplierFormUiModel, SupplierInput supplierInput) {
        this.mode = 0;
        this.viewModel = supplierFormUiModel;
        this.supplier = supplierInput;
    }

    /**
     * Selects the title, category and values layout.
     */
    public SupplierDetailScreen(SupplierInput supplierInput, SupplierFormUiModel supplierFormUiModel) {
        this.mode = 1;
        this.supplier = supplierInput;
        this.viewModel = supplierFormUiModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Any mode other than 0 goes to `invokeSupplierInfo`. The third argument must be an
        // `Integer`, or the cast throws `ClassCastException` before anything is drawn.
        switch (this.mode) {
            case 0:
                // Mended: the flags are unboxed, so this calls mode 0's body and not this method again.
                return invoke((WeightModifiers) p0, (Composer) p1, ((Integer) p2).intValue());
            default:
                // The `Integer` is auto-unboxed into the `int` parameter, so a null third argument
                // throws here.
                return invokeSupplierInfo((WeightModifiers) p0, (Composer) p1, (Integer) p2);
        }
    }

    public final Object invoke(WeightModifiers WeightModifiers2, final Composer composer, final int i10) {
        Object objInvoke;
        final ModifierCompanion alignmentPresets = ModifierCompanion.INSTANCE;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 0 or 17 give true. When `shouldUpdate` returns false, nothing is
        // drawn and the group is skipped.
        if (composer.shouldUpdate(i10 & 1, (i10 & 17) != 16)) {
            // Both branches open a replace group with their own key, so the composer sees the
            // enabled and disabled layouts as separate groups when access changes.
            if (this.viewModel.access.isEnabled()) {
                composer.startReplaceGroup(402489324);
                Long l10 = NumberParser2.parseLong(this.supplier.balance);
                // An unparseable or null balance string is treated as 0 rather than failing.
                final long lLongValue = l10 != null ? l10.longValue() : 0L;
                // Resolved before the sign check because it is needed only in the positive
                // branch's format arguments.
                final String strRememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString(this.supplier.side == AccountSide.CREDITOR ? (StringResource2) TextStyles2.creditorLabel.getValue() : (StringResource2) TextStyles2.debtorLabel.getValue(), composer, 0);
                Painter painterProvide = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.balanceIcon.getValue(), composer, 0);
                String strBalanceLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) Tags.balanceLabel.getValue(), composer, 0);
                String strBalanceText;
                // Only a strictly positive balance gets the side label. For example, "1500"
                // formats the amount together with the creditor or debtor text, while "0", "-200"
                // or "abc" all show the plain zero amount.
                if (lLongValue > 0L) {
                    composer.startReplaceGroup(403123615);
                    strBalanceText = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) Tags.balanceFormat.getValue(), new Object[]{NumberFormatter.formatToman(lLongValue), strRememberLocalizedString}, composer);
                    composer.end(false);
                } else {
                    // This empty group keeps the composer's group count equal in both branches,
                    // even though it emits nothing.
                    composer.startReplaceGroup(403269935);
                    composer.end(false);
                    strBalanceText = NumberFormatter.formatToman(0L);
                }
                ComposeUtils.drawLabeledValue(painterProvide, strBalanceLabel, strBalanceText, null, false, null, composer, 8, 56);
                final SupplierInput supplierInput = this.supplier;
                Painter painterProvide1 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.limitIcon.getValue(), composer, 0);
                String strRememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) Tags.limitLabel.getValue(), composer, 0);
                Long l11 = NumberParser2.parseLong(supplierInput.limit);
                // When the limit does not parse, the value shown is an empty string, because
                // `drawLabeledValue` gets `""` instead of null.
                String strLimitText = l11 != null ? NumberFormatter.formatToman(l11) : null;
                ComposeUtils.drawLabeledValue(painterProvide1, strRememberLocalizedString2, strLimitText == null ? "" : strLimitText, null, false, null, composer, 8, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(403722287);
                composer.end(false);
            }
            final SupplierInput supplierInput2 = this.supplier;
            Painter painterProvide2 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.methodIcon.getValue(), composer, 0);
            String strRememberLocalizedString3 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens2.methodLabel.getValue(), composer, 0);
            // Find the option matching the supplier's selected method
            Iterator it = this.viewModel.options.items().iterator();
            // Takes the first option whose id equals `methodId`, compared with a null-tolerant
            // `areEqual`. If none match, the result is null.
            while (true) {
                if (!it.hasNext()) {
                    objInvoke = null;
                    break;
                } else {
                    objInvoke = it.next();
                    if (Intrinsics.areEqual(((SupplierMethodOption) objInvoke).getId(), supplierInput2.methodId)) {
                        break;
                    }
                }
            }
            SupplierMethodOption supplierMethodOption = (SupplierMethodOption) objInvoke;
            String strMethodName;
            // The raw `methodId` is shown when no option matches or the matching option has a null
            // label.
            if (supplierMethodOption == null || (strMethodName = supplierMethodOption.getLabel()) == null) {
                strMethodName = supplierInput2.methodId;
            }
            ComposeUtils.drawLabeledValue(painterProvide2, strRememberLocalizedString3, strMethodName, null, false, null, composer, 8, 56);
            BoxScope boxScopeCreate = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.defaultAlignment, composer, 6);
            // Folds the 64-bit composite key hash into an int for the key-hash setter.
            final int key1 = Long.hashCode(composer.compositeKeyHash);
            ComposeKey compositionContext = composer.compositionContext();
            Modifier2 modifier2Resolve = ModifierMaterializer.materialize(composer, alignmentPresets);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocalKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxScopeCreate);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, compositionContext);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, Integer.valueOf(key1));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.setSlideOffsetMapper, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier2Resolve);
            Painter painterProvide3 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.firstWeightIcon.getValue(), composer, 0);
            String strRememberLocalizedString4 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) Tags.firstWeightLabel.getValue(), composer, 0);
            String strFormatCountText = CountFormatter.formatCountText(supplierInput2.firstWeight, composer);
            // The weight is fixed at 1, so the positivity check always passes and the clamp leaves
            // it at 1.
            float f10 = (float) 1;
            if (!(f10 > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Drawn inside the row node opened above, so the first and second weights sit side by
            // side.
            ComposeUtils.drawLabeledValue(painterProvide3, strRememberLocalizedString4, strFormatCountText, new BorderStroke(f10 > Float.MAX_VALUE ? Float.MAX_VALUE : f10, true), false, null, composer, 8, 48);
            Painter painterProvide4 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.secondWeightIcon.getValue(), composer, 0);
            String strRememberLocalizedString5 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) Tags.secondWeightLabel.getValue(), composer, 0);
            String strFormatCountText2 = CountFormatter.formatCountText(supplierInput2.secondWeight, composer);
            float f11 = (float) 1;
            if (!(f11 > 0.0f)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ComposeUtils.drawLabeledValue(painterProvide4, strRememberLocalizedString5, strFormatCountText2, new BorderStroke(f11 > Float.MAX_VALUE ? Float.MAX_VALUE : f11, true), false, null, composer, 8, 48);
            composer.end(true);
        } else {
            // Reached when `shouldUpdate` is false. The composer keeps the previously emitted
            // content of this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the same update check on `i10` as mode 0, so the same flag values decide between
     * drawing and skipping.
     */
    public final Object invokeSupplierInfo(WeightModifiers WeightModifiers2, final Composer composer, final int i10) {
        Object objCategory;
        final ModifierCompanion alignmentPresets = ModifierCompanion.INSTANCE;
        final AlignmentValue defaultAlignment = AlignmentConstants.defaultAlignment;
        if (composer.shouldUpdate(i10 & 1, (i10 & 17) != 16)) {
            final SupplierInput supplierInput = this.supplier;
            // Title and description are passed straight through from the supplier without parsing
            // or fallback.
            ComposeUtils.drawLabeledValue(ContentDescriptionHelper.rememberPainter(IconSet.titleIcon, composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) Tags.titleLabel.getValue(), composer, 0), supplierInput.title, null, false, null, composer, 8, 56);
            ComposeUtils.drawLabeledValue(ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.descriptionIcon.getValue(), composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) Tags.descriptionLabel.getValue(), composer, 0), supplierInput.description, null, false, null, composer, 8, 56);
            BoxScope boxScopeCreate = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), defaultAlignment, composer, 6);
            final int key1 = Long.hashCode(composer.compositeKeyHash);
            ComposeKey compositionContext = composer.compositionContext();
            Modifier2 modifier2Resolve = ModifierMaterializer.materialize(composer, alignmentPresets);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocalKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxScopeCreate);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, compositionContext);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, Integer.valueOf(key1));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.setSlideOffsetMapper, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier2Resolve);
            Painter painterLeft = ContentDescriptionHelper.rememberPainter(IconSet.leftValueIcon, composer, 0);
            String strLeftLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) Tags.leftValueLabel.getValue(), composer, 0);
            String strLeftValue = supplierInput.leftValue;
            RowWeights rowWeights = RowWeights.INSTANCE;
            // The left and right values each get weight 1.0 with the fill flag set, so both take
            // the same share of the row.
            ComposeUtils.drawLabeledValue(painterLeft, strLeftLabel, strLeftValue, rowWeights.weight(alignmentPresets, 1.0f, true), true, null, composer, 24584, 32);
            ComposeUtils.drawLabeledValue(ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.rightValueIcon.getValue(), composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens2.rightValueLabel.getValue(), composer, 0), supplierInput.rightValue, rowWeights.weight(alignmentPresets, 1.0f, true), true, null, composer, 24584, 32);
            // Closing the row here places the category line below the row, not inside it.
            composer.end(true);
            Painter painterCategory = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.categoryIcon.getValue(), composer, 0);
            String strCategoryLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TextStyles2.categoryLabel.getValue(), composer, 0);
            // Find the category matching the supplier's category id
            Iterator it = this.viewModel.categories.iterator();
            // Takes the first category whose id equals `categoryId`, or null when the list has no
            // match or is empty.
            while (true) {
                if (!it.hasNext()) {
                    objCategory = null;
                    break;
                } else {
                    objCategory = it.next();
                    if (Intrinsics.areEqual(((SupplierCategory) objCategory).getId(), supplierInput.categoryId)) {
                        break;
                    }
                }
            }
            SupplierCategory supplierCategory = (SupplierCategory) objCategory;
            String strCategoryName;
            if (supplierCategory != null) {
                strCategoryName = supplierCategory.getName();
            } else {
                strCategoryName = null;
            }
            // A missing category or a null name falls back to the localized no-category label.
            // Each case gets its own replace group key, and the single `end(false)` below closes
            // whichever one was opened.
            if (strCategoryName == null) {
                composer.startReplaceGroup(-412585158);
                strCategoryName = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) Tags.noCategoryLabel.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-412586491);
            }
            composer.end(false);
            ComposeUtils.drawLabeledValue(painterCategory, strCategoryLabel, strCategoryName, null, false, null, composer, 8, 56);
            BoxScope boxScopeCreate1 = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), defaultAlignment, composer, 6);
            final int key2 = Long.hashCode(composer.compositeKeyHash);
            ComposeKey compositionContext1 = composer.compositionContext();
            Modifier2 modifier2Resolve1 = ModifierMaterializer.materialize(composer, alignmentPresets);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocalKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxScopeCreate1);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, compositionContext1);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, Integer.valueOf(key2));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.setSlideOffsetMapper, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier2Resolve1);
            // `rowWeights` is reused from the first row, so both rows use the same weighting
            // helper.
            ComposeUtils.drawLabeledValue(ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.extraValueIcon.getValue(), composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) Tags.extraValueLabel.getValue(), composer, 0), supplierInput.extraValue, rowWeights.weight(alignmentPresets, 1.0f, true), true, null, composer, 24584, 32);
            // Passes a null value and instead supplies a composable lambda, remembered under a
            // fixed key so the same lambda instance is kept across recompositions.
            // `SupplierSlotContent` receives the same supplier input.
            ComposeUtils.drawLabeledValue(ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.contentIcon.getValue(), composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens2.contentLabel.getValue(), composer, 0), null, rowWeights.weight(alignmentPresets, 1.0f, true), false, ComposableLambdaFactory.rememberComposableLambda(492228855, new SupplierSlotContent(15, supplierInput), composer), composer, 196616, 20);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the drawn and skipped paths return the shared unit instance.
        return UnitValue.INSTANCE;
    }
}
