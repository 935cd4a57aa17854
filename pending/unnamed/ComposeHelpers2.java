package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.WeakHashMap;

public abstract class ComposeHelpers2 {
    public static final ComposableLambda3 sharedSpec = new ComposableLambda3(new LambdaBody(18), false, -866163792);

    /**
     * Bits in i mark parameters the caller already knows are unchanged; the changed or same state
     * of each parameter is packed into i2 in 3-bit slots. The body is skipped when every slot
     * reports no change.
     */
    public static final void AnimatedBorder(int i, ResourceSupplier resourceSupplier, Composer composer, Modifier2 modifier2, ChartLabel interactionHolder, QuadLongValue quadLongValue, boolean z, boolean z2) {
        composer.startRestartGroup(408580840);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(resourceSupplier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(quadLongValue) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(interactionHolder) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (74898 & i2) != 74898)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Elevation animates to 6 when z is set and to 0 otherwise.
            ValueState rememberElevation = AnimationHelper.rememberElevation(z ? 6.0f : 0.0f, MotionSchemes.spec(MotionKey.FastSpatial, composer), composer);
            quadLongValue.getClass();
            long j;
            // The four colors of quadLongValue cover the combinations of z2 and z, in the order
            // both, z2 only, z only, neither.
            if (z2 && z) {
                j = quadLongValue.first;
            } else if (z2 && !z) {
                j = quadLongValue.second;
            } else if (!z2 && z) {
                j = quadLongValue.third;
            } else {
                j = quadLongValue.fourth;
            }
            ValueState animate;
            // Color animates only while z2 is set; otherwise it snaps. The separate replaceable
            // groups keep the composition slots from mixing between the two paths.
            if (z2) {
                composer.startReplaceableGroup(1194696477);
                animate = ColorAnimations.animate(j, MotionSchemes.spec(MotionKey.DefaultEffects, composer), null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1194874138);
                animate = UpdatedState.rememberUpdatedState(new ColorUtil(j), composer);
                composer.end(false);
            }
            Modifier2 modifier22 = ModifierCompanion.defaultModifier;
            // Only clickable when a click handler is supplied.
            Modifier2 selectableModifier = resourceSupplier != null ? SelectableModifiers.selectable(modifier22, z, interactionHolder, RippleFactory.create(HeightHelper.rowHeight / 2.0f, 4, 0L, false), z2, new ComposeIdentity(3), resourceSupplier) : modifier22;
            if (resourceSupplier != null) {
                PlaceholderSpec placeholder = PlaceholderDefaults.placeholder;
                modifier22 = PlaceholderModifiers.none;
            }
            uk4 applyClip = ModifierFactory.size(Paddings.padding(ModifierFactory.fill(modifier2.then(modifier22).then(selectableModifier)), 2.0f), HeightHelper.sectionSpacing);
            boolean changed = composer.changed(animate) | composer.changed(rememberElevation);
            Object rememberedValue = composer.rememberedValue();
            // The draw lambda is rebuilt only when the color or elevation state changes, or on
            // first composition.
            if (changed || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                ActionHandler5 actionHandler5 = new ActionHandler5(15, animate, rememberElevation);
                composer.updateRememberedValue(actionHandler5);
                rememberedValue = actionHandler5;
            }
            DashboardComposablesKt.SectionHeader(0, (ValueMapper3) rememberedValue, composer, applyClip);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime recompose this function alone, with the same arguments.
            endRestartGroup.updateScope = new DispatchingRenderer(z, resourceSupplier, modifier2, z2, quadLongValue, interactionHolder, i);
        }
    }

    public static final void GradientBackground(Modifier2 modifier2, long j, long j2, MeasurePolicy2 measurePolicy2, ComposableLambda3 composableLambda3, Composer composer, int i) {
        composer.startRestartGroup(1315203771);
        // Only j is tracked for changes; the other parameters are marked as fixed bits, so changes
        // to them do not count in the skip check.
        int i2 = i | 6 | (composer.changed(j) ? 32 : 16) | 11392;
        MeasurePolicy2 gradientModifier;
        if (composer.shouldExecute(i2 & 1, (74898 & i2) != 74898)) {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the change bits for the defaulted parameters before passing the flags to
                // renderCard.
                i3 = i2 & (-58241);
                gradientModifier = measurePolicy2;
            } else {
                // The default j2 comes from the theme, based on background j.
                j2 = LocalThemeColors.colorFrom((ThemeColors) composer.consume(LocalThemeColors.key), j);
                WeakHashMap weakHashMap = ThemeCache.cache;
                ThemeTone start = ThemeProvider.current(composer).start;
                ThemeTone end = ThemeProvider.current(composer).end;
                GradientSpec gradientSpec = new GradientSpec(start, end);
                gradientModifier = new GradientModifier(gradientSpec, 15 | 32);
                i3 = i2 & (-58241);
                modifier2 = ModifierCompanion.defaultModifier;
            }
            composer.endDefaults();
            long d = CardColorDefaults.colorsFor(composer);
            boolean changed = composer.changed(d);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                ColorCapture colorCapture = new ColorCapture(6, d);
                composer.updateRememberedValue(colorCapture);
                rememberedValue = colorCapture;
            }
            ComponentImpl.renderCard(Semantics.withClick(modifier2, (ValueMapper3) rememberedValue), j, j2, gradientModifier, composableLambda3, composer, 524272 & i3);
        } else {
            composer.skipToGroupEnd();
            gradientModifier = measurePolicy2;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RangeLambda(modifier2, j, j2, gradientModifier, composableLambda3, i);
        }
    }

    /**
     * contentScope and resourceSupplier must not be null; the getClass() calls throw before
     * composition starts.
     */
    public static final void ColoredToggle(ContentScope contentScope, boolean z, ResourceSupplier resourceSupplier, ComposableLambda3 composableLambda3, Modifier2 modifier2, boolean z2, ContentBlock contentBlock, boolean z3, ColorPalette3 colorPalette3, ComposerContext composer, int i) {
        contentScope.getClass();
        resourceSupplier.getClass();
        composer.startRestartGroup(933116311);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(contentScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(resourceSupplier) ? 256 : 128;
        }
        int i3 = ((i & 3072) == 0 ? i2 | (composer.changedInstance(composableLambda3) ? 2048 : 1024) : i2) | 221184;
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(contentBlock) ? 1048576 : 524288;
        }
        int i4 = 805306368 | ((100663296 & i) == 0 ? 46137344 | i3 : 12582912 | i3);
        Modifier2 modifier22;
        ColorPalette3 colorPalette32;
        if (composer.shouldExecute(i4 & 1, (306783379 & i4) != 306783378)) {
            composer.startDefaults();
            int i5;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i5 = i4 & (-234881025);
                modifier22 = modifier2;
                colorPalette32 = colorPalette3;
            } else {
                NullableValueCell nullableValueCell = LocalThemeColors.key;
                long j = ((ThemeColors) composer.consume(nullableValueCell)).primary;
                long j2 = ((ThemeColors) composer.consume(nullableValueCell)).primary;
                long j3 = ((ThemeColors) composer.consume(nullableValueCell)).secondary;
                long j4 = ((ThemeColors) composer.consume(nullableValueCell)).secondary;
                long j5 = ColorUtil.transparent;
                long j6 = ColorUtil.unspecified;
                ThemeColors themeColors = (ThemeColors) composer.consume(nullableValueCell);
                // The resolved palette is cached on the theme instance, so the token lookups run
                // once per theme.
                ColorPalette3 colorPalette33 = themeColors.cachedPalette;
                if (colorPalette33 == null) {
                    ColorKey colorKey = ToggleColorTokens.selectedIcon;
                    ColorKey colorKey2 = ToggleColorTokens.selectedLabel;
                    ColorKey colorKey3 = ToggleColorTokens.selectedIndicator;
                    ColorKey colorKey4 = ToggleColorTokens.unselectedIcon;
                    ColorKey colorKey5 = ToggleColorTokens.unselectedLabel;
                    colorPalette33 = new ColorPalette3(LocalThemeColors.resolveColor(themeColors, colorKey), LocalThemeColors.resolveColor(themeColors, colorKey2), LocalThemeColors.resolveColor(themeColors, colorKey3), LocalThemeColors.resolveColor(themeColors, colorKey4), LocalThemeColors.resolveColor(themeColors, colorKey5), ColorUtil.withAlpha(0.38f, LocalThemeColors.resolveColor(themeColors, colorKey4)), ColorUtil.withAlpha(0.38f, LocalThemeColors.resolveColor(themeColors, colorKey5)));
                    themeColors.cachedPalette = colorPalette33;
                }
                // 16 marks an unset color; fall back to the themed palette then.
                long l = j == 16 ? colorPalette33.color1 : j;
                long l1 = j2 == 16 ? colorPalette33.color2 : j2;
                long l2 = j5 != 16 ? j5 : colorPalette33.color3;
                long l3 = j3 != 16 ? j3 : colorPalette33.color4;
                long l4 = j4 == 16 ? colorPalette33.color5 : j4;
                long l5 = j6 != 16 ? j6 : colorPalette33.color6;
                long l6 = j6 != 16 ? j6 : colorPalette33.color7;
                colorPalette32 = new ColorPalette3(l, l1, l2, l3, l4, l5, l6);
                i5 = i4 & (-234881025);
                modifier22 = ModifierCompanion.defaultModifier;
                z2 = true;
                z3 = true;
            }
            composer.endDefaults();
            ComposableLambda3 composableLambda32;
            // Both branches open a group with a different key, so adding or removing contentBlock
            // does not shift the remembered slots that follow.
            if (contentBlock == null) {
                composer.startReplaceableGroup(1440375380);
                composer.end(false);
                composableLambda32 = null;
            } else {
                composer.startReplaceableGroup(1440375381);
                composableLambda32 = ComposableLambdaFactory2.composableLambda(464316110, new SectionCardContent(contentBlock, z), composer);
                composer.end(false);
            }
            ComponentImpl.renderToggle(contentScope, z, resourceSupplier, composableLambda3, modifier22, z2, composableLambda32, z3, colorPalette32, composer, i5 & 2143813630);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
            colorPalette32 = colorPalette3;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ArgBinder(contentScope, z, resourceSupplier, composableLambda3, modifier22, z2, contentBlock, z3, colorPalette32, i, 1);
        }
    }

    /**
     * Reports "Inconsistent composition" on null; returns null only if fail does not throw.
     */
    public static final CompositionHandle requireComposition(CompositionHandle composition) {
        if (composition != null) {
            return composition;
        }
        ComposeErrors.fail("Inconsistent composition");
        Logger4.unreachable();
        return null;
    }

    /**
     * Reads until end of stream, not just the available() bytes. The initial buffer is at least 8
     * KiB; an empty stream gives an empty array.
     */
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        byte[] bArr = new byte[8192];
        for (int read = inputStream.read(bArr); read >= 0; read = inputStream.read(bArr)) {
            byteArrayOutputStream.write(bArr, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArray.getClass();
        return byteArray;
    }
}
