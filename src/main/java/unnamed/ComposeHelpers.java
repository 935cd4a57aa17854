package unnamed;

import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.List;

/**
 * The first commit's ComposeHelpers; its members wait in pending/unnamed/ComposeHelpers.2.java.
 * Written: setModifierAndIterate, which the adjustments list (InventoryCountContent 0) calls and no
 * file holds, and setKeyHashAndUpdate, which the cheque list's sorted header calls.
 */
public abstract class ComposeHelpers {
    /**
     * Written plainly: sets a column node's [modifier] through its [setter], opens the replaceable
     * group [key] that the caller closes after its loop, and hands back the [items]' iterator.
     */
    public static Iterator setModifierAndIterate(Composer composer, Modifier2 modifier, Object setter, int key, List items) {
        NodeUpdater.updateIfChanged(setter, composer, modifier);
        composer.startReplaceableGroup(key);
        return items.iterator();
    }

    /**
     * Written (a Compose node helper the cheque list's sorted header, ComponentsCache.CardHeader, calls and no file
     * holds): sets the node's composite key hash through [setter] and applies it ([apply]), as NodeHelpers.updateKeyHash.
     */
    public static void setKeyHashAndUpdate(int keyHash, Composer composer, NodeSetter setter, Composer nodeComposer, NodeCallback apply) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, nodeComposer, apply);
    }

    /*
     * The supplier form's and payment form's save bar (SectionContentLambda 17 and 18), moved in from the piece. Its
     * lines name the remembered row policy ColorRegistry.rememberCached, the theme's gradient ThemeSource.current's
     * gradientStart and gradientEnd and the gradient's background BrushModifier.background over a GradientBrush, names
     * no file defines; joined at the calls to what the invoice detail's bar calls for the same (RememberCache,
     * ThemeGradients.of, BackgroundModifiers.withElement over a GradientElement).
     */
    /**
     * Draws the resource as a full-width button on the theme gradient, 52 high with 16 of padding,
     * inside a surface-colored row.
     */
    public static final void renderResourceIcon(ResourceSupplier resource, Modifier2 modifier, boolean tinted, String label, boolean enabled, Composer composer, int changed, int changedDefault) {
        resource.getClass();
        composer.startRestartGroup(-462541340);
        // Each parameter takes a pair of bits: the higher bit when it changed, the lower when it
        // did not; 0x30 marks modifier as unchanged.
        int bits = changed | (composer.changedInstance(resource) ? 4 : 2) | 0x30 | (composer.changed(tinted) ? 256 : 128);
        int labelBits;
        String resolvedLabel;
        // Bit 8 of changedDefault means label was omitted, so it is later replaced by the
        // localized default string.
        if ((changedDefault & 8) == 0) {
            resolvedLabel = label;
            if (composer.changed(label)) {
                labelBits = 2048;
            } else {
                labelBits = 1024;
            }
        } else {
            resolvedLabel = label;
            labelBits = 1024;
        }
        int mask = bits | labelBits | (composer.changed(enabled) ? 16384 : 8192);
        Modifier2 resolvedModifier;
        // 0x2493 masks the low bit of each parameter pair; 9362 is the value when all report
        // unchanged, so composition is skipped only then.
        if (composer.shouldSkip(mask & 1, (mask & 0x2493) != 9362)) {
            composer.startDefaults();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                if ((changedDefault & 8) != 0) {
                    resolvedLabel = StringResources2.rememberLocalizedString((StringKey) ThemeTokens2.tokens.getValue(), composer, 0);
                    // Clears the label's change bits once the default has been resolved.
                    mask &= ~0x1c00;
                }
                resolvedModifier = defaultModifier;
            } else {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                if ((changedDefault & 8) != 0) {
                    mask &= ~0x1c00;
                }
            }
            composer.endDefaults();
            Modifier2 iconModifier = BackgroundModifiers.backgroundWithColor(ModifierFactory.fillFraction(resolvedModifier, 1.0F), ((ThemeColors) composer.consume(LocalThemeColors.key)).surface, ShapeTokens.medium);
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(RowAlignment.emptyMeasurePolicy, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.uniqueId);
            ComposeKey compositionContext = composer.getCompositionContext();
            Modifier2 nodeModifier = fq.i(composer, iconModifier);
            ComposeNode2.Companion.getClass();
            ColorProvider nodeConstructor = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            // While inserting a new node is created; otherwise the existing one is reused and only
            // its changed properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localsSetter, composer, compositionContext);
            Integer hashCodeBoxed = Integer.valueOf(hashCode);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, hashCodeBoxed);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.nodeUpdater, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, nodeModifier);
            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // The button is disabled whenever tinted is true, even if enabled is true.
            boolean buttonEnabled = enabled && !tinted;
            Modifier2 boxModifier = ModifierFactory.fillFraction(defaultModifier, 1.0F);
            WeakHashMap cache = WeakRegistry.cache;
            ColorStop start = ThemeGradients.of(composer).start;
            ColorStop end = ThemeGradients.of(composer).end;
            ItemBox.render(resource, ModifierFactory.height(Paddings.padding(BackgroundModifiers.withElement(boxModifier, new GradientElement(start, end)), 16.0F), 52.0F), buttonEnabled, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(370266080, new ServiceLabelRenderer(3, resolvedLabel, tinted), composer), composer, mask & 0xe | 0x30000000, 504);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores every argument so the group can restart and recompose later by itself.
            scope.block = new ActionRunner3(changed, changedDefault, resource, resolvedModifier, resolvedLabel, tinted, enabled);
        }
    }
}
