/*
 * Renders a top bar from a ProductInfo as a Compose composable. It rejects a non-finite expanded
 * height, turns the ProductInfo's colour state into an animated colour, and builds a clickable,
 * semantics and pointer-input modifier chain for a box layout node. Inside that node it hands the
 * colours, title, styles, actions and height to Outlined.Bar. Each cached object is kept in the
 * composer's remembered slots, and the restart scope set at the end re-runs Content with the same
 * ProductInfo and flags.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableContainer {
    public static final ExpandableContainer instance = new ExpandableContainer();

    public final void Content(ProductInfo productInfo, Composer composer, int changedFlags) {
        float expandedHeight = productInfo.expandedHeight;
        composer.startRestartGroup(2137486921);
        // Bit 4 records that productInfo changed since the last composition and bit 2 that it did
        // not; the caller's own flags are kept alongside.
        int dirty = changedFlags | (composer.changed(productInfo) ? 4 : 2);
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Bounds bounds = productInfo.colors;
            // Rejects a NaN or infinite expanded height.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & Integer.MAX_VALUE) >= 2139095040) {
                // Float.POSITIVE_INFINITY has raw bits that, with the sign masked off, equal
                // 2139095040, so it lands here. A finite height such as 64f has a smaller exponent
                // field and goes on to the else branch.
                CoroutineErrors.fail("The expandedHeight is expected to be specified and finite");
                return;
            } else {
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer reads the same number of slots each time.
                boolean changedBounds = composer.changed(bounds) | composer.changed(null);
                // rememberedValue returns the SharedConstants.DEFAULT_VALUE sentinel on first
                // composition. That sentinel, or a change in the bounds, rebuilds the cached
                // state; otherwise the stored one is reused.
                Object remembered = composer.rememberedValue();
                SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
                if (changedBounds || remembered == sharedPolicy) {
                    remembered = l71.k(new ValueSupplier2(0, productInfo));
                    composer.updateRememberedValue(remembered);
                }
                // The colour inside the remembered state is animated with the default effects
                // spec, and the resulting state drives the clickable modifier built below.
                AnimatableState animatedColor = AnimatedState.animate(((ColorUtil) ((AnimatableState) remembered).getValue()).value, AnimationSpecs.spec(AnimationDefaults.DefaultEffects, composer), null, composer, 0, 12);
                // This lambda over productInfo is passed as the last content slot of Outlined.Bar.
                ComposableLambda3 titleLambda = ComposableLambdaFactory2.composableLambda(-1658896622, new ContentLambda(2, productInfo), composer);
                composer.startReplaceGroup(690108113);
                composer.endGroup(false);
                Modifier2 then = productInfo.modifier.then(ModifierCompanion.INSTANCE);
                boolean changedAnimation = composer.changed(animatedColor);
                Object remembered2 = composer.rememberedValue();
                // The modifier callback is rebuilt only when the animated state object changes, so
                // recompositions that only advance the animation keep the same callback instance.
                if (changedAnimation || remembered2 == sharedPolicy) {
                    remembered2 = new AnimatedValueModifier(animatedColor, 0);
                    composer.updateRememberedValue(remembered2);
                }
                Modifier2 clickable = Clickable.clickable(then, (ValueMapper3) remembered2);
                Object remembered3 = composer.rememberedValue();
                // These objects have no key and are created once on first composition, then reused
                // for the life of this slot.
                if (remembered3 == sharedPolicy) {
                    remembered3 = new ZeroFloatProvider(11);
                    composer.updateRememberedValue(remembered3);
                }
                Modifier2 semantics = ColumnLayout.semantics(clickable, false, (ValueMapper3) remembered3);
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == sharedPolicy) {
                    remembered4 = PointerHandler.INSTANCE;
                    composer.updateRememberedValue(remembered4);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) remembered4;
                // The order of the chain is the product's own modifier, then clickable, then
                // semantics, then pointer input, with UnitValue.INSTANCE as a constant key.
                Modifier2 pointerModifier = PointerModifiers.pointerInput(semantics, UnitValue.INSTANCE, handler);
                MeasurePolicy3 boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlign, false);
                int keyHash = PackedSize3.currentKeyHash(composer);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer, pointerModifier);
                ComposeNode2.Companion.getClass();
                ColorProvider colorProvider = CompositionLocalKeys.factory;
                // The box node is created when the composer is inserting and reused otherwise. The
                // setters that follow then update the measure policy, local map, key hash and
                // modifier only where they differ.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorProvider);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxPolicy);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
                NodeSetter nodeSetter = CompositionLocalKeys.setKeyHash;
                // The key-hash setter runs on insertion or when the stored hash differs from the
                // current one, so an unchanged hash costs no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    hb1.w(keyHash, composer, keyHash, nodeSetter);
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolveModifierScoped);
                // The bar's own modifier pads by the product's window insets and does not reuse
                // the outer clickable chain.
                Modifier2 insetsModifier = BackgroundModifier.windowPadding(Insets.plus(ModifierCompanion.INSTANCE, productInfo.windowInsets));
                ContextKey contextKey = Outlined.key;
                // This is true when productInfo's bits record a change, so the interaction source
                // holder is rebuilt around the new productInfo.
                boolean changedInfo = (dirty & 14) == 4;
                Object remembered5 = composer.rememberedValue();
                if (changedInfo || remembered5 == sharedPolicy) {
                    remembered5 = new InteractionSourceHolder(productInfo);
                    composer.updateRememberedValue(remembered5);
                }
                InteractionSource interactionSource = (InteractionSource) remembered5;
                long containerColor = bounds.containerColor;
                long scrolledColor = bounds.scrolledColor;
                long iconColor = bounds.iconColor;
                long titleColor = bounds.titleColor;
                ComposableLambda3 title = productInfo.title;
                TextStyle3 titleStyle = productInfo.titleStyle;
                TextStyle3 subtitleStyle = productInfo.subtitleStyle;
                Alignment alignment = productInfo.titleAlignment;
                ComposableLambda3 actions = productInfo.actions;
                float height = productInfo.expandedHeight;
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == sharedPolicy) {
                    remembered6 = new UnitValue_Placeholder(0);
                    composer.updateRememberedValue(remembered6);
                }
                // Note the argument order: the title colour goes before the icon colour, although
                // the bounds list the icon colour first.
                Outlined.Bar(insetsModifier, interactionSource, containerColor, scrolledColor, titleColor, iconColor, title, titleStyle, subtitleStyle, (ResourceSupplier) remembered6, alignment, actions, titleLambda, height, composer, 0);
                // This closes the node opened by startReusableNode above.
                composer.endGroup(true);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // When a scope exists, its block re-invokes Content with the same productInfo and caller
        // flags on recomposition.
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda8(changedFlags, 12, this, productInfo);
        }
    }
}
