/*
 * Two composer-driven functions that build one selectable switch item. labeledSwitch works out
 * which of its arguments changed, remembers an interaction source, a width holder and animated
 * progress values, emits a box node from its modifier chain, and hands ripple, indicator, icon and
 * label lambdas to iconLabelRow. iconLabelRow emits a row node whose measure policy is built from
 * the label, its visibility flag and a progress value, then an icon node and, only when a label is
 * given, a label node. Both pack per-argument change codes into 3-bit slots of an int, and both
 * finish by storing a lambda built from all their arguments and the caller's changed value.
 */
package unnamed;



// The members and cases of the first commit's ToggleSwitchParts that can't build yet, moved aside
// unchanged (src/main/java/unnamed/ToggleSwitchParts.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: labeledSwitch (AnimatedFloat, EmptySlot, LabeledSwitchLambda, ModifierMeasure, OffsetHolder,
// OffsetHolderBuilder); iconLabelRow (EmptySlot, IconLabelRowLambda, LabelMeasurePolicy,
// LayoutSwitchLambda, ModifierMeasure, ValueLambda).


    public static final void labeledSwitch(Adjuster scope, boolean selected, ResourceSupplier onClick, ComposableLambda3 icon, Modifier2 modifier, boolean enabled, hx2 label, boolean alwaysShowLabel, ColorPalette3 colors, ry2 composer, int changed)
    {
        // Argument k owns bits 3k+1 to 3k+3 of changed and dirty; where the caller left a slot at
        // zero it is filled from the composer's answer, 2 in the slot for true and 1 for false, so
        // for selected (k = 1) that is 32 or 16.
        composer.d0(974293026);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }

        if ((changed & 0x30) == 0)
        {
            dirty |= composer.h(selected) ? 32 : 16;
        }

        if ((changed & 0x180) == 0)
        {
            dirty |= composer.i(onClick) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0)
        {
            dirty |= composer.i(icon) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0)
        {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0)
        {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0)
        {
            dirty |= composer.i(label) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0)
        {
            dirty |= composer.h(alwaysShowLabel) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0)
        {
            dirty |= composer.g(colors) ? 67108864 : 33554432;
        }

        // Slot 9 (bits 28 to 30) is filled from a g call on null, so it also takes part in the
        // check below.
        int fullDirty = (0x30000000 & changed) == 0 ? dirty | (composer.g(null) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is the
        // same mask without bit 0, so the second argument is false only when bit 0 is clear and
        // every slot has its low bit set, as when the composer answered false for every argument.
        if (composer.T(fullDirty & 1, (fullDirty & 0x12492493) != 306783378))
        {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C())
            {
                composer.W();
            }

            composer.r();
            composer.c0(-224963495);
            Object remembered = composer.Q();
            EmptySlot empty = q51.a;
            // The value read by Q is compared with the one held in empty; on a match a new Sink
            // comes from rememberSink, otherwise the stored object is reused, and this one Sink
            // reaches both selectable and OffsetHolder.
            Sink interactionSource = (Sink) (remembered == empty ? ResourceStringSupplierHelper.rememberSink(composer) : remembered);
            composer.q(false);
            ComposeAlignmentDefaults effects = ComposeAlignmentDefaults.DefaultEffects;
            TrackFlags effectsSpec = StateDefaults.resolve(effects, composer);
            ComposableLambda3 styledIcon = ComposeLambdaFactory.create(-876637252, new TrackContentLambda(colors, selected, enabled, effectsSpec, label, alwaysShowLabel, icon), composer);
            ComposableLambda3 styledLabel;
            // With a null label, styledLabel stays null after an empty c0/q pair under its own
            // key, and iconLabelRow then emits no label node.
            if (label == null)
            {
                composer.c0(-224036658);
                composer.q(false);
                styledLabel = null;
            }
            else
            {
                composer.c0(-224036657);
                styledLabel = ComposeLambdaFactory.create(802208206, new LabelContentLambda(colors, selected, enabled, effectsSpec, label), composer);
                composer.q(false);
            }

            Object rememberedWidth = composer.Q();
            if (rememberedWidth == empty)
            {
                // itemWidth starts at 0 and is shared with the OffsetHolderBuilder below; while
                // its int value is still 0 the x offset comes out as minus half the indicator
                // width, e.g. -28.0 when roundToPx gives 56.
                rememberedWidth = new BoundaryValue(0);
                composer.m0(rememberedWidth);
            }

            BoundaryValue itemWidth = (BoundaryValue) rememberedWidth;
            // The modifier is wrapped innermost first: selectable with the interaction source,
            // enabled, ComposeIdentity(4) and onClick, then withMinSize with defaultSpacing, then
            // scope.adjust with 1.0F and true.
            Modifier2 weighted = scope.adjust(ModifierFactory.withMinSize(ValueMapper3Helper.selectable(modifier, selected, interactionSource, null, enabled, new ComposeIdentity(4), onClick), 0.0F, defaultSpacing, 1), 1.0F, true);
            Object rememberedSizeAction = composer.Q();
            if (rememberedSizeAction == empty)
            {
                rememberedSizeAction = new OffsetHolderBuilder(itemWidth, 0);
                composer.m0(rememberedSizeAction);
            }

            Modifier2 measured = ModifierActions.applyAction(weighted, (ValueMapper3) rememberedSizeAction);
            ModifierMeasure boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.Center, true);
            int hash = CompositeKeys.currentHash(composer);
            CompositionContext2 localMap = composer.m();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, measured);
            UiNode.Companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.f0();
            // composer.S decides between giving nodeFactory to l and calling p0; the
            // updateIfChanged calls after it set measure policy, local map, hash and modifier in
            // that order, the sequence every node in this file follows.
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.p0();
            }

            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
            NodeSetter setHash = CompositionLocalKeys.setHash;
            // hb1.w runs for the hash when S is set or when qn3.d finds the value read by Q
            // unequal to hash.
            if (composer.S || !qn3.d(composer.Q(), hash))
            {
                hb1.w(hash, composer, hash, setHash);
            }

            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolved);
            // Both progress values target 1.0F when selected and 0.0F otherwise; they differ only
            // in spec, effects for the indicator and FastSpatial for the offset.
            AnimatedFloat indicatorProgress = AnimateUtils.animateFloat(selected ? 1.0F : 0.0F, StateDefaults.resolve(effects, composer), composer, 0, 28);
            AnimatedFloat offsetProgress = AnimateUtils.animateFloat(selected ? 1.0F : 0.0F, StateDefaults.resolve(ComposeAlignmentDefaults.FastSpatial, composer), composer, 0, 28);
            kv1 density = (kv1) composer.k(CompositionLocals.density);
            int indicatorWidth = density.roundToPx(56.0F);
            // The subtraction is integer and the halving is float, so odd gaps keep a half: width
            // 121 with a 56 indicator gives (121 - 56) / 2.0F = 32.5.
            float offsetX = (itemWidth.getIntValue() - indicatorWidth) / 2.0F;
            // In the packing below, offsetY's raw bits are masked to 32 bits so a negative bit
            // pattern cannot sign-extend into offsetX's half.
            float offsetY = density.toPx(gapMedium);
            // both offsets packed into one long, x in the high bits
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            // The non-short-circuit OR runs both g and f every time, and any true answer, or an
            // empty slot, replaces the OffsetHolder.
            boolean offsetChanged = composer.g(interactionSource) | composer.f(offset);
            Object rememberedOffset = composer.Q();
            if (offsetChanged || rememberedOffset == empty)
            {
                rememberedOffset = new OffsetHolder(interactionSource, offset);
                composer.m0(rememberedOffset);
            }

            OffsetHolder offsetHolder = (OffsetHolder) rememberedOffset;
            ComposableLambda3 ripple = ComposeLambdaFactory.create(-2082182507, new SlotLambda(4, offsetHolder), composer);
            ComposableLambda3 indicator = ComposeLambdaFactory.create(-799524251, new TrackLambda(8, indicatorProgress, colors), composer);
            // Each StateDerivedValue is keyed on its own AnimatedFloat and built with the int 1 or
            // 2; they become iconLabelRow's labelValue and animationProgress.
            boolean indicatorChanged = composer.g(indicatorProgress);
            Object rememberedIndicator = composer.Q();
            if (indicatorChanged || rememberedIndicator == empty)
            {
                rememberedIndicator = new StateDerivedValue(indicatorProgress, 1);
                composer.m0(rememberedIndicator);
            }

            ResourceSupplier indicatorValue = (ResourceSupplier) rememberedIndicator;
            boolean offsetProgressChanged = composer.g(offsetProgress);
            Object rememberedOffsetProgress = composer.Q();
            if (offsetProgressChanged || rememberedOffsetProgress == empty)
            {
                rememberedOffsetProgress = new StateDerivedValue(offsetProgress, 2);
                composer.m0(rememberedOffsetProgress);
            }

            // The flags shift right by 9 so labeledSwitch's alwaysShowLabel slot (bits 22 to 24)
            // lands in iconLabelRow's (bits 13 to 15), e.g. 8388608 becomes 16384; 0x1b6 presets
            // slots 0 to 2 to 3, so ripple, indicator and styledIcon are not rechecked there.
            iconLabelRow(ripple, indicator, styledIcon, styledLabel, alwaysShowLabel, indicatorValue, (ResourceSupplier) rememberedOffsetProgress, composer, fullDirty >> 9 & 0xe000 | 0x1b6);
            composer.q(true);
        }
        else
        {
            composer.W();
        }

        dp5 recomposeScope = composer.u();
        if (recomposeScope != null)
        {
            // Set only when composer.u returns non-null; the lambda keeps every argument and the
            // caller's changed, not fullDirty.
            recomposeScope.d = new LabeledSwitchLambda(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, changed, 0);
        }
    }

    /**
     * Uses the same 3-bit slot scheme over seven arguments, from ripple in slot 0 to
     * animationProgress in slot 6.
     */
    public static final void iconLabelRow(ComposableLambda3 ripple, ComposableLambda3 indicator, ComposableLambda3 icon, hx2 label, boolean alwaysShowLabel, ResourceSupplier labelValue, ResourceSupplier animationProgress, ry2 composer, int changed)
    {
        composer.d0(-1019541078);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.i(ripple) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }

        if ((changed & 0x30) == 0)
        {
            dirty |= composer.i(indicator) ? 32 : 16;
        }

        if ((changed & 0x180) == 0)
        {
            dirty |= composer.i(icon) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0)
        {
            dirty |= composer.i(label) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0)
        {
            dirty |= composer.h(alwaysShowLabel) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0)
        {
            dirty |= composer.i(labelValue) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0)
        {
            dirty |= composer.i(animationProgress) ? 1048576 : 524288;
        }

        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 drops bit 0,
        // so this check works like the one in labeledSwitch.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186))
        {
            LayoutSwitchLambda layoutSwitch = new LayoutSwitchLambda(2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row's modifier is the companion chained with LayoutSwitchLambda(2), with no
            // caller modifier involved.
            Modifier2 rowModifier = ModifierChains.chain(base, layoutSwitch);
            int showLabelBits = 0xe000 & dirty;
            // Each test matches only the true code (2 in the slot) for label, animationProgress or
            // alwaysShowLabel; when none match and the slot is filled, the LabelMeasurePolicy
            // already stored is kept.
            int policyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0) | (showLabelBits == 16384 ? 1 : 0);
            Object remembered = composer.Q();
            EmptySlot empty = q51.a;
            if (policyChanged != 0 || remembered == empty)
            {
                remembered = new LabelMeasurePolicy(animationProgress, label, alwaysShowLabel);
                composer.m0(remembered);
            }

            ModifierMeasure rowPolicy = (ModifierMeasure) remembered;
            int rowHash = CompositeKeys.currentHash(composer);
            CompositionContext2 rowLocalMap = composer.m();
            Modifier2 rowResolved = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.f0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.p0();
            }

            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, rowLocalMap);
            NodeSetter setHash = CompositionLocalKeys.setHash;
            if (composer.S || !qn3.d(composer.Q(), rowHash))
            {
                hb1.w(rowHash, composer, rowHash, setHash);
            }

            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, rowResolved);
            // Each content lambda gets its own slot moved down to bits 1 to 3: ripple takes dirty
            // & 0xe, indicator is shifted by 3, and later icon by 6 and label by 9.
            ripple.o(composer, dirty & 0xe);
            indicator.o(composer, dirty >> 3 & 0xe);
            // The children are tagged "icon" and "label", and both boxes use CenterVertical with
            // false.
            Modifier2 iconModifier = ModifierTags.tag(base, "icon");
            AlignmentValue centerVertical = AlignmentConstants.CenterVertical;
            ModifierMeasure iconPolicy = ScopeHelper.boxMeasurePolicy(centerVertical, false);
            int iconHash = CompositeKeys.currentHash(composer);
            CompositionContext2 iconLocalMap = composer.m();
            Modifier2 iconResolved = ModifierMaterializer.materialize(composer, iconModifier);
            composer.f0();
            if (composer.S)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.p0();
            }

            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, iconPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, iconLocalMap);
            if (composer.S || !qn3.d(composer.Q(), iconHash))
            {
                hb1.w(iconHash, composer, iconHash, setHash);
            }

            DateUtilsKt.updateIfChanged(setModifier, composer, iconResolved);
            ComposeNodes.emitContent(dirty >> 6 & 0xe, icon, composer, true);
            // Both branches open a c0 group under distinct keys and close it with q(false); the
            // label branch first closes its node with q(true).
            if (label != null)
            {
                composer.c0(-660471321);
                Modifier2 labelModifier = ModifierTags.tag(base, "label");
                // The label's layout lambda is rebuilt only on the true code for alwaysShowLabel
                // (16384) or labelValue (131072), or when the slot is empty.
                int layoutChanged = (showLabelBits == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object rememberedLayout = composer.Q();
                if (layoutChanged != 0 || rememberedLayout == empty)
                {
                    rememberedLayout = new ValueLambda(alwaysShowLabel, labelValue, 3);
                    composer.m0(rememberedLayout);
                }

                Modifier2 labelLayout = ModifierUtils.applyLayout(labelModifier, (ValueMapper3) rememberedLayout);
                ModifierMeasure labelPolicy = ScopeHelper.boxMeasurePolicy(centerVertical, false);
                int labelHash = CompositeKeys.currentHash(composer);
                CompositionContext2 labelLocalMap = composer.m();
                Modifier2 labelResolved = ModifierMaterializer.materialize(composer, labelLayout);
                composer.f0();
                if (composer.S)
                {
                    composer.l(nodeFactory);
                }
                else
                {
                    composer.p0();
                }

                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, labelPolicy);
                DateUtilsKt.updateIfChanged(setLocalMap, composer, labelLocalMap);
                if (composer.S || !qn3.d(composer.Q(), labelHash))
                {
                    hb1.w(labelHash, composer, labelHash, setHash);
                }

                DateUtilsKt.updateIfChanged(setModifier, composer, labelResolved);
                label.o(composer, dirty >> 9 & 0xe);
                composer.q(true);
                composer.q(false);
            }
            else
            {
                composer.c0(-660200319);
                composer.q(false);
            }

            composer.q(true);
        }
        else
        {
            composer.W();
        }

        dp5 recomposeScope = composer.u();
        if (recomposeScope != null)
        {
            // As in labeledSwitch, the stored lambda gets the caller's changed, plus the int 2.
            recomposeScope.d = new IconLabelRowLambda(ripple, indicator, icon, label, alwaysShowLabel, labelValue, animationProgress, changed, 2);
        }
    }
