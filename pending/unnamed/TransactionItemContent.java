/*
 * Renders one item as a column: an optional text line, then a row holding an icon area and a
 * weighted content area, then a line of actions below. Every value drawn comes from the
 * constructor fields, which invoke reads on each pass. selectionState feeds the text line, both
 * pointer handlers and the chip content, and index keys the handlers and the chip, so a change to
 * either rebuilds those cached objects. Three layout nodes are opened in turn with the same setter
 * sequence and closed together at the end.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TransactionItemContent implements Function2 {
    public final String label;
    public final ValueMapper3 labelFormatter;
    /**
     * gap plus padding gives the row's total height, and padding alone is its top inset.
     */
    public final float gap;
    public final float padding;
    /**
     * Read as an Integer by the text line; a null value yields empty text.
     */
    public final DensityRef selectionState;
    public final ChartScale icon;
    public final ValueMapper3 iconTint;
    public final int index;
    public final long backgroundColor;
    public final long contentColor;
    public final List tags;
    public final boolean enabled;
    public final long borderColor;
    public final List badges;
    public final MeasureContext shape;
    public final TextStyle3 textStyle;
    public final List actions;

    public TransactionItemContent(
            String label,
            ValueMapper3 labelFormatter,
            float gap,
            float padding,
            DensityRef selectionState,
            ChartScale icon,
            ValueMapper3 iconTint,
            int index,
            long backgroundColor,
            long contentColor,
            List tags,
            boolean enabled,
            long borderColor,
            List badges,
            MeasureContext shape,
            TextStyle3 textStyle,
            List actions) {
        this.label = label;
        this.labelFormatter = labelFormatter;
        this.gap = gap;
        this.padding = padding;
        this.selectionState = selectionState;
        this.icon = icon;
        this.iconTint = iconTint;
        this.index = index;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.tags = tags;
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.badges = badges;
        this.shape = shape;
        this.textStyle = textStyle;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String text;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Skips the whole body when nothing changed since the last composition.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            String labelText = this.label;
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            Modifier2 labelModifier;
            // When label is null the column keeps only the full-width modifier, with no label
            // handler attached.
            if (labelText != null) {
                composer.c0(1233835101);
                boolean labelChanged = composer.g(labelText);
                Object labelSupplier = composer.Q();
                // A new LabelSupplier is built only when labelChanged is true or the fetched
                // object is the DEFAULT_VALUE marker; otherwise the stored one is reused, so an
                // unchanged label keeps the same instance across passes.
                if (labelChanged || labelSupplier == empty) {
                    labelSupplier = new LabelSupplier(2, labelText);
                    composer.m0(labelSupplier);
                }
                labelModifier = ChipModel.attachHandlerWithFlag(modifierCompanion, false, (ValueMapper3) labelSupplier);
                composer.q(false);
            } else {
                composer.c0(1233961240);
                composer.q(false);
                labelModifier = modifierCompanion;
            }
            // Full width is applied before the label modifier in the chain.
            Modifier2 columnModifier = fullWidth.then(labelModifier);
            IconStyle iconStyle = StockCountScreenKt.emptyMeasurePolicy;
            AlignmentRef alignmentRef = AlignmentConstants.start;
            // The column here and the content area further down are both built from the same
            // iconStyle and start alignment.
            MeasurePolicy3 columnPolicy = RememberCache.rememberCached(iconStyle, alignmentRef, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ComposeKey locals = composer.m();
            Modifier2 resolvedColumnModifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.Companion.getClass();
            ColorProvider colorProvider = CompositionLocalKeys.nodeFactory;
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            // Each node gets its measure policy, locals, key hash, key hash action and modifier in
            // this order; the row and content area repeat it, with Errors.setCompositeKeyHash
            // covering the hash and action steps together.
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionLocalKeys.setLocals;
            DateUtilsKt.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHashValue);
            NodeAction keyHashAction = CompositionLocalKeys.keyHashAction;
            DateUtilsKt.setSlideOffset(keyHashAction, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, resolvedColumnModifier);
            ValueMapper3 labelFormatter = this.labelFormatter;
            DensityRef selectionState = this.selectionState;
            // With a formatter present, text comes from selectionState: a null selection or a null
            // formatted result both give an empty string, so the 20-tall line is still drawn.
            if (labelFormatter != null) {
                composer.c0(-557410895);
                Integer selected = (Integer) selectionState.getValue();
                String formatted = selected != null ? (String) labelFormatter.map(selected) : null;
                if (formatted != null) {
                    text = formatted;
                } else {
                    text = "";
                }
                TextStyle3 labelStyle = ((Typography) composer.k(AppTypography.local)).n;
                long labelColor = ((ThemeColors) composer.k(LocalThemeColors.local)).secondaryText;
                float labelHeight = 20;
                Modifier2 labelTextModifier = ModifierFactory.fillMaxWidth(ModifierFactory.height(modifierCompanion, labelHeight), 1.0f);
                ReportText.text(text, labelTextModifier, labelColor, 0L, null, 0L, new TextCallback(6), 0L, 2, false, 1, 0, labelStyle, composer, 48, 3120, 54776);
                composer.q(false);
            } else {
                composer.c0(-556969362);
                composer.q(false);
            }
            float spacing = 20;
            // The row is gap plus padding tall with only its top inset set to padding; for gap 8
            // and padding 12 the row is 20 tall, 12 of it inset, leaving 8 for the icon and
            // content.
            Modifier2 rowModifier = Paddings.padding(ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), this.gap + this.padding), 0.0f, this.padding, 0.0f, 0.0f, 13);
            AlignmentRef topAlignment = AlignmentConstants.top;
            RowPolicy rowPolicy = BoxFactory.measurePolicy(StockCountScreenKt.smallShape, topAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            ComposeKey rowLocals = composer.m();
            Modifier2 resolvedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
            Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
            DateUtilsKt.updateIfChanged(setModifier, composer, resolvedRowModifier);
            // The icon area is 44 wide, fills the row height, and takes spacing (20) as its fourth
            // padding value; it is drawn before the weighted area so that area gets the remaining
            // width.
            LabelUtilsKt.drawTextRange(this.icon, this.iconTint, Paddings.padding(ModifierFactory.fillMaxHeight(ModifierFactory.width(modifierCompanion, 44), 1.0f), 0.0f, 0.0f, 0.0f, spacing, 7), composer, 392);
            // Weight 1 with fill true lets the content area claim all width the icon area leaves.
            Modifier2 weightedModifier = ModifierFactory.fillMaxHeight(new WeightModifier(1.0f, true), 1.0f);
            MeasurePolicy3 contentPolicy = RememberCache.rememberCached(iconStyle, alignmentRef, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            ComposeKey contentLocals = composer.m();
            Modifier2 resolvedContentModifier = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, contentPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer, contentLocals);
            Errors.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashAction);
            Modifier2 contentModifier = ModifierFactory.fillMaxWidth(NodeHelpers.setModifierWithWeight(composer, resolvedContentModifier, setModifier, 1.0f, true), 1.0f);
            int index = this.index;
            boolean stateChanged = composer.g(selectionState);
            boolean indexChanged = composer.e(index);
            Object firstHandler = composer.Q();
            // The first handler, mode 1, is rebuilt when selectionState or index changes or
            // nothing is stored yet; otherwise the cached one is kept.
            if (stateChanged || indexChanged || firstHandler == empty) {
                firstHandler = new PointerGestureHandler(index, selectionState, 1);
                composer.m0(firstHandler);
            }
            Modifier2 firstPointerModifier = PointerModifiers.pointerInput(contentModifier, Integer.valueOf(index), (PointerInputEventHandler) firstHandler);
            boolean stateChanged2 = composer.g(selectionState);
            boolean indexChanged2 = composer.e(index);
            Object secondHandler = composer.Q();
            // The second handler, mode 2, follows the same rebuild rule and wraps the first
            // pointer modifier, so both handlers apply to the content area and both are keyed by
            // index.
            if (stateChanged2 || indexChanged2 || secondHandler == empty) {
                secondHandler = new PointerGestureHandler(index, selectionState, 2);
                composer.m0(secondHandler);
            }
            Modifier2 secondPointerModifier = PointerModifiers.pointerInput(firstPointerModifier, Integer.valueOf(index), (PointerInputEventHandler) secondHandler);
            ChartScale icon = this.icon;
            List tags = this.tags;
            long backgroundColor = this.backgroundColor;
            long contentColor = this.contentColor;
            boolean enabled = this.enabled;
            long borderColor = this.borderColor;
            List badges = this.badges;
            List actions = this.actions;
            boolean chipIndexChanged = composer.e(index);
            boolean iconChanged = composer.i(icon);
            // Bitwise | instead of || makes every comparison call run on each pass instead of
            // stopping at the first change, so the number of calls stays the same whatever
            // changed.
            boolean chipChanged = chipIndexChanged | iconChanged | composer.f(backgroundColor) | composer.f(contentColor) | composer.i(tags) | composer.h(enabled) | composer.f(borderColor) | composer.i(badges) | composer.g(this.shape) | composer.g(this.textStyle) | composer.g(selectionState);
            Object chipContent = composer.Q();
            // ChipBlock captures all eleven inputs, so a change to any one of them, including
            // shape, textStyle or selectionState, produces a new instance.
            if (chipChanged || chipContent == empty) {
                chipContent = new ChipBlock(index, icon, tags, badges, backgroundColor, contentColor, enabled, borderColor, this.shape, this.textStyle, selectionState);
                composer.m0(chipContent);
            }
            // The chip content is drawn inside the content area, carrying both pointer handlers
            // through secondPointerModifier.
            DashboardComposablesKt.SectionHeader(0, (ValueMapper3) chipContent, composer, secondPointerModifier);
            // Actions sit in a full-width strip 20 tall, reusing the same spacing value as the
            // icon padding.
            LabelUtilsKt.drawLabels(actions, ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), spacing), composer, 48);
            // Runs once after the column, row and content area have all been opened, with no
            // separate close between them, so it must stay last in this branch.
            ComposerGroups.endGroups(composer, true, true, true);
        }
        return UnitValue.INSTANCE;
    }
}
