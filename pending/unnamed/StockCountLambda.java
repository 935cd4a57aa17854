/*
 * Implements a three-argument composable body whose behaviour is chosen by classId, which each
 * constructor fixes once. invoke casts its arguments to a scope object, a Composer and an Integer
 * of changed flags. When the composer reports nothing to redraw, it skips to the group end. Body 0
 * draws a localized title and then a selection list. Body 1 emits a padded column node holding a
 * labeled row, the stock count tabs and lines, and up to two full-width buttons. Both bodies
 * return the unit value.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCount;

import java.util.ArrayList;

/**
 * Holds two three-argument bodies chosen by classId; each constructor fixes its own id and the
 * meaning of flag0, flag1, arg0, arg1 and callback.
 */
public final class StockCountLambda implements ComposeFunction3 {
    /**
     * Only 0 and 1 are ever set by the constructors, but invoke sends any value other than 0 to
     * the stock count body.
     */
    public final int classId;
    public final boolean flag0;
    public final boolean flag1;
    public final Object arg0;
    public final Object arg1;
    /**
     * Holds a ValueMapper3 for classId 0 and a ResourceSupplier for classId 1, and invoke casts it
     * back to the matching type.
     */
    public final ResultCallback3 callback;

    /**
     * classId 1: stock count card; flag0 goes to the line list and flag1 disables the primary
     * button.
     */
    public StockCountLambda(StockCount stockCount, boolean flag0, ResourceSupplier resourceSupplier, boolean flag1, ResourceSupplier resourceSupplier2) {
        this.classId = 1;
        this.arg0 = stockCount;
        this.flag0 = flag0;
        this.arg1 = resourceSupplier;
        this.flag1 = flag1;
        this.callback = resourceSupplier2;
    }

    /**
     * classId 0: titled selection list; flag0 takes precedence over flag1 when choosing the title.
     */
    public StockCountLambda(boolean flag0, boolean flag1, ArrayList arrayList, String str, ValueMapper3 valueMapper3) {
        this.classId = 0;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.arg0 = arrayList;
        this.arg1 = str;
        this.callback = valueMapper3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are copied to locals once, so each branch only has to cast them to the types
        // its constructor stored.
        int id = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ResultCallback3 callback = this.callback;
        boolean flag1 = this.flag1;
        Object arg1 = this.arg1;
        boolean flag0 = this.flag0;
        Object arg0 = this.arg0;
        // Each classId selects one of the lambda bodies sharing this class.
        switch (id) {
            case 0:
                ArrayList arrayList = (ArrayList) arg0;
                String str = (String) arg1;
                ValueMapper3 valueMapper3 = (ValueMapper3) callback;
                WeightModifiers weightModifiers = (WeightModifiers) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // The call's result is unused; it only throws NullPointerException when the scope
                // is null.
                weightModifiers.getClass();
                // Mask 17 with value 16 means the scope parameter is unchanged and not forced, so
                // drawing can be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // If flag0 is true, the primary title is used whatever flag1 is. If flag0 is
                    // false and flag1 is true, the secondary title is used. If both are false, the
                    // default title is used.
                    String title = InvoiceSettingsUiKt.rememberLocalizedString(flag0 ? (StringResource2) StringResource2Table.primaryTitle.getValue() : flag1 ? (StringResource2) StringResource2Table.secondaryTitle.getValue() : (StringResource2) StringResource2Table.defaultTitle.getValue(), composer, 0);
                    TextStyle3 bodyStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).body;
                    ReportText.render(title, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Selection is enabled only when flag0 is false.
                    ChequeStatusUi.SelectionList(arrayList, str, valueMapper3, null, 0, !flag0, composer, 0, 24);
                } else {
                    // When skipped, the composer keeps this group's earlier output and nothing
                    // below is emitted.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // This branch serves classId 1 and any other value not equal to 0.
            default:
                StockCount stockCount = (StockCount) arg0;
                ResourceSupplier resourceSupplier = (ResourceSupplier) arg1;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) callback;
                WeightModifiers weightModifiers2 = (WeightModifiers) p1;
                Composer composer2 = (Composer) p2;
                intValue = ((Integer) p3).intValue();
                weightModifiers2.getClass();
                // This uses the same skip test as the titled list, applied to this call's own
                // changed flags.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Full-width column padded 12 dp, with 10 dp between children.
                    Modifier2 padded = Paddings.padding(ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f);
                    MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(10.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnAlign, composer2, 6);
                    // The compound key hash of the current position is stored on the column node
                    // through the key-hash setter below.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext2 localMap = composer2.currentLocalMap();
                    Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer2, padded);
                    ComposeNode2.Companion.getClass();
                    ColorProvider colorProvider = CompositionLocalKeys.factory;
                    // A new node is created from the factory only while inserting; on
                    // recomposition the existing node is reused and only the values that changed
                    // are written.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorProvider);
                    } else {
                        composer2.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer2, rememberCached);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer2, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer2, valueOf);
                    // The attach hook is applied after the local map and key hash, and before the
                    // modifier.
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.attachHook, composer2);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer2, resolveModifierScoped);
                    StockCountRowComposables.LabeledRow(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ColumnDefinitions.tariffSpec.getValue(), composer2, 0), null, ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconFactories.continueIcon.getValue(), composer2, 0), null, composer2, 512, 10);
                    // The tabs receive StockCount.$stable as their changed flags.
                    StockCountComponentsKt.StockCountTabs(stockCount, composer2, StockCount.$stable);
                    // The lines receive the stock count's line list along with the flag0 value
                    // passed to the constructor.
                    StockCountComponentsKt.StockCountLines(stockCount.getLines(), flag0, composer2, 0);
                    // Each optional button opens its own replace group even when absent, so the
                    // group positions stay fixed if one button comes or goes.
                    if (resourceSupplier != null) {
                        composer2.startReplaceGroup(-1330630365);
                        // The primary button is enabled only while flag1 is false.
                        ItemBox.button(resourceSupplier, ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0f), !flag1, null, null, null, null, null, MemberPreviewUi.CHIP_SHAPE_STYLE, composer2, 805306416, 504);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1330174417);
                        composer2.endGroup(false);
                    }
                    if (resourceSupplier2 != null) {
                        composer2.startReplaceGroup(-1330120663);
                        // The secondary button takes its own style and its own trailing mask,
                        // separate from the primary one.
                        ItemBox.button(resourceSupplier2, ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, MemberPreviewUi.CARD_STYLE, composer2, 805306416, 508);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1329592113);
                        composer2.endGroup(false);
                    }
                    // Closes the node group for the column opened by startReusableNode.
                    composer2.endGroup(true);
                }
                // The unit value is returned whether the body was drawn or skipped.
                return unitValue;
        }
    }
}
