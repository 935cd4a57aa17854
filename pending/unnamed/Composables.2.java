/*
 * Screen building blocks drawn through a composer: a card that fills in default colors and hands
 * its arguments to SettingsScreens.StyledIconButton, a text label for a subscription's state, a
 * full-width column holding a card and a flow row of chips, and a titled list section that draws
 * nothing for an empty list. Each drawing method follows the same order. It opens a restart group,
 * folds per-argument change bits from the caller's changed value and the composer into a dirty
 * mask, and runs or skips its body on that mask. It then closes the group and registers a block
 * that replays the call on restart.
 */
package unnamed;

import com.velvera.app.data.app.model.Subscription;

import java.util.List;

// The first commit's Composables, moved aside unchanged but for sharedCache (built in PurchaseReportParts.kt's
// Composables, the one line that builds); DateRangeRow, which
// the purchase report calls and no file holds, is written in src/main/java/unnamed/PurchaseReportParts.kt.
public abstract class Composables {
    /**
     * Draws a button-like card. When no colors are given, it builds a ColorGroup from the four
     * ButtonColorTokens values and forwards everything to SettingsScreens.StyledIconButton.
     */
    public static final void ContentCard(ResourceSupplier contentDescription, Modifier2 modifier, ColorSet2 colorScheme, long buttonColor, long contentColor, ColorGroup colors, ComposableLambda3 content, Composer composer, int changed) {
        contentDescription.getClass();
        composer.startRestartGroup(-1700951161);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller leaves a slot at 0, the
        // composer is asked, and the slot gets 4 for changed or 2 for unchanged, shifted into
        // place; for modifier that is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(colorScheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(buttonColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(contentColor) ? 16384 : 8192;
        }
        // The colors slot is never compared: it is marked unchanged (0x10000) when the caller left
        // it empty. The bits 0x180000 are ORed in whatever the caller passed.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        ColorGroup resolvedColors;
        // The mask keeps bit 0 and the unchanged bit of every slot, so the second argument is
        // false only when bit 0 is clear and all eight slots read unchanged. For example, if the
        // composer reports content as changed, 0x800000 is set instead of 0x400000, and the
        // comparison is true.
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.startDefaults();
            int dirty3;
            // With bit 0 of changed set and defaults still valid, the passed colors are kept
            // exactly as they are, null included; otherwise a null colors gets the token defaults.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x70000;
                resolvedColors = colors;
            } else {
                // Default colors when none were supplied
                resolvedColors = colors != null ? colors : new ColorGroup(ButtonColorTokens.containerColor, ButtonColorTokens.contentColor, ButtonColorTokens.disabledContainerColor, ButtonColorTokens.disabledContentColor);
                // The colors slot bits are cleared because the value passed on is the one resolved
                // here, not the caller's.
                dirty3 = dirty2 & ~0x70000;
            }
            composer.endDefaults();
            // Masking with 0x1fffffe drops bit 0 and every bit from 25 up before the bits are
            // forwarded.
            SettingsScreens.StyledIconButton(contentDescription, modifier, colorScheme, buttonColor, contentColor, resolvedColors, content, composer, dirty3 & 0x1fffffe);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        // The restart block captures resolvedColors, so a replay reuses the colors resolved in
        // this run.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentCardLambda(contentDescription, modifier, colorScheme, buttonColor, contentColor, resolvedColors, content, changed, 1);
        }
    }

    /**
     * Picks one of four strings. A null subscription, or an inactive one with no end date, gives
     * the none text. An inactive one with an end date gives expired. An active free trial gives
     * the trial template, and any other active subscription gives the active template. Both
     * templates are filled with getDaysRemaining formatted by NumberFormatter.formatInteger.
     */
    public static final String subscriptionLabel(Subscription subscription, Composer composer) {
        if (subscription == null || (!subscription.isActive() && subscription.getEndAt() == null)) {
            // Each branch opens its own replaceable group with a distinct key, so moving between
            // branches swaps groups instead of reusing the previous branch's slots.
            composer.startReplaceableGroup(310342985);
            String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpecTokens.subscriptionNoneKey.getValue(), composer, 0);
            composer.endGroup(false);
            return rememberLocalizedString;
        } else if (!subscription.isActive()) {
            composer.startReplaceableGroup(310345326);
            String rememberLocalizedString1 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpecTokens.subscriptionExpiredKey.getValue(), composer, 0);
            composer.endGroup(false);
            return rememberLocalizedString1;
        } else if (subscription.isFreeTrial()) {
            composer.startReplaceableGroup(310347923);
            String rememberFormattedString = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) SpecTokens.subscriptionFreeTrialKey.getValue(), new Object[]{NumberFormatter.formatInteger(subscription.getDaysRemaining())}, composer);
            composer.endGroup(false);
            return rememberFormattedString;
        } else {
            composer.startReplaceableGroup(310351437);
            String rememberFormattedString1 = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) SpecTokens.subscriptionActiveKey.getValue(), new Object[]{NumberFormatter.formatInteger(subscription.getDaysRemaining())}, composer);
            composer.endGroup(false);
            return rememberFormattedString1;
        }
    }

    /**
     * Lays out a full-width column with 8-unit vertical spacing and start alignment. It holds a
     * card whose content is built from route and icon, then a flow row of preset chips built from
     * tone and message.
     */
    public static final void StatusBanner(DateRangeBoundary route, DateRangePreset tone, ValueMapper3 message, ResourceSupplier icon, Modifier2 modifier, Composer composer, int changed) {
        route.getClass();
        tone.getClass();
        message.getClass();
        icon.getClass();
        composer.startRestartGroup(-1866307689);
        // Unlike the other slots, route is always compared through the composer, even when the
        // caller already set its bits.
        int dirty = (composer.changedInstance(route) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // tone is compared by ordinal, so two values with the same ordinal count as unchanged.
            dirty |= composer.changedInt(tone.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(message) ? 256 : 128;
        }
        // The modifier slot is forced to 0x6000 and never compared.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(icon) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 resolvedModifier;
        // The body runs unless bit 0 is clear and all five slots carry their unchanged bit, as
        // 0x2493 masked against 0x2492 checks.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierFactory.fillWidthFraction(companion, 1.0F);
            MeasurePolicy3 measurePolicy = LayoutPolicies.rememberMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.START_ALIGNMENT, composer, 6);
            int hash = Long.hashCode(composer.compositionKey);
            ComposeKey compositionContext = composer.rememberCompositionContext();
            Modifier2 resolvedFillWidth = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNode2.columnFactory.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            // The layout node must be created on first insertion or reused afterwards before its
            // properties are updated below. The calls from startNode to endGroup(true) must stay
            // balanced.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each property is written only when it differs from the node's stored value, in a
            // fixed order: measure policy, composition context, key hash, reconcile step,
            // modifier.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositionContext, composer, compositionContext);
            Integer hashValue = hash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, hashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reconcile, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolvedFillWidth);
            StatusCards.card(ModifierFactory.fillWidthFraction(companion, 1.0F), BannerCardDefaults.shape, BannerCardDefaults.colors(composer), null, BannerCardElevation.elevation(composer), ComposableLambdaFactory2.composableLambda(321798169, new BannerContentLambda(route, icon, 1), composer), composer, 196614, 8);
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), null, null, 0, 0, ComposableLambdaFactory2.composableLambda(-1628968548, new PresetChipsLambda(16, tone, message), composer), composer, 1572912, 61);
            // Closes the node opened by startNode, after both children are emitted inside it.
            composer.endGroup(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallSite(route, tone, message, icon, resolvedModifier, changed, 20);
        }
    }

    /**
     * Shows items under a title and icon chosen by listType, with an action slot bound to onAction
     * and rows that call onItemClick.
     */
    public static final void ItemListSection(StockListType listType, List items, String label, ValueMapper3 onItemClick, ResourceSupplier onAction, Modifier2 modifier, Composer composer, int changed) {
        listType.getClass();
        onItemClick.getClass();
        onAction.getClass();
        composer.startRestartGroup(1282954660);
        // Only the caller's bits describe listType's slot, since it is never compared here. The
        // modifier slot is fixed at 0x30000.
        int dirty = changed | (composer.changedObject(items) ? 32 : 16) | (composer.changedObject(label) ? 256 : 128)
                | (composer.changedInstance(onItemClick) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | 0x30000;
        boolean lowStock = true;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Nothing is drawn for an empty list
            if (items.isEmpty()) {
                // An empty list still closes the restart group it opened and registers a replay,
                // so the group stays balanced. Nothing is emitted.
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ComposableLambdaImpl2(listType, items, label, onItemClick, onAction, changed);
                    return;
                }
                return;
            }
            // Any type other than LOW_STOCK uses the second title token and the outlined icon.
            if (listType != StockListType.LOW_STOCK) {
                lowStock = false;
            }
            String title = InvoiceSettingsUiKt.rememberLocalizedString(lowStock ? ThemeTokens6.token61 : ThemeTokens6.token63, composer, 0);
            Painter icon = ContentDescriptionHelper.rememberPainter(lowStock ? (IconVector) FontFamilyHolder.filledFamily.getValue() : (IconVector) FontFamilyHolder.outlinedFamily.getValue(), composer, 0);
            ComposableLambda3 action = ComposableLambdaFactory2.composableLambda(484789336, new SectionActionLambda(0, onAction), composer);
            // The row content receives the same lowStock flag, so rows and header always agree on
            // the list type.
            ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(-455593559, new SectionItemsLambda(lowStock, items, onItemClick, label), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeSections.profileSection(title, companion, icon, action, content, composer, 28208, 0);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays the call with the same list, label and callbacks on restart.
            endRestartGroup.block = new ComposeLambda5(listType, items, label, onItemClick, onAction, resolvedModifier, changed);
        }
    }
}
