/*
 * Runs one lambda body chosen by the int kind given to invoke, which casts its three Object
 * arguments to the types that body expects. Kinds 0 to 2 are layout measure steps: each measures
 * one child, with widened or unchanged constraints, and reports a size through the measure scope.
 * The other kinds are composable bodies. Each takes a content scope, a composer and an int of
 * change bits, emits icons, texts or a row of them when shouldExecute allows, and returns
 * UnitValue. Any kind with no case of its own runs the default body.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import java.util.Map;
import kotlin.collections.EmptyMap;

// The first commit's LayoutSwitchLambda (built in src/main/java/unnamed/LayoutSwitchLambda.java with
// its field, constructor, kind 24, the reset-password form's change-address button label, which
// DocumentTypes.styleCache holds, and kinds 3, 4 and 14, an invoice's number and counterparty line and
// two report texts) less what can't build yet, moved aside unchanged: kinds 0-2, 5-13, 15-23, 25-28
// and the default of invoke's switch, which read layout classes (LayoutMeasureScope,
// MeasuredPlaceable, PlaceBlock, SizeBlock, CopyBlock) and string fields (titleText, continueText,
// REQUIRED_30x30 and others) that exist nowhere. The built invoke throws for them. Each goes back
// when its classes build; the locals are invoke's (i, emptyLines, modifierCompanion, unitValue).
final class LayoutSwitchLambda_2 {
    /**
     * The meaning of first, second and third depends on i. For kinds 0 to 2 they are a measure
     * scope, a measurable and constraints. For every other kind they are a content scope, a
     * composer and a boxed int of change bits. Passing other types for a kind gives a
     * ClassCastException from the casts at the top of that case.
     */
    final Object invoke(int i, Object first, Object second, Object third) {
        // Built once before the switch. Cases 0 and 1 pass this empty map as the layout's map
        // argument, so those layouts report no entries in it.
        Map emptyLines = EmptyMap.INSTANCE;
        // Base modifier for the row nodes, the fill-width text in case 16 and the padded icon in
        // case 27. The default case reaches the same instance through ModifierCompanion.INSTANCE.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every content case returns this value on both paths, so the result never shows whether
        // the body ran or was skipped.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any value of i without its own case, negative ones included, reaches the default body.
        switch (i) {
            case 0:
                // All three casts run before any measuring, so an argument of the wrong type fails
                // before the child is touched.
                LayoutMeasureScope measureScope = (LayoutMeasureScope) first;
                LineMeasurable measurable = (LineMeasurable) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                // Ten density-independent units converted to whole pixels; the inset is applied on
                // both sides, hence the doubling below.
                int roundToPx = measureScope.toPx(10.0f);
                // The constraints are carried as one packed long and handed to
                // ConstraintPacker.offset without being unpacked here.
                long value = constraints.value;
                int doubled = roundToPx * 2;
                // Constraints are widened horizontally by twice the inset, so the child may
                // measure up to 2*inset wider than the parent allows; with inset 10 px a 300 px
                // limit becomes 320 px.
                MeasuredPlaceable placeable = measurable.measure(ConstraintPacker.offset(doubled, 0, value));
                // Only the width was offset, so the child's height is reported exactly as
                // measured.
                int height = placeable.height;
                // Reported width removes the extra 2*inset again so the parent sees a size within
                // its own constraints; the child overflows by the inset on each side, e.g. child
                // 320 px wide reports 300 px.
                return measureScope.layout(placeable.width - doubled, height, emptyLines, new PlaceBlock(roundToPx, 1, placeable));
            case 1:
                LayoutMeasureScope measureScope2 = (LayoutMeasureScope) first;
                LineMeasurable measurable2 = (LineMeasurable) second;
                LayoutConstraints constraints2 = (LayoutConstraints) third;
                // The same 10 units as in case 0 are converted, so both axes use one inset size
                // for a given density.
                int roundToPx2 = measureScope2.toPx(10.0f);
                long value2 = constraints2.value;
                int doubled2 = roundToPx2 * 2;
                // Same as case 0 but on the vertical axis: the height limit grows by twice the
                // inset.
                MeasuredPlaceable placeable2 = measurable2.measure(ConstraintPacker.offset(0, doubled2, value2));
                // Reported height drops the 2*inset added above, so the child spills the inset
                // above and below its slot.
                int height2 = placeable2.height - doubled2;
                // The width is passed through as measured. Only the height loses the doubled
                // inset, e.g. a child 240 px tall reports 220 px when the inset is 10 px.
                return measureScope2.layout(placeable2.width, height2, emptyLines, new PlaceBlock(roundToPx2, 0, placeable2));
            case 2:
                LayoutMeasureScope measureScope3 = (LayoutMeasureScope) first;
                // Measures with the incoming constraints unchanged; the node reports exactly the
                // child's size.
                MeasuredPlaceable placeable3 = ((LineMeasurable) second).measure(((LayoutConstraints) third).value);
                // Width and height are reported exactly as measured, e.g. a 120 by 40 child yields
                // a 120 by 40 node.
                int width3 = placeable3.width;
                int height3 = placeable3.height;
                SizeBlock sizeBlock = new SizeBlock(25);
                CopyBlock copyBlock = new CopyBlock(placeable3, 2);
                // Unlike cases 0 and 1, this result goes through layoutWithRulers with a separate
                // size block and a copy block holding the placeable. EmptyMap.INSTANCE here is the
                // same map that emptyLines holds.
                return measureScope3.layoutWithRulers(width3, height3, EmptyMap.INSTANCE, sizeBlock, copyBlock);
            case 5:
                ContentScope contentScope2 = (ContentScope) first;
                UiComposer composer3 = (UiComposer) second;
                int intValue2 = ((Integer) third).intValue();
                // getClass() throws NullPointerException on a null scope before the composer is
                // used. The scope is not read otherwise.
                contentScope2.getClass();
                // All content kinds share this skip test. The body is skipped only when bit 0 is
                // clear and bits 0 and 4 together equal 16. For example, 16 and 18 skip, while 17
                // or 0 runs the body.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 5, 23 and 25 make this identical call: the error icon with the
                    // REQUIRED_30x30 string as its text argument and 0L as the colour argument.
                    IconView.icon(64, 9, 0L, composer3, null, VectorPainters.remember(AppIcons.error, composer3, 0), StringResources2.stringResource(ThemeTokens.REQUIRED_30x30, composer3, 0));
                } else {
                    // skipToGroupEnd moves the composer past this body's group without emitting
                    // anything new.
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                ContentScope contentScope3 = (ContentScope) first;
                UiComposer composer4 = (UiComposer) second;
                int intValue3 = ((Integer) third).intValue();
                contentScope3.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The painter is remembered before the string is resolved. Changing the order
                    // of these composable calls changes the slot positions they use between runs.
                    IconPainter painter = VectorPainters.remember(AppIcons.noDataVector, composer4, 0);
                    String text = StringResources2.stringResource((StringResourceKey) TokenStyles.continueText.getValue(), composer4, 0);
                    // Unlike the error icon cases, the colour argument is the theme's accentColor,
                    // read from LocalThemeColors at this point of the composition.
                    IconView.icon(64, 1, ((ThemeColors) composer4.consume(LocalThemeColors.local)).accentColor, composer4, null, painter, text);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                ContentScope contentScope4 = (ContentScope) first;
                UiComposer composer5 = (UiComposer) second;
                int intValue4 = ((Integer) third).intValue();
                contentScope4.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Mask 131070 leaves every optional argument defaulted except the text itself.
                    ReportText.text(StringResources2.stringResource((StringResourceKey) TokenStyles.requiredToFavourites.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                ContentScope contentScope5 = (ContentScope) first;
                UiComposer composer6 = (UiComposer) second;
                int intValue5 = ((Integer) third).intValue();
                contentScope5.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 8, 9 and 10 repeat case 7 with a different string key each, all with
                    // the defaults mask 131070.
                    ReportText.text(StringResources2.stringResource((StringResourceKey) TokenStyles.requiredToHistory.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                ContentScope contentScope6 = (ContentScope) first;
                UiComposer composer7 = (UiComposer) second;
                int intValue6 = ((Integer) third).intValue();
                contentScope6.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ReportText.text(StringResources2.stringResource((StringResourceKey) TokenStyles.requiredToCart.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ContentScope contentScope7 = (ContentScope) first;
                UiComposer composer8 = (UiComposer) second;
                int intValue7 = ((Integer) third).intValue();
                contentScope7.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ReportText.text(StringResources2.stringResource((StringResourceKey) TokenStyles.requiredToInvoices.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                ContentScope contentScope8 = (ContentScope) first;
                UiComposer composer9 = (UiComposer) second;
                int intValue8 = ((Integer) third).intValue();
                contentScope8.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Case 11 takes its icon from LabelKeys and its text from TokenStyles. Case 12
                    // makes the same call with ValueKeys and SpecsKt.
                    IconView.icon(64, 9, 0L, composer9, null, VectorPainters.remember((VectorIcon) LabelKeys.favourites.getValue(), composer9, 0), StringResources2.stringResource((StringResourceKey) TokenStyles.summaryTitleFavourites.getValue(), composer9, 0));
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                ContentScope contentScope9 = (ContentScope) first;
                UiComposer composer10 = (UiComposer) second;
                int intValue9 = ((Integer) third).intValue();
                contentScope9.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    IconView.icon(64, 9, 0L, composer10, null, VectorPainters.remember((VectorIcon) ValueKeys.favourites.getValue(), composer10, 0), StringResources2.stringResource((StringResourceKey) SpecsKt.summaryValueFavourites.getValue(), composer10, 0));
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                ContentScope contentScope10 = (ContentScope) first;
                UiComposer composer11 = (UiComposer) second;
                int intValue10 = ((Integer) third).intValue();
                contentScope10.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Plain text with every optional argument defaulted, as in cases 7 to 10 and
                    // 26.
                    ReportText.text(StringResources2.stringResource((StringResourceKey) PropertyKeys.captionKey.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                ContentScope contentScope12 = (ContentScope) first;
                UiComposer composer13 = (UiComposer) second;
                int intValue12 = ((Integer) third).intValue();
                contentScope12.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Mask 131066 differs from 131070 by the colour bit, so the explicit text
                    // colour is used rather than the default.
                    ReportText.text(StringResources2.stringResource((StringResourceKey) StringResources.titleText.getValue(), composer13, 0), null, ((ThemeColors) composer13.consume(LocalThemeColors.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131066);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                ContentScope contentScope13 = (ContentScope) first;
                UiComposer composer14 = (UiComposer) second;
                int intValue13 = ((Integer) third).intValue();
                contentScope13.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String subtitle = StringResources2.stringResource((StringResourceKey) StringResources.subtitleText.getValue(), composer14, 0);
                    // The colour is read from the theme each time the body runs, so a changed
                    // theme reaches the text on its next run.
                    long j = ((ThemeColors) composer14.consume(LocalThemeColors.local)).textColor;
                    // 48 in the changed mask marks the modifier argument as stable, and mask
                    // 131064 additionally keeps the fill-width modifier.
                    ReportText.text(subtitle, ModifierFactory.fillWidth(modifierCompanion, 1.0f), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 48, 0, 131064);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                ContentScope contentScope14 = (ContentScope) first;
                UiComposer composer15 = (UiComposer) second;
                int intValue14 = ((Integer) third).intValue();
                contentScope14.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same shape as case 15, with captionText. Cases 19, 20 and 21 follow it with
                    // infoText, hintText and titleText.
                    ReportText.text(StringResources2.stringResource((StringResourceKey) StringResources.captionText.getValue(), composer15, 0), null, ((ThemeColors) composer15.consume(LocalThemeColors.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                ContentScope contentScope15 = (ContentScope) first;
                UiComposer composer16 = (UiComposer) second;
                int intValue15 = ((Integer) third).intValue();
                contentScope15.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Row node holding a label and its value
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.verticalStart, composer16, 0);
                    // The compound key hash is stored on the node so saved state can be matched
                    // back to this position in the composition.
                    int hashCode = Long.hashCode(composer16.compoundKeyHash);
                    // Captured before the node is started and written to it below through
                    // setLocalMap.
                    LocalValueMap localMap = composer16.getCurrentLocalMap();
                    // The companion modifier is materialized before the node starts, but it is
                    // written last among the setters.
                    UiModifier modifier = ModifierMaterializer.materialize(composer16, modifierCompanion);
                    ComposeUiNodeType.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Between startReusableNode and endReplaceGroup(true) the two text calls
                    // become children of this row; the end call must stay after the last child.
                    composer16.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composer16.inserting) {
                        composer16.createNode(constructor);
                    } else {
                        composer16.useNode();
                    }
                    // The setters run in this order on every execution: measure policy, local map,
                    // key hash, then modifier.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer16, rowPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer16, localMap);
                    // The hash is boxed to Integer before it is passed to the setter.
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer16, keyHash);
                    // Runs after the key hash is set, since it applies the value just stored.
                    NodeUpdater.run(UiNodeSetters.applyKeyHash, composer16);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer16, modifier);
                    // The strings are resolved only after the row's setters, so the two texts
                    // below are emitted as the row's children.
                    String label = StringResources2.stringResource((StringResourceKey) StringResources.rowLabel.getValue(), composer16, 0);
                    // One key serves both texts. The label takes mutedColor and the value takes
                    // textColor, both from the same theme colours.
                    CompositionLocalKey colorsLocal = LocalThemeColors.local;
                    ReportText.text(label, null, ((ThemeColors) composer16.consume(colorsLocal)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131066);
                    // A leading space separates the value from the label, as both texts sit
                    // directly next to each other in the row.
                    ReportText.text(" ".concat(StringResources2.stringResource((StringResourceKey) StringResources.rowValue.getValue(), composer16, 0)), null, ((ThemeColors) composer16.consume(colorsLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131066);
                    composer16.endReplaceGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                ContentScope contentScope16 = (ContentScope) first;
                UiComposer composer17 = (UiComposer) second;
                int intValue16 = ((Integer) third).intValue();
                contentScope16.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ReportText.text(StringResources2.stringResource((StringResourceKey) StringResources.infoText.getValue(), composer17, 0), null, ((ThemeColors) composer17.consume(LocalThemeColors.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                ContentScope contentScope17 = (ContentScope) first;
                UiComposer composer18 = (UiComposer) second;
                int intValue17 = ((Integer) third).intValue();
                contentScope17.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ReportText.text(StringResources2.stringResource((StringResourceKey) StringResources.hintText.getValue(), composer18, 0), null, ((ThemeColors) composer18.consume(LocalThemeColors.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                ContentScope contentScope18 = (ContentScope) first;
                UiComposer composer19 = (UiComposer) second;
                int intValue18 = ((Integer) third).intValue();
                contentScope18.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ReportText.text(StringResources2.stringResource((StringResourceKey) StringResources.titleText.getValue(), composer19, 0), null, ((ThemeColors) composer19.consume(LocalThemeColors.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                ContentScope contentScope19 = (ContentScope) first;
                UiComposer composer20 = (UiComposer) second;
                int intValue19 = ((Integer) third).intValue();
                contentScope19.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Row node holding a label and its value
                    RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.verticalStart, composer20, 0);
                    int hashCode2 = Long.hashCode(composer20.compoundKeyHash);
                    LocalValueMap localMap2 = composer20.getCurrentLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer20, modifierCompanion);
                    ComposeUiNodeType.Companion.getClass();
                    NodeConstructor constructor2 = UiNodeSetters.constructor;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(constructor2);
                    } else {
                        composer20.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer20, rowPolicy2);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer20, localMap2);
                    Integer keyHash2 = hashCode2;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer20, keyHash2);
                    NodeUpdater.run(UiNodeSetters.applyKeyHash, composer20);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer20, modifier2);
                    // Case 22 builds the same row as case 18, with otherRowLabel and otherRowValue
                    // as its two texts.
                    String label2 = StringResources2.stringResource((StringResourceKey) StringResources.otherRowLabel.getValue(), composer20, 0);
                    CompositionLocalKey colorsLocal2 = LocalThemeColors.local;
                    ReportText.text(label2, null, ((ThemeColors) composer20.consume(colorsLocal2)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131066);
                    ReportText.text(" ".concat(StringResources2.stringResource((StringResourceKey) StringResources.otherRowValue.getValue(), composer20, 0)), null, ((ThemeColors) composer20.consume(colorsLocal2)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131066);
                    composer20.endReplaceGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                ContentScope contentScope20 = (ContentScope) first;
                UiComposer composer21 = (UiComposer) second;
                int intValue20 = ((Integer) third).intValue();
                contentScope20.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same error icon call as case 5.
                    IconView.icon(64, 9, 0L, composer21, null, VectorPainters.remember(AppIcons.error, composer21, 0), StringResources2.stringResource(ThemeTokens.REQUIRED_30x30, composer21, 0));
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                ContentScope contentScope22 = (ContentScope) first;
                UiComposer composer23 = (UiComposer) second;
                int intValue22 = ((Integer) third).intValue();
                contentScope22.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    IconView.icon(64, 9, 0L, composer23, null, VectorPainters.remember(AppIcons.error, composer23, 0), StringResources2.stringResource(ThemeTokens.REQUIRED_30x30, composer23, 0));
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                ContentScope contentScope23 = (ContentScope) first;
                UiComposer composer24 = (UiComposer) second;
                int intValue23 = ((Integer) third).intValue();
                contentScope23.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Text from LowerTokens.flow with all optional arguments defaulted.
                    ReportText.text(StringResources2.stringResource((StringResourceKey) LowerTokens.flow.getValue(), composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                ContentScope contentScope24 = (ContentScope) first;
                UiComposer composer25 = (UiComposer) second;
                int intValue24 = ((Integer) third).intValue();
                contentScope24.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Row node holding an icon and a header text
                    RowPolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), Alignments.verticalCenter, composer25, 54);
                    int hashCode3 = Long.hashCode(composer25.compoundKeyHash);
                    LocalValueMap localMap3 = composer25.getCurrentLocalMap();
                    UiModifier modifier3 = ModifierMaterializer.materialize(composer25, modifierCompanion);
                    ComposeUiNodeType.Companion.getClass();
                    NodeConstructor constructor3 = UiNodeSetters.constructor;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(constructor3);
                    } else {
                        composer25.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer25, rowPolicy3);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer25, localMap3);
                    Integer keyHash3 = hashCode3;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer25, keyHash3);
                    NodeUpdater.run(UiNodeSetters.applyKeyHash, composer25);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer25, modifier3);
                    // The receiptLong icon is given null as its text argument, so the title beside
                    // it is emitted as a separate text.
                    IconPainter painter3 = VectorPainters.remember(AppIcons.receiptLong, composer25, 0);
                    CompositionLocalKey colorsLocal3 = LocalThemeColors.local;
                    // The icon is padded by 20 units and tinted with the header colour, the same
                    // colour as the title beside it.
                    IconView.icon(454, 0, ((ThemeColors) composer25.consume(colorsLocal3)).headerColor, composer25, Paddings.padding(modifierCompanion, 20.0f), painter3, null);
                    String title = StringResources2.stringResource((StringResourceKey) SpecsKt.receiptTitle.getValue(), composer25, 0);
                    TextStyleSpec headerStyle = ((TypographySet) composer25.consume(AppTypography.typographyLocal)).headerStyle;
                    // The only text call in this switch that passes a style, headerStyle from
                    // AppTypography. It ends with 65530 rather than 131066 or 131070.
                    ReportText.text(title, null, ((ThemeColors) composer25.consume(colorsLocal3)).headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer25, 0, 0, 65530);
                    // Closes the row after both children, as in cases 18 and 22.
                    composer25.endReplaceGroup(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                ContentScope contentScope25 = (ContentScope) first;
                UiComposer composer26 = (UiComposer) second;
                int intValue25 = ((Integer) third).intValue();
                contentScope25.getClass();
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Kind 28 uses the same icon arguments as the error cases, but with
                    // AppIcons.icon and the primaryText string.
                    IconView.icon(64, 9, 0L, composer26, null, VectorPainters.remember(AppIcons.icon, composer26, 0), StringResources2.stringResource((StringResourceKey) SpecTokens.primaryText.getValue(), composer26, 0));
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            default:
                // The casts are those of a content body, so any unlisted kind must be called with
                // a scope, a composer and an Integer.
                ContentScope contentScope26 = (ContentScope) first;
                UiComposer composer27 = (UiComposer) second;
                int intValue26 = ((Integer) third).intValue();
                contentScope26.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    IconPainter painter4 = VectorPainters.remember(AppIcons.iconSecondary, composer27, 0);
                    // Only the end padding of 4 units is given; 11 is the default mask for the
                    // other padding sides.
                    IconView.icon(454, 8, 0L, composer27, Paddings.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), painter4, null);
                    // The text follows the padded icon with defaults only. There is no row node
                    // here, unlike case 27, so both are emitted straight into the caller's layout.
                    ReportText.text(StringResources2.stringResource((StringResourceKey) SpecTokens.secondaryText.getValue(), composer27, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
