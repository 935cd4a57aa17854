/*
 * Composable body that lays out a chip's row: an outer layout node sized and padded from the
 * fields, holding an animated leading icon, the label inside its own box node, and an animated
 * trailing icon. Each icon's visibility flag is whether its slot is non-null, and its enter and
 * exit transitions are built from four motion springs read from the composer. Both nodes set their
 * measure policy, composition scope, key hash and modifier in the same order. The outer node is
 * closed only after the trailing icon has been added.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChipContent implements Function2 {
    public final float minHeight;
    public final SizeBounds padding;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * Tint passed to the leading icon's content; trailingIconColor plays the same part for the
     * trailing icon.
     */
    public final long leadingIconColor;
    public final ComposableLambda3 label;
    public final long trailingIconColor;

    public ChipContent(float f, SizeBounds sizeBounds, Function2 function2, Function2 function22, long j, ComposableLambda3 composableLambda3, long j2) {
        this.minHeight = f;
        this.padding = sizeBounds;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.leadingIconColor = j;
        this.label = composableLambda3;
        this.trailingIconColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two flag bits equal 2: flags of 2 give
        // false and flags of 3 give true. When shouldExecute returns false, skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The four springs are read once and shared by both icons, so the leading and trailing
            // transitions use the same timing.
            SpringSpec slowEffects = MotionSpecs.springFor(MotionEffect.SlowEffects, composer);
            SpringSpec fastEffects = MotionSpecs.springFor(MotionEffect.FastEffects, composer);
            SpringSpec fastSpatial = MotionSpecs.springFor(MotionEffect.FastSpatial, composer);
            SpringSpec defaultEffects = MotionSpecs.springFor(MotionEffect.DefaultEffects, composer);
            float f = this.minHeight;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // minHeight is the only non-zero bound passed to sizeIn, and the padding is applied on
            // top of that size bound.
            Modifier2 then = Paddings.padding(ModifierFactory.sizeIn(companion, 0.0F, f, 1), this.padding);
            Object rememberedValue = composer.rememberedValue();
            // DEFAULT_VALUE marks an empty remembered slot, so the measure policy is created on
            // first composition and the same instance is reused on every recomposition.
            if (rememberedValue == SharedConstants.DEFAULT_VALUE) {
                rememberedValue = new TextFieldMeasurePolicy();
                composer.updateRememberedValue(rememberedValue);
            }
            TextFieldMeasurePolicy textFieldMeasurePolicy = (TextFieldMeasurePolicy) rememberedValue;
            int currentCompositeKeyHash = PackedSize3.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierMaterializer.materialize(composer, then);
            NodeFactory nodeConstructor = CompositionLocalKeys.NODE_CONSTRUCTOR;
            // outer layout node holding icons and label
            composer.startReusableNode();
            // While inserting, a new node is built with the node constructor; otherwise the node
            // from the last composition is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, textFieldMeasurePolicy);
            NodeSetter setCompositionContext = CompositionLocalKeys.SET_COMPOSITION_CONTEXT;
            Updater.set(setCompositionContext, composer, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only for a new node or when the remembered hash differs,
            // so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                CacheKeys.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
            Updater.set(setModifier, composer, materialize);
            Modifier2 testTag = TestTags.testTag(companion, "leadingIcon");
            Function2 function2 = this.leadingIcon;
            // The icon's presence becomes the visibility flag handed to render; a null slot passes
            // false.
            boolean z = function2 != null;
            AlignmentRef centerStart = AlignmentConstants.CenterStart;
            // Enter combines a fast spatial spring anchored at CenterStart with a delayed
            // slow-effects part. Exit combines default effects anchored at CenterStart with a
            // delayed fast-effects part.
            ChipLayout.render(z, testTag, ChipTransitions.enterWith(fastSpatial, centerStart).plus(ChipTransitions.delayedEnter(slowEffects, 2)), ChipTransitions.exitWith(defaultEffects, centerStart).plus(ChipTransitions.delayedExit(fastEffects, 2)), null, ComposableLambdaFactory2.composableLambda(687705959, new ChipIconContent(0, this.leadingIconColor, function2), composer), composer, 196656);
            Modifier2 testTag2 = TestTags.testTag(companion, "label");
            PaddingValuesImpl contentPadding = ChipDefaults.contentPadding;
            // The label wrapper gets symmetric padding of 8 and 0 on top of its test tag.
            Modifier2 paddingHorizontalVerticalDefault = Paddings.paddingSymmetric(testTag2, 8.0F, 0.0F, 2);
            BoxMeasurePolicy rememberBoxMeasurePolicy = StockCountScreenKt.rememberBoxMeasurePolicy(Arrangements.START, AlignmentConstants.Center, composer, 54);
            int currentCompositeKeyHash2 = PackedSize3.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 materialize2 = ModifierMaterializer.materialize(composer, paddingHorizontalVerticalDefault);
            // inner layout node holding the label
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            Updater.set(setCompositionContext, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                CacheKeys.setKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, materialize2);
            SlotInvoker.invokeAndEndNode(0, this.label, composer, true);
            Modifier2 testTag3 = TestTags.testTag(companion, "trailingIcon");
            Function2 function22 = this.trailingIcon;
            boolean z3 = function22 != null;
            AlignmentRef centerEnd = AlignmentConstants.CenterEnd;
            // The trailing icon mirrors the leading one, with CenterEnd as its anchor.
            ChipLayout.render(z3, testTag3, ChipTransitions.enterWith(fastSpatial, centerEnd).plus(ChipTransitions.delayedEnter(slowEffects, 2)), ChipTransitions.exitWith(defaultEffects, centerEnd).plus(ChipTransitions.delayedExit(fastEffects, 2)), null, ComposableLambdaFactory2.composableLambda(1905252304, new ChipIconContent(1, this.trailingIconColor, function22), composer), composer, 196656);
            // Closing the outer node last puts both icons and the label inside it.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
