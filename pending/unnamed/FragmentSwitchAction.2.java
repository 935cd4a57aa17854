/*
 * Draws one of several composables chosen by switchId, casting location and mobile to that
 * branch's arguments and taking the composer from first. Branches 0, 1, 3, 5 and 6 each make one
 * call, with flags from ht9.h on a fixed constant. Branch 4 emits a column holding an icon, a
 * section title and one text line per row error. The default emits a row of two action buttons
 * whose click handlers are remembered and rebuilt when action, limit or value change. Both of
 * those read second as the changed bitmask and can skip, and every branch returns result.
 */
package unnamed;

import com.velvera.app.data.app.model.ImportRowErrorDto;
import com.velvera.app.data.app.model.ImportSectionResultDto;

import java.util.List;

// (four constructors (branch 3's too) now build and stand in src/main/java/unnamed/FragmentSwitchAction.java. The rest below still waits as said.)
// The ids of the first commit's FragmentSwitchAction.invoke and their constructors (built in
// src/main/java/unnamed/FragmentSwitchAction.java with id 2, a product card's titled figure, and the two
// constructors that take the id) that can't build yet, moved aside unchanged: the views they call (HostViews,
// IconBadges, ExpenseSummaryComposables, ProductComposables.styledLabel, ...) are pending or exist nowhere.
// The built switch throws for them; the locals are invoke's (first, second, switchId, value, location, mobile).
final class FragmentSwitchAction_2 {

    /**
     * first is cast to the composer in every branch; second is read only by branch 4 and the
     * default, as an Integer of change bits.
     */
    Object invoke(Object first, Object second) {
        switch (switchId) {
            case 0:
                {
                    HostState hostState = (HostState) location;
                    UiModifier modifier = (UiModifier) mobile;
                    UiComposer composer = (UiComposer) first;
                    // Branches 0, 5 and 6 pass ht9.h(1) while 1 and 3 pass ht9.h(385); the value
                    // goes unchanged into the callee's last argument.
                    int flags = ht9.h(1);
                    HostViews.show(hostState, modifier, value, composer, flags);
                    return result;
                }
            case 1:
                {
                    IconVector icon = (IconVector) location;
                    ComposableContent content = (ComposableContent) mobile;
                    UiComposer composer = (UiComposer) first;
                    int flags = ht9.h(385);
                    IconBadges.render(icon, value, content, composer, flags);
                    return result;
                }
            case 3:
                {
                    TextStyleSpec style = (TextStyleSpec) location;
                    ComposableContent content = (ComposableContent) mobile;
                    UiComposer composer = (UiComposer) first;
                    int flags = ht9.h(385);
                    BusinessComponents.ContentColorProvider(value, style, content, composer, flags);
                    return result;
                }
            case 4:
                {
                    // Import section header followed by one line per row error
                    String sectionName = (String) location;
                    // Id 4 keeps the section name in location and the section result in mobile, so
                    // a constructor for it must fill those slots in that way.
                    ImportSectionResultDto section = (ImportSectionResultDto) mobile;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // shouldExecute gets the low bit and whether the low two bits differ from 2:
                    // changed = 2 gives (0, false), changed = 3 gives (1, true). When it returns
                    // false, skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconPainter icon = ContentDescriptionHelper.rememberPainter(IconSet.sectionIcon, composer, 0);
                        IconViews.drawIcon(448, 1, value, composer, null, icon, null);
                        // The column's layout policy comes from a BorderSpec of 4.0F with the
                        // column alignment; the default branch builds its row the same way with
                        // 2.0F and the row alignment.
                        LayoutPolicy policy = RememberCache.measurePolicy(
                                new BorderSpec(4.0F, true, new CoroutineErrors(3)),
                                AlignmentConstants.columnAlignment, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^
                        // (key >>> 32)); for key 1L << 32 that gives 1.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeNode2.Companion.getClass();
                        ColorProvider factory = CompositionLocalKeys.nodeFactory;
                        // The node is started here, then created fresh while inserting or reused
                        // otherwise; the update calls that follow apply to this node, so they must
                        // stay between this call and the endGroup(true) that closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, key hash and modifier are written in this order, with
                        // applyKeyHash run right after the key hash is set.
                        DateUtilsKt.update(CompositionLocalKeys.setPolicy, composer, policy);
                        DateUtilsKt.update(CompositionLocalKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        DateUtilsKt.update(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
                        DateUtilsKt.apply(CompositionLocalKeys.applyKeyHash, composer);
                        DateUtilsKt.update(CompositionLocalKeys.setModifier, composer, materialized);
                        // The title is the sectionTitle resource formatted with sectionName as its
                        // only argument.
                        String title = StringResources2.rememberFormattedString(
                                (StringResource) ImportStrings.sectionTitle.getValue(), new Object[]{sectionName}, composer);
                        // The theme's title style is copied with FontWeights.emphasized passed in,
                        // so the title differs from the plain title style only by that argument.
                        TextStyleSpec titleStyle = TextStyleSpec.copyWith(
                                ((TypographySet) composer.consume(TypographyLocals.current)).titleStyle, 0L, 0L,
                                FontWeights.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                        ReportText.render(title, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).headerText,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The loop sits in a replace group so the number of error lines can change
                        // between recompositions; endGroup(false) closes it, then endGroup(true)
                        // closes the column's node.
                        composer.startReplaceGroup(1050293512);
                        for (ImportRowErrorDto error : (List<ImportRowErrorDto>) section.getErrors()) {
                            Integer rowNumber = error.getRowNumber();
                            String rowText;
                            // A null row number shows as "-": row 12 reads "12", a missing row
                            // reads "-"; rowText and the error's message then fill the rowError
                            // resource.
                            if (rowNumber == null || (rowText = String.valueOf(rowNumber.intValue())) == null) {
                                rowText = "-";
                            }
                            String line = StringResources2.rememberFormattedString(
                                    (StringResource) ImportStrings.rowError.getValue(),
                                    new Object[]{rowText, error.getMessage()}, composer);
                            // Each error line uses the body style and the theme's secondary text
                            // color, while the title above uses the header text color.
                            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.current)).bodyStyle;
                            ReportText.render(line, null,
                                    ((ThemeColors) composer.consume(LocalThemeColors.current)).secondaryText, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    UiModifier modifier = (UiModifier) mobile;
                    TextStyleSpec style = (TextStyleSpec) location;
                    UiComposer composer = (UiComposer) first;
                    int flags = ht9.h(1);
                    ExpenseSummaryComposables.showCredit(value, modifier, style, composer, flags);
                    return result;
                }
            case 6:
                {
                    String text = (String) location;
                    TextStyleSpec style = (TextStyleSpec) mobile;
                    UiComposer composer = (UiComposer) first;
                    int flags = ht9.h(1);
                    ProductComposables.styledLabel(text, style, value, composer, flags);
                    return result;
                }
            default:
                {
                    Action action = (Action) location;
                    // The default branch keeps the Action in location and a nullable Long limit in
                    // mobile, and value is the current amount compared with that limit.
                    Long limit = (Long) mobile;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row's modifier adds padding with 4.0F in the third of the four sizes
                        // and 0 in the others.
                        UiModifier padded = Paddings.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                        LayoutPolicy policy = RememberCache.measurePolicy(
                                new BorderSpec(2.0F, true, new CoroutineErrors(3)),
                                AlignmentConstants.rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode2.Companion.getClass();
                        ColorProvider factory = CompositionLocalKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        DateUtilsKt.update(CompositionLocalKeys.setPolicy, composer, policy);
                        DateUtilsKt.update(CompositionLocalKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        DateUtilsKt.update(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
                        DateUtilsKt.apply(CompositionLocalKeys.applyKeyHash, composer);
                        DateUtilsKt.update(CompositionLocalKeys.setModifier, composer, materialized);
                        IconVector primaryIcon = (IconVector) ThemeTokens4.primaryIcon.getValue();
                        String primaryLabel = StringResources2.rememberLocalizedString(
                                (StringResource) ProviderTable.primaryLabel.getValue(), composer, 0);
                        // The bitwise | calls changed on action, limit and value every time rather
                        // than stopping at the first true, so the composer records all three.
                        boolean argsChanged = composer.changed(action) | composer.changed(limit);
                        long current = value;
                        boolean primaryChanged = composer.changedLong(current) | argsChanged;
                        // rememberedValue returns the next remembered slot, so the primary handler
                        // reads first and the secondary handler's read below comes second;
                        // reordering or removing either call shifts which handler each one gets.
                        Object primaryHandler = composer.rememberedValue();
                        EmptyMarker emptyMarker = SharedConstants.EMPTY;
                        // A new handler with last argument 0 is stored when any input changed or
                        // nothing was remembered yet (the EMPTY marker); otherwise the remembered
                        // one is reused.
                        if (primaryChanged || primaryHandler == emptyMarker) {
                            LimitSelectHandler handler = new LimitSelectHandler(action, limit, current, 0);
                            composer.updateRememberedValue(handler);
                            primaryHandler = handler;
                        }
                        ImportComposables.actionButton(primaryIcon, primaryLabel, true, (ClickHandler) primaryHandler,
                                composer, 0);
                        IconVector secondaryIcon = (IconVector) ThemeTokens4.secondaryIcon.getValue();
                        String secondaryLabel = StringResources2.rememberLocalizedString(
                                (StringResource) ProviderTable.secondaryLabel.getValue(), composer, 0);
                        // The secondary button is enabled only with no limit or a limit above
                        // value: limit 10 with value 10 disables it, limit 11 enables it, and null
                        // always enables it.
                        boolean enabled = false;
                        if (limit == null || limit > current) {
                            enabled = true;
                        }
                        boolean secondaryChanged = composer.changed(action) | composer.changed(limit)
                                | composer.changedLong(current);
                        Object secondaryHandler = composer.rememberedValue();
                        if (secondaryChanged || secondaryHandler == emptyMarker) {
                            // Same rule as the primary handler, but built with last argument 1
                            // instead of 0.
                            secondaryHandler = new LimitSelectHandler(action, limit, current, 1);
                            composer.updateRememberedValue(secondaryHandler);
                        }
                        ImportComposables.actionButton(secondaryIcon, secondaryLabel, enabled,
                                (ClickHandler) secondaryHandler, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
