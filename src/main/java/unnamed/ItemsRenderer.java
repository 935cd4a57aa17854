/*
 * Compose render lambda over a list, selected by variant. Variant 0 lays out a padded column of
 * detail rows: a localized message when the list is empty, and otherwise an icon, title and value
 * per row with dividers between rows. Any variant other than 0, 1 or 2 draws each list entry as a
 * title-styled string. Both branches run only when the composer says the group should execute,
 * else they skip to the group end. Variants 1 and 2 throw UnsupportedOperationException.
 */
package unnamed;

import com.velvera.app.data.app.model.KpiFigure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the list and a variant fixed at construction; invoke receives the scope, the composer and
 * the changed flags as its three arguments.
 */
public final class ItemsRenderer implements ComposeFunction3 {
    public final ArrayList list;
    public final int variant;

    public ItemsRenderer(ArrayList arrayList, int variant) {
        this.variant = variant;
        this.list = arrayList;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int columns = 2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        ArrayList arrayList = this.list;
        // Loop counter used only by the default branch.
        int index = 0;
        switch (this.variant) {
            case 0: {
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                AlignmentRef alignmentRef = AlignmentConstants.start;
                weightModifiers.getClass();
                // The second argument is false only when bits 0 and 4 of changed give exactly 16:
                // changed = 16 yields false, while 0 or 17 yield true. When shouldExecute returns
                // false the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 paddedModifier = Paddings.padding(modifierCompanion, 16.0F);
                    // Children are spaced 12 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), alignmentRef, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier = fq.i(composer, paddedModifier);
                    ComposeNode2.Companion.getClass();
                    NodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
                    // Opens a reusable node: it is created while inserting and reused otherwise.
                    // The setters below push measure policy, locals, key hash and modifier. The
                    // final end(true) after the loop closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, columnPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMapSetter, composer, localMap);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, keyHash);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashApplier, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, materializedModifier);
                    // An empty list shows a localized placeholder in body style. The non-empty
                    // branch opens and closes an empty group, so both paths leave a group at this
                    // position.
                    if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(-291047264);
                        String strRememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) DesignTokens2.tokenSlot86.getValue(), composer, 0);
                        TextStyle3 emptyStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyText;
                        Reportscomposables.Text(strRememberLocalizedString, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-290800814);
                        composer.end(false);
                    }
                    // Group that wraps all rows, closed by end(false) after the loop.
                    composer.startReplaceGroup(-563567887);
                    int size = arrayList.size();
                    int position = 0;
                    int i = 0;
                    while (i < size) {
                        Object element = arrayList.get(i);
                        i++;
                        int nextPosition = position + 1;
                        // position counts rows separately from i; a negative value means the
                        // increment wrapped past the int range, which is reported as an index
                        // overflow.
                        if (position < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        DetailRowItem item = (DetailRowItem) element;
                        // Divider only before rows after the first, so n rows get n-1 dividers.
                        // Both branches open a group, so the group structure matches.
                        if (position > 0) {
                            composer.startReplaceGroup(-1985739091);
                            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceGroup(-1428350455);
                        }
                        composer.end(false);
                        // Each row fills the width, spaces children 12 apart and centers them
                        // vertically.
                        Modifier2 rowModifier = alphaHelper.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowMaterialized = fq.i(composer, rowModifier);
                        ComposeNode2.Companion.getClass();
                        NodeFactory rowNodeFactory = CompositionLocalKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = CompositionLocalKeys.measurePolicySetter;
                        DateUtilsKt.updateIfChanged(nodeSetter, composer, rowPolicy);
                        NodeSetter nodeSetter2 = CompositionLocalKeys.localMapSetter;
                        DateUtilsKt.updateIfChanged(nodeSetter2, composer, rowLocalMap);
                        NodeSetter nodeSetter3 = CompositionLocalKeys.keyHashSetter;
                        DateUtilsKt.updateIfChanged(nodeSetter3, composer, rowKeyHash);
                        Brush brush = CompositionLocalKeys.keyHashApplier;
                        DateUtilsKt.setSlideOffset(brush, composer);
                        NodeSetter nodeSetter4 = CompositionLocalKeys.modifierSetter;
                        DateUtilsKt.updateIfChanged(nodeSetter4, composer, rowMaterialized);
                        Painter painter = item.icon;
                        // Icon is sized 20 and tinted with the theme's primary text color.
                        Modifier2 iconModifier = alphaHelper.size(modifierCompanion, 20.0F);
                        NullableValueCell nullableValueCell2 = LocalThemeColors.local;
                        IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(nullableValueCell2)).textPrimary, composer, iconModifier, painter, null);
                        // Serves as the modifier of the title/value column, materialized through
                        // fq.i before that node is set up.
                        BorderStroke weight = new BorderStroke(1.0F, true);
                        // Title and value stack with 2 between them.
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), alignmentRef, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 columnMaterialized = fq.i(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // The nested column node reuses the row's node factory.
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.updateIfChanged(nodeSetter, composer, textColumnPolicy);
                        DateUtilsKt.updateIfChanged(nodeSetter2, composer, columnLocalMap);
                        // Sets the compound key hash through one helper, in place of the separate
                        // setter and applier calls used for the row.
                        Errors.setCompositeKeyHash(columnKeyHash, composer, nodeSetter3, composer, brush);
                        DateUtilsKt.updateIfChanged(nodeSetter4, composer, columnMaterialized);
                        String str = item.title;
                        NullableValueCell nullableValueCell = AppTypography.typographyLocal;
                        TextStyle3 titleStyle = ((Typography) composer.consume(nullableValueCell)).titleText;
                        Reportscomposables.Text(str, null, ((ThemeColors) composer.consume(nullableValueCell2)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String str2 = item.value;
                        TextStyle3 valueStyle;
                        // Highlighted rows get a copy of bodyText built through copy$default;
                        // other rows use bodyText unchanged. Both paths wrap the lookup in a
                        // group.
                        if (item.highlighted) {
                            composer.startReplaceGroup(-18605840);
                            valueStyle = TextStyle3.copy$default(((Typography) composer.consume(nullableValueCell)).bodyText, 0L, 0L, null, null, null, 0L, null, 0, 1, 0L, null, 16711679);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-18455304);
                            valueStyle = ((Typography) composer.consume(nullableValueCell)).bodyText;
                            composer.end(false);
                        }
                        Reportscomposables.Text(str2, null, ((ThemeColors) composer.consume(nullableValueCell2)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                        // The first end(true) closes the text column node and the second closes
                        // the row node; skipping either would unbalance the groups opened per row.
                        composer.end(true);
                        composer.end(true);
                        position = nextPosition;
                    }
                    // Closes the rows group, then the outer column node opened before the empty
                    // check.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Each entry is cast to String, so the list must hold only strings here.
                WeightModifier weightModifier2 = (WeightModifier) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                weightModifier2.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16)) {
                    int size = arrayList.size();
                    while (index < size) {
                        Object obj6 = arrayList.get(index);
                        index++;
                        String text = (String) obj6;
                        TextStyle3 style = ((Typography) composer4.consume(AppTypography.typographyLocal)).titleText;
                        Reportscomposables.Text(text, null, ((ThemeColors) composer4.consume(LocalThemeColors.local)).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer4, 0, 3120, 55290);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            }
            // Variants 1 and 2 are not rendered here and always throw.
            case 1:
            case 2:
                throw new UnsupportedOperationException("ItemsRenderer variant " + this.variant + " waits in pending/unnamed/ItemsRenderer.2.java");
        }
    }
}
