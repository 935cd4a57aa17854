/*
 * A three-argument composable callback that draws an empty-state column holding a header, a flow
 * row of the given items, an optional accent note and a hint. The constructor captures two flags,
 * the item list, an action and a variant. invoke ignores its first argument, reads the composer
 * from the second and the change bits from the third. Every composer call must be balanced: each
 * startReplaceGroup pairs with endGroup(false), and startReusableNode pairs with the later
 * endGroup(true). Otherwise the slot table drifts on recomposition.
 */
package unnamed;

import java.util.List;

/**
 * Renders an empty-state block; variant 0 and the default share a layout but use separate strings,
 * icons and group keys.
 */
public final class ListSectionLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value, including
     * negatives, takes the default case.
     */
    public final int variant;
    /**
     * When false, invoke emits only an empty replace group, so the header, items, note and hint
     * are all absent.
     */
    public final boolean showEmptyMessage;
    /**
     * Controls only the accent note between the flow row and the hint; the hint is drawn either
     * way.
     */
    public final boolean showAddButton;
    /**
     * Raw list passed unchanged into ListItemsLambda, which supplies the flow row content.
     */
    public final List items;
    public final Action action;

    /**
     * The parameter order differs from the field order: variant comes last, so callers must pass
     * it in the final position.
     */
    public ListSectionLambda(boolean showEmptyMessage, boolean showAddButton, List items, Action action, int variant) {
        this.variant = variant;
        this.showEmptyMessage = showEmptyMessage;
        this.showAddButton = showAddButton;
        this.items = items;
        this.action = action;
    }

    /**
     * Always returns EmptyResult.INSTANCE. The second argument must be a UiComposer and the third
     * a non-null Integer, otherwise the cast or the unboxing throws.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The fields are copied into locals once, so both branches read the same snapshot of the
        // captured values.
        int variant = this.variant;
        EmptyResult result = EmptyResult.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Action action = this.action;
        List items = this.items;
        boolean showAddButton = this.showAddButton;
        boolean showEmptyMessage = this.showEmptyMessage;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) second;
                    // Worked values for the test below: changed 16 passes (0, false), changed 17
                    // passes (1, false), and changed 2 passes (0, true).
                    int changed = (Integer) third;
                    // Bit 0 forces execution; otherwise the body is skipped only when masking with
                    // 0x11 gives exactly 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // When nothing is shown an empty replace group is still opened, so both
                        // branches leave the same group shape.
                        if (showEmptyMessage) {
                            composer.startReplaceGroup(1376584632);
                            // Column measure policy with an 8 dp gap between children, using the
                            // shared column alignment.
                            LayoutPolicy policy = RememberCache.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
                                    AlignmentConstants.columnAlignment, composer, 6);
                            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing
                            // its high and low halves.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext2 locals = composer.currentLocals();
                            // Materializes the bare companion modifier against this composer, so
                            // the column gets no extra size or padding.
                            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
                            ComposeNode2.Companion.getClass();
                            ColorProvider factory = CompositionLocalKeys.nodeFactory;
                            // Node start, create-or-reuse, the setter updates and the final
                            // endGroup(true) must stay in this order to keep the slot table
                            // consistent.
                            composer.startReusableNode();
                            // On first composition the composer is inserting and builds a fresh
                            // node from the factory; on later passes the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Policy, locals and key hash are pushed to the node before
                            // applyKeyHash runs, and the modifier comes last. Keep this sequence
                            // when adding setters.
                            DateUtilsKt.update(CompositionLocalKeys.setPolicy, composer, policy);
                            DateUtilsKt.update(CompositionLocalKeys.setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            DateUtilsKt.update(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
                            DateUtilsKt.apply(CompositionLocalKeys.applyKeyHash, composer);
                            DateUtilsKt.update(CompositionLocalKeys.setModifier, composer, materialized);
                            // Header built from the localized title and the remembered header
                            // icon, both read through lazy holders.
                            FieldStyles.header(
                                    StringResources2.rememberLocalizedString((StringResource) ZeroFilterKeys.title.getValue(), composer, 0),
                                    null,
                                    ContentDescriptionHelper.rememberPainter((IconVector) ListIcons.header.getValue(), composer, 0),
                                    true, composer, 3584, 2);
                            // The flow row uses 6 dp spacing on both axes and fills the full
                            // width; items come from a remembered lambda keyed by a fixed id.
                            ArrayOps.flowRow(SizeModifiers.fillWidth(companion, 1.0F),
                                    new SpacedArrangement(6.0F, true, new CoroutineErrors(3)),
                                    new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), null, 0, 0,
                                    ComposableLambdaFactory2.composableLambda(1534168215, new ListItemsLambda(items, action, 0), composer),
                                    composer, 1573302, 56);
                            // Both branches open a replace group with distinct keys, so toggling
                            // the note swaps groups without shifting later slots.
                            if (showAddButton) {
                                composer.startReplaceGroup(839928382);
                                // The note text is resolved inside its own replace group, so its
                                // remembered slot exists only while showAddButton is true.
                                String note = StringResources2.rememberLocalizedString((StringResource) LazyFactories.note.getValue(), composer, 0);
                                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.current)).bodyStyle;
                                // The note uses the theme's accent text color with the body style;
                                // the hint below uses the secondary text color.
                                ReportText.render(note, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).accentText,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(840178800);
                                composer.endGroup(false);
                            }
                            // The hint is drawn whenever showEmptyMessage is true, regardless of
                            // showAddButton.
                            String hint = StringResources2.rememberLocalizedString((StringResource) ZeroFilterKeys.hint.getValue(), composer, 0);
                            TextStyleSpec hintStyle = ((TypographySet) composer.consume(TypographyLocals.current)).bodyStyle;
                            ReportText.render(hint, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).secondaryText,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                            // Closes the column node first, then the outer replace group.
                            composer.endGroup(true);
                            // Closes the replace group keyed 1376584632, which was opened at the
                            // start of this branch.
                            composer.endGroup(false);
                        } else {
                            // Distinct key from the populated branch, so flipping showEmptyMessage
                            // replaces the whole group instead of matching stale slots.
                            composer.startReplaceGroup(1377823361);
                            composer.endGroup(false);
                        }
                    } else {
                        // When skipped, the composer keeps the previously recorded group contents
                        // untouched.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Mirrors case 0 step for step. Only the group keys, the string and icon holders, and
            // the variant handed to ListItemsLambda differ.
            default:
                {
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Same skip test as variant 0: rendering proceeds when bit 0 is set or the
                    // masked bits are not 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (showEmptyMessage) {
                            // Keys differ from case 0, so a change of variant is treated as a
                            // different group rather than an update of the old one.
                            composer.startReplaceGroup(-1463167147);
                            LayoutPolicy policy = RememberCache.measurePolicy(
                                    new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
                                    AlignmentConstants.columnAlignment, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext2 locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
                            ComposeNode2.Companion.getClass();
                            ColorProvider factory = CompositionLocalKeys.nodeFactory;
                            // Same ordering requirement as in case 0: start the node, create or
                            // reuse it, run the setters, then close with endGroup(true).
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
                            FieldStyles.header(
                                    StringResources2.rememberLocalizedString((StringResource) FilterStrings.title.getValue(), composer, 0),
                                    null,
                                    ContentDescriptionHelper.rememberPainter((IconVector) FilterIcons.header.getValue(), composer, 0),
                                    true, composer, 3584, 2);
                            ArrayOps.flowRow(SizeModifiers.fillWidth(companion, 1.0F),
                                    new SpacedArrangement(6.0F, true, new CoroutineErrors(3)),
                                    new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), null, 0, 0,
                                    ComposableLambdaFactory2.composableLambda(-562580003, new ListItemsLambda(items, action, 2), composer),
                                    composer, 1573302, 56);
                            if (showAddButton) {
                                // Keys -939722311 and -939472854 keep the note and no-note states
                                // in separate groups, as in case 0.
                                composer.startReplaceGroup(-939722311);
                                String note = StringResources2.rememberLocalizedString((StringResource) EmptyStateStrings.note.getValue(), composer, 0);
                                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.current)).bodyStyle;
                                ReportText.render(note, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).accentText,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-939472854);
                                composer.endGroup(false);
                            }
                            String hint = StringResources2.rememberLocalizedString((StringResource) EmptyStateStrings.hint.getValue(), composer, 0);
                            TextStyleSpec hintStyle = ((TypographySet) composer.consume(TypographyLocals.current)).bodyStyle;
                            ReportText.render(hint, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).secondaryText,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                            // endGroup(true) closes the reusable column node; the following
                            // endGroup(false) closes the group keyed -1463167147.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Empty group keeps the slot shape stable when nothing is shown in
                            // this variant.
                            composer.startReplaceGroup(-1461931301);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping leaves the recorded contents in place, so an unchanged section
                        // costs no work.
                        composer.skipToGroupEnd();
                    }
                    // Returns the same singleton as case 0, whether the section was drawn, left
                    // empty or skipped.
                    return result;
                }
        }
    }
}
