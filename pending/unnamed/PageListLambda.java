package unnamed;

import java.util.List;

/**
 * One composable lambda class serving three layouts, picked by kind; payload and title are untyped
 * and each branch casts them to the types it expects, so a caller passing the wrong pair for a
 * kind fails with ClassCastException inside invoke rather than at construction.
 */
public final class PageListLambda implements ComposeFunction3 {
    // Selects which of the three layouts invoke() renders.
    public final int kind;
    public final Object payload;
    public final long timestamp;
    public final Object title;

    /**
     * Always builds the kind 2 layout: payload is the optional supplier for the bottom chip and
     * title is the body text.
     */
    public PageListLambda(ResourceSupplier resourceSupplier, String str, long j) {
        this.kind = 2;
        this.payload = resourceSupplier;
        this.title = str;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object obj4 = this.title;
        Object obj5 = this.payload;
        switch (i) {
            case 0:
                List list = (List) obj5;
                ValueCallback callback = (ValueCallback) obj4;
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Alignment alignment = AlignmentConstants.center;
                // Forces a NullPointerException when the scope is null; the scope is not otherwise
                // used in this branch.
                weightModifiers.getClass();
                // Bit 0 and the bits masked by 17 carry the caller's change state; when the masked
                // value is exactly 16 and the composer allows it, the whole body is skipped via
                // skipToGroupEnd so the group stays balanced.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 padding = ChipModel.padding(modifierCompanion, 16.0f);
                    MeasurePolicy3 rememberCached = RememberCache.rememberCached(new PlaceholderVerticalAlign(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.topStart, composer, 6);
                    int hashCodeValue = Long.hashCode(composer.compositeKeyHash);
                    ComposeKey compositionContext = composer.compositionContext();
                    Modifier2 resolveModifierScoped = ModifierScopes.resolveModifierScoped(composer, padding);
                    ComposeNode2.instance.getClass();
                    ColorProvider colorProvider = CompositionLocalKeys.nodeFactory;
                    // Each emitted node follows the same order: start a reusable node, create it
                    // on first insertion or reuse the existing one otherwise, then set the measure
                    // policy, composition context, key hash and modifier. Reordering or dropping a
                    // setter leaves the node with stale values after recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionLocalKeys.setMeasurePolicy, composer, rememberCached);
                    NodeSetter.set(CompositionLocalKeys.setCompositionContext, composer, compositionContext);
                    // The key hash is the low-level composite key folded into an int with
                    // Long.hashCode, then boxed so it can go through the generic setter.
                    Integer keyHash = hashCodeValue;
                    NodeSetter.set(CompositionLocalKeys.setCompositeKeyHash, composer, keyHash);
                    NodeSetter.init(CompositionLocalKeys.setBrush, composer);
                    NodeSetter.set(CompositionLocalKeys.setModifier, composer, resolveModifierScoped);
                    BoxScope box = BoxFactory.box(new PlaceholderVerticalAlign(8.0f, true, new CoroutineErrors(3)), alignment, composer, 54);
                    int hashCodeValue2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeKey compositionContext2 = composer.compositionContext();
                    Modifier2 resolveModifierScoped2 = ModifierScopes.resolveModifierScoped(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionLocalKeys.setMeasurePolicy, composer, box);
                    NodeSetter.set(CompositionLocalKeys.setCompositionContext, composer, compositionContext2);
                    NodeHelpers.updateKeyHash(hashCodeValue2, composer, CompositionLocalKeys.setCompositeKeyHash, composer, CompositionLocalKeys.setBrush);
                    NodeSetter.set(CompositionLocalKeys.setModifier, composer, resolveModifierScoped2);
                    Painter disabledPainter = ContentDescriptionHelper.painterResource(ThemeColors2.disabledColor, composer, 0);
                    Modifier2 size = PagerState2.size(modifierCompanion, 22.0f);
                    long j = this.timestamp;
                    IconRenderer.icon(454, 0, j, composer, size, disabledPainter, null);
                    String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.sectionTitle.getValue(), composer, 0);
                    TextStyle3 copy = TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).titleStyle, 0L, 0L, ColorToken.normal, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    // The click handler for the title is created once and cached in the slot
                    // table; SharedPolicy.defaultValue marks an empty slot, so later
                    // recompositions reuse the same instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == SharedPolicy.defaultValue) {
                        rememberedValue = new ModuleBuilder(18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReportText.render(rememberLocalizedString, DetailCard.clickable(modifierCompanion, false, (ValueCallback) rememberedValue), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy, composer, 0, 0, 65528);
                    // Closes the inner box opened above; the outer column stays open until after
                    // the list of items.
                    composer.endGroup(true);
                    // The replace group wraps the variable-length loop so the number of items can
                    // change between compositions without disturbing the slots that follow it.
                    composer.startReplaceGroup(1059072351);
                    for (Object next : list) {
                        PageItem item = (PageItem) next;
                        String link = item.link;
                        // Items without a link emit nothing at all, so an empty list or a list of
                        // linkless items shows only the header.
                        if (link == null) {
                            continue;
                        }
                        BoxScope box2 = BoxFactory.box(new PlaceholderVerticalAlign(8.0f, true, new CoroutineErrors(3)), alignment, composer, 54);
                        int hashCodeValue3 = Long.hashCode(composer.compositeKeyHash);
                        ComposeKey compositionContext3 = composer.compositionContext();
                        Modifier2 resolveModifierScoped3 = ModifierScopes.resolveModifierScoped(composer, modifierCompanion);
                        ComposeNode2.instance.getClass();
                        ColorProvider colorProvider2 = CompositionLocalKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorProvider2);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(CompositionLocalKeys.setMeasurePolicy, composer, box2);
                        NodeSetter.set(CompositionLocalKeys.setCompositionContext, composer, compositionContext3);
                        Integer keyHash3 = hashCodeValue3;
                        NodeSetter.set(CompositionLocalKeys.setCompositeKeyHash, composer, keyHash3);
                        NodeSetter.init(CompositionLocalKeys.setBrush, composer);
                        NodeSetter.set(CompositionLocalKeys.setModifier, composer, resolveModifierScoped3);
                        String rememberFormattedString = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ValueSpecs.entryLabel.getValue(), new Object[]{item.label}, composer);
                        TextStyle3 labelStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle;
                        long j2 = ((ThemeColors) composer.consume(LocalThemeColors.localColorScheme)).onBackgroundColor;
                        ReportText.render(rememberFormattedString, new BorderStroke(1.0f, true), j2, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55288);
                        // Both checks run with a non-short-circuit OR so each changed() call
                        // records its value in the slot table every time; the cached click lambda
                        // is rebuilt only when the callback or link differs from the previous
                        // composition, or on first use.
                        boolean changed = composer.changed(callback) | composer.changed(link);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == SharedPolicy.defaultValue) {
                            rememberedValue2 = new CallbackLambda(callback, link, 6);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ItemBox.Chip((ResourceSupplier) rememberedValue2, null, false, null, null, null, null, ChipContent.instance, composer, 805306368, 510);
                        // Each loop pass opens and closes exactly one node, keeping groups
                        // balanced per item.
                        composer.endGroup(true);
                    }
                    // Ends the replace group around the loop, then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Painter painter = (Painter) obj5;
                String str = (String) obj4;
                WeightModifiers weightModifiers2 = (WeightModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                weightModifiers2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Fills the full width with 10 horizontal and 12 vertical padding, then
                    // centres spinner, caption and trailing icon in one row spaced 8 apart.
                    Modifier2 paddingHorizontalVertical = ChipModel.paddingHorizontalVertical(PagerState2.fillWidth(modifierCompanion, 1.0f), 10.0f, 12.0f);
                    Alignment alignment2 = AlignmentConstants.center;
                    BoxScope box3 = BoxFactory.box(new PlaceholderVerticalAlign(8.0f, true, new CoroutineErrors(3)), alignment2, composer2, 54);
                    int hashCodeValue4 = Long.hashCode(composer2.compositeKeyHash);
                    ComposeKey compositionContext4 = composer2.compositionContext();
                    Modifier2 resolveModifierScoped4 = ModifierScopes.resolveModifierScoped(composer2, paddingHorizontalVertical);
                    ComposeNode2.instance.getClass();
                    ColorProvider colorProvider3 = CompositionLocalKeys.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorProvider3);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter.set(CompositionLocalKeys.setMeasurePolicy, composer2, box3);
                    NodeSetter.set(CompositionLocalKeys.setCompositionContext, composer2, compositionContext4);
                    Integer keyHash4 = hashCodeValue4;
                    NodeSetter.set(CompositionLocalKeys.setCompositeKeyHash, composer2, keyHash4);
                    NodeSetter.init(CompositionLocalKeys.setBrush, composer2);
                    NodeSetter.set(CompositionLocalKeys.setModifier, composer2, resolveModifierScoped4);
                    // The same timestamp value is passed as the colour for the spinner, the
                    // caption and the trailing label.
                    long j3 = this.timestamp;
                    Spinners.DrawSpinner(painter, j3, null, 32.0f, composer2, 3080, 4);
                    TextStyle3 textStyle2 = TextStyle3.copy(((Typography) composer2.consume(AppTypography.typographyLocal)).captionStyle, 0L, 0L, ColorToken.normal, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    ReportText.render(str, new BorderStroke(1.0f, true), j3, 0L, null, 0L, null, 0L, 0, false, 2, 0, textStyle2, composer2, 0, 3072, 57336);
                    Painter hoverPainter = ContentDescriptionHelper.painterResource(ThemeColors2.hoverColor, composer2, 0);
                    IconRenderer.icon(454, 0, j3, composer2, PagerState2.size(modifierCompanion, 18.0f), hoverPainter, null);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                ResourceSupplier resourceSupplier = (ResourceSupplier) obj5;
                String str2 = (String) obj4;
                WeightModifiers weightModifiers3 = (WeightModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                weightModifiers3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier2 padding2 = ChipModel.padding(modifierCompanion, 16.0f);
                    PlaceholderVerticalAlign spacedBy2 = new PlaceholderVerticalAlign(12.0f, true, new CoroutineErrors(3));
                    AlignmentRef alignmentRef2 = AlignmentConstants.topStart;
                    MeasurePolicy3 rememberCached2 = RememberCache.rememberCached(spacedBy2, alignmentRef2, composer3, 6);
                    int hashCodeValue5 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey compositionContext5 = composer3.compositionContext();
                    Modifier2 resolveModifierScoped5 = ModifierScopes.resolveModifierScoped(composer3, padding2);
                    ComposeNode2.instance.getClass();
                    ColorProvider colorProvider4 = CompositionLocalKeys.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorProvider4);
                    } else {
                        composer3.useNode();
                    }
                    // The setter keys and node factory are kept in locals because this branch
                    // emits five nested nodes that all reuse them.
                    SelectionGroup selectionGroup = CompositionLocalKeys.setMeasurePolicy;
                    NodeSetter.set(selectionGroup, composer3, rememberCached2);
                    SelectionGroup selectionGroup2 = CompositionLocalKeys.setCompositionContext;
                    NodeSetter.set(selectionGroup2, composer3, compositionContext5);
                    Integer keyHash5 = hashCodeValue5;
                    SelectionGroup selectionGroup3 = CompositionLocalKeys.setCompositeKeyHash;
                    NodeSetter.set(selectionGroup3, composer3, keyHash5);
                    NodeUpdate selectionGroup4 = CompositionLocalKeys.setBrush;
                    NodeSetter.init(selectionGroup4, composer3);
                    SelectionGroup selectionGroup5 = CompositionLocalKeys.setModifier;
                    NodeSetter.set(selectionGroup5, composer3, resolveModifierScoped5);
                    PlaceholderVerticalAlign spacedBy3 = new PlaceholderVerticalAlign(12.0f, true, new CoroutineErrors(3));
                    Alignment alignment3 = AlignmentConstants.center;
                    BoxScope box4 = BoxFactory.box(spacedBy3, alignment3, composer3, 54);
                    int hashCodeValue6 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey compositionContext6 = composer3.compositionContext();
                    Modifier2 resolveModifierScoped6 = ModifierScopes.resolveModifierScoped(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorProvider4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(selectionGroup, composer3, box4);
                    NodeSetter.set(selectionGroup2, composer3, compositionContext6);
                    NodeHelpers.updateKeyHash(hashCodeValue6, composer3, selectionGroup3, composer3, selectionGroup4);
                    NodeSetter.set(selectionGroup5, composer3, resolveModifierScoped6);
                    // A 44 square badge tinted with the card container colour and elevation,
                    // holding a single icon coloured with the theme's primary colour.
                    Modifier2 size2 = PagerState2.size(modifierCompanion, 44.0f);
                    long containerColor = CardDefaults.containerColor(composer3);
                    ColorTheme2 cardElevation = CardDefaults.elevation;
                    Modifier2 background = Backgrounds.background(size2, containerColor, cardElevation);
                    IntrinsicSizeMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.start, false);
                    int hashCodeValue7 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey compositionContext7 = composer3.compositionContext();
                    Modifier2 resolveModifierScoped7 = ModifierScopes.resolveModifierScoped(composer3, background);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorProvider4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(selectionGroup, composer3, boxPolicy);
                    NodeSetter.set(selectionGroup2, composer3, compositionContext7);
                    NodeHelpers.updateKeyHash(hashCodeValue7, composer3, selectionGroup3, composer3, selectionGroup4);
                    NodeSetter.set(selectionGroup5, composer3, resolveModifierScoped7);
                    Painter painter2 = ContentDescriptionHelper.painterResource((VectorIcon) ProviderRegistry.badgeIcon.getValue(), composer3, 0);
                    LocalKey colorSchemeLocal = LocalThemeColors.localColorScheme;
                    IconRenderer.icon(448, 1, ((ThemeColors) composer3.consume(colorSchemeLocal)).primaryColor, composer3, null, painter2, null);
                    // Closes only the badge node; the text column that follows is its sibling
                    // inside the same row.
                    composer3.endGroup(true);
                    BorderStroke borderStroke2 = new BorderStroke(1.0f, true);
                    MeasurePolicy3 rememberCached3 = RememberCache.rememberCached(new PlaceholderVerticalAlign(2.0f, true, new CoroutineErrors(3)), alignmentRef2, composer3, 6);
                    int hashCodeValue8 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey compositionContext8 = composer3.compositionContext();
                    Modifier2 resolveModifierScoped8 = ModifierScopes.resolveModifierScoped(composer3, borderStroke2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorProvider4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(selectionGroup, composer3, rememberCached3);
                    NodeSetter.set(selectionGroup2, composer3, compositionContext8);
                    NodeHelpers.updateKeyHash(hashCodeValue8, composer3, selectionGroup3, composer3, selectionGroup4);
                    NodeSetter.set(selectionGroup5, composer3, resolveModifierScoped8);
                    LocalKey typographyLocal = AppTypography.typographyLocal;
                    ReportText.render(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyle3.copy(((Typography) composer3.consume(typographyLocal)).bodyStyle, 0L, 0L, ColorToken.normal, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer3, 0, 3120, 55294);
                    BoxScope box5 = BoxFactory.box(new PlaceholderVerticalAlign(4.0f, true, new CoroutineErrors(3)), alignment3, composer3, 54);
                    int hashCodeValue9 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey compositionContext9 = composer3.compositionContext();
                    Modifier2 resolveModifierScoped9 = ModifierScopes.resolveModifierScoped(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorProvider4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter.set(selectionGroup, composer3, box5);
                    NodeSetter.set(selectionGroup2, composer3, compositionContext9);
                    NodeHelpers.updateKeyHash(hashCodeValue9, composer3, selectionGroup3, composer3, selectionGroup4);
                    NodeSetter.set(selectionGroup5, composer3, resolveModifierScoped9);
                    // The subtitle is a template filled with a second localized string resolved
                    // first.
                    String rememberFormattedString2 = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) HeaderSpecs.subtitleTemplate.getValue(), new Object[]{InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens2.headerLabel.getValue(), composer3, 0)}, composer3);
                    TextStyle3 subtitleStyle = ((Typography) composer3.consume(typographyLocal)).subtitleStyle;
                    ReportText.render(rememberFormattedString2, null, ((ThemeColors) composer3.consume(colorSchemeLocal)).onSurfaceColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer3, 0, 3072, 57338);
                    TextStyle3 labelStyle2 = ((Typography) composer3.consume(typographyLocal)).labelStyle;
                    // The timestamp is rendered here as an amount label rather than used as a
                    // colour as in the other branches.
                    ComposeStyles.AmountLabel(this.timestamp, null, labelStyle2, composer3, 0);
                    // Closes the subtitle row, the text column and the header row in one call,
                    // leaving only the outer column open.
                    GroupHelpers.endGroups(composer3, true, true, true);
                    // The two branches open replace groups with different keys, and the empty one
                    // is kept, so switching between a present and a null supplier replaces the
                    // chip cleanly instead of misaligning later slots.
                    if (resourceSupplier != null) {
                        composer3.startReplaceGroup(-1770475082);
                        // Full-width chip 44 high using the same card elevation as the badge
                        // above.
                        ItemBox.IconChip(resourceSupplier, PagerState2.height(PagerState2.fillWidth(modifierCompanion, 1.0f), 44.0f), false, cardElevation, null, null, ChipModel.paddingAll(2, 8.0f), null, Launcher2.instance, composer3, 817889328, 372);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1769700516);
                        composer3.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * General constructor for kinds 0 and 1. For kind 0 obj must be a List of PageItem and obj2 a
     * ValueCallback; for kind 1 obj must be a Painter and obj2 a String. Any kind other than 0 or
     * 1 falls into the default branch, which casts as kind 2 does.
     */
    public PageListLambda(int i, long j, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.timestamp = j;
        this.title = obj2;
    }
}
