/*
 * Emits one of several screen contents chosen by the index n, using the two values r2 and r, and
 * returns unit from every branch. Indexes 6 and 7 build the same padded node holding a title, a
 * subtitle and two boxes, with index 7 using the Second strings and colours. Indexes 5 and 10 and
 * the default branch each pass r2 and r to a single action-runner call. The layout branches run in
 * a fixed order: the skip check, the node start, the five node setters, the children, then the
 * node's end.
 */
package unnamed;

// The indexes of the first commit's ContentSlot.invoke (built in src/main/java/unnamed/ContentSlot.java with
// index 8, a product card's menu restart, 3 and 4, the income row's more menu's, 2, the club report's top bar, 9, the purchase report's top bar, and 1 and 0, the cheque card's footer menu's restart) that can't build yet, moved aside unchanged: the panels, report
// cards and previews they call (ActionRunnerC, ActionRunnerB, ComposeComponents2,
// ReportScreens, SupplierScreenKt, ...) are pending or exist nowhere. The built switch throws for them; the
// locals are invoke's (n, r, r2, modifier, defaultFlag, unit, composerArg, changedArg).
final class ContentSlot_2 {
    /**
     * Expects a Composer and a boxed Integer. Any other argument type fails the casts with
     * ClassCastException, and a null changedArg fails its unboxing with NullPointerException.
     */
    Object invoke(Object composerArg, Object changedArg) {
        switch (n) {
            // Reached by every index other than 5, 6, 7 and 10, negatives included. The changed
            // value is unboxed only for the cast check and then dropped, so the call gets a fixed
            // 1 through ht9.h instead of the caller's flags.
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ActionRunnerC.showPrimary(r2, r, composer, ht9.h(1));
                return unit;
            }
            // Same shape as the default branch, but r2 and r go to showSecondary.
            case 10: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ActionRunnerC.showSecondary(r2, r, composer, ht9.h(1));
                return unit;
            }
            // Mirrors index 6 step for step. Only the SecondTitle and SecondSubtitle strings and
            // the SecondStart and SecondEnd colours differ, so a layout change to one case has to
            // be made in both.
            case 7: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // A false result from composer.changed takes the skipToGroupEnd branch and emits
                // nothing. For changed = 2 the call gets 0 and false, since 2 & 3 equals 2; for
                // changed = 1 it gets 1 and true.
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier2 = Paddings.padding(ModifierFactory.fillFraction(modifier, 1.0f), 24.0f);
                    // The measure policy, context, key and materialized modifier are all read
                    // before startNode, because the setters after the node need them.
                    MeasurePolicy3 measurePolicy = RememberCache.rememberCached(StockCountScreenKt.emptyMeasurePolicy, AlignmentConstants.Center, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half: a key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ComposeKey compositionLocalMap = composer.compositionContext();
                    Modifier2 modifier3 = ModifierMaterializer.materialize(composer, modifier2);
                    ComposeNode2.Companion.getClass();
                    ColorProvider applyCode = CompositionLocalKeys.NodeFactory;
                    composer.startNode();
                    // While inserting, a node is built from the NodeFactory; otherwise useNode is
                    // called, and the same setters below run either way.
                    if (composer.inserting) {
                        composer.createNode(applyCode);
                    } else {
                        composer.useNode();
                    }
                    // The five setters run in a fixed order: measure policy, composition context,
                    // key, apply, then the materialized modifier.
                    NodeSetter updateValue = CompositionLocalKeys.SetMeasurePolicy;
                    DateUtilsKt.updateIfChanged(updateValue, composer, measurePolicy);
                    NodeSetter updateValue2 = CompositionLocalKeys.SetCompositionContext;
                    DateUtilsKt.updateIfChanged(updateValue2, composer, compositionLocalMap);
                    Integer boxedKey = keyHash;
                    NodeSetter updateValue3 = CompositionLocalKeys.SetCompositionKey;
                    DateUtilsKt.updateIfChanged(updateValue3, composer, boxedKey);
                    Brush updateValue4 = CompositionLocalKeys.SetApply;
                    DateUtilsKt.setSlideOffset(updateValue4, composer);
                    NodeSetter updateValue5 = CompositionLocalKeys.SetModifier;
                    DateUtilsKt.updateIfChanged(updateValue5, composer, modifier3);
                    // Children follow: the title, a PlaceholderScreen of height 8, the subtitle,
                    // one of height 24, then the two boxes with another height-8 one between them.
                    ReportText.render(StringResources2.rememberLocalizedString((StringResource2)UiStrings.SecondTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, 8.0f));
                    ReportText.render(StringResources2.rememberLocalizedString((StringResource2)UiStrings.SecondSubtitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, 24.0f));
                    Modifier2 fieldModifier = ModifierFactory.fillFraction(modifier, 1.0f);
                    // The first box gets r2 and the second gets r; swapping them swaps which value
                    // each box is bound to.
                    ItemBox.drawBox(r2, fieldModifier, false, null, null, null, null, null, ItemColors.SecondStart, composer, 805306416, 508);
                    InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, 8.0f));
                    Modifier2 secondFieldModifier = ModifierFactory.fillFraction(modifier, 1.0f);
                    ItemBox.drawBoxAlt(r, secondFieldModifier, false, null, null, null, null, ItemColors.SecondEnd, composer, 805306416, 508);
                    // endGroup(true) closes the node opened by startNode and must stay paired with
                    // it, one per startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The base variant of the title, subtitle and two-box layout, using Title, Subtitle,
            // Start and End.
            case 6: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier4 = Paddings.padding(ModifierFactory.fillFraction(modifier, 1.0f), 24.0f);
                    MeasurePolicy3 measurePolicy2 = RememberCache.rememberCached(StockCountScreenKt.emptyMeasurePolicy, AlignmentConstants.Center, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ComposeKey compositionLocalMap2 = composer.compositionContext();
                    Modifier2 modifier5 = ModifierMaterializer.materialize(composer, modifier4);
                    ComposeNode2.Companion.getClass();
                    ColorProvider applyCode2 = CompositionLocalKeys.NodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applyCode2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter updateValue6 = CompositionLocalKeys.SetMeasurePolicy;
                    DateUtilsKt.updateIfChanged(updateValue6, composer, measurePolicy2);
                    NodeSetter updateValue7 = CompositionLocalKeys.SetCompositionContext;
                    DateUtilsKt.updateIfChanged(updateValue7, composer, compositionLocalMap2);
                    Integer boxedKey = keyHash;
                    NodeSetter updateValue8 = CompositionLocalKeys.SetCompositionKey;
                    DateUtilsKt.updateIfChanged(updateValue8, composer, boxedKey);
                    Brush updateValue9 = CompositionLocalKeys.SetApply;
                    DateUtilsKt.setSlideOffset(updateValue9, composer);
                    NodeSetter updateValue10 = CompositionLocalKeys.SetModifier;
                    DateUtilsKt.updateIfChanged(updateValue10, composer, modifier5);
                    ReportText.render(StringResources2.rememberLocalizedString((StringResource2)UiStrings.Title.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, 8.0f));
                    ReportText.render(StringResources2.rememberLocalizedString((StringResource2)UiStrings.Subtitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, 24.0f));
                    Modifier2 fieldModifier = ModifierFactory.fillFraction(modifier, 1.0f);
                    ItemBox.drawBox(r2, fieldModifier, false, null, null, null, null, null, ItemColors.Start, composer, 805306416, 508);
                    InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, 8.0f));
                    Modifier2 secondFieldModifier = ModifierFactory.fillFraction(modifier, 1.0f);
                    ItemBox.drawBoxAlt(r, secondFieldModifier, false, null, null, null, null, ItemColors.End, composer, 805306416, 508);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // As in the default branch and index 10, the changed flags are ignored and
                // ht9.h(1) is passed as the flag argument.
                ActionRunnerB.showPair(r2, r, composer, ht9.h(1));
                return unit;
            }
        }
    }
}
