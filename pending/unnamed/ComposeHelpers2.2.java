/*
 * Two composable functions that share one pattern: each works out per-argument change bits, skips
 * its body when the composer says nothing needs redoing, and otherwise fills in default arguments
 * from the theme once. It then hands off to a renderer in ComponentImpl and registers a restart
 * callback that holds its arguments. GradientBackground wraps a card in a gradient made from the
 * current theme tones, with a remembered click mapping. ColoredToggle merges theme colors with a
 * palette cached on the ThemeColors object, and wraps optional content in a composable lambda.
 * sharedSpec is one shared ComposableLambda3 instance.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.WeakHashMap;

// The members of the first commit's ComposeHelpers2 (built in part in
// src/main/java/unnamed/ComposeHelpers2.java: AnimatedBorder, requireComposition, readAllBytes) that
// can't build yet, moved aside unchanged: sharedSpec waits on LambdaBody; GradientBackground on
// ColorCapture, GradientModifier, GradientSpec, RangeLambda and ThemeTone; ColoredToggle on ArgBinder,
// ComponentImpl.renderToggle, and a ContentBlock passed where the built SectionCardContent takes a
// Function2.

    public static final ComposableLambda3 sharedSpec = new ComposableLambda3(new LambdaBody(18), false, -866163792);

    public static final void GradientBackground(Modifier2 modifier2, long j, long j2, MeasurePolicy2 measurePolicy2, ComposableLambda3 composableLambda3, Composer composer, int i) {
        composer.startRestartGroup(1315203771);
        // j gets its own change bit pair: 32 if composer.changed(j) reports a change, 16 if not.
        // The constants 6 and 11392 are ORed in as fixed bits for the other arguments, so those
        // bits come out the same on every call.
        int i2 = i | 6 | (composer.changed(j) ? 32 : 16) | 11392;
        MeasurePolicy2 gradientModifier;
        // The composer decides from bit 0 of i2, and from whether the bits under mask 74898 differ
        // from that mask, whether to run the body or jump to the group end.
        if (composer.shouldExecute(i2 & 1, (74898 & i2) != 74898)) {
            composer.startDefaults();
            int i3;
            // Bit 0 of the caller's flags, with defaults still valid, means defaults were settled
            // earlier. The defaults group is then skipped and the passed values are used as they
            // are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & (-58241);
                gradientModifier = measurePolicy2;
            } else {
                // Otherwise defaults are computed here: j2 is derived from j and the theme colors
                // read through LocalThemeColors.key, and the measure policy becomes a
                // GradientModifier over the theme's start and end tones.
                j2 = LocalThemeColors.colorFrom((ThemeColors) composer.consume(LocalThemeColors.key), j);
                WeakHashMap weakHashMap = ThemeCache.cache;
                ThemeTone start = ThemeProvider.current(composer).start;
                ThemeTone end = ThemeProvider.current(composer).end;
                GradientSpec gradientSpec = new GradientSpec(start, end);
                gradientModifier = new GradientModifier(gradientSpec, 15 | 32);
                i3 = i2 & (-58241);
                // On this path modifier2 is replaced by the default modifier, whatever the caller
                // passed.
                modifier2 = ModifierCompanion.defaultModifier;
            }
            composer.endDefaults();
            // ColorCapture is remembered per d. It is rebuilt only when composer.changed(d)
            // reports a new value or the slot still holds SharedConstants.DEFAULT_VALUE, so the
            // same instance reaches Semantics.withClick across recompositions while d stays the
            // same.
            long d = CardColorDefaults.colorsFor(composer);
            boolean changed = composer.changed(d);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                ColorCapture colorCapture = new ColorCapture(6, d);
                composer.updateRememberedValue(colorCapture);
                rememberedValue = colorCapture;
            }
            // The card gets the click-augmented modifier, and 524272 & i3 passes on only the flag
            // bits under that mask.
            ComponentImpl.renderCard(Semantics.withClick(modifier2, (ValueMapper3) rememberedValue), j, j2, gradientModifier, composableLambda3, composer, 524272 & i3);
        } else {
            // On a skip, gradientModifier keeps the caller's value, so the restart callback below
            // still gets a defined argument.
            composer.skipToGroupEnd();
            gradientModifier = measurePolicy2;
        }
        // endRestartGroup returns null when there is no scope. Otherwise updateScope gets a
        // RangeLambda that holds the final modifier, both colors, the measure policy, the content
        // and the caller's original flags i.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RangeLambda(modifier2, j, j2, gradientModifier, composableLambda3, i);
        }
    }

    /**
     * contentScope and resourceSupplier must not be null: getClass() throws NullPointerException
     * before the restart group opens, so no group is left half started.
     */
    public static final void ColoredToggle(ContentScope contentScope, boolean z, ResourceSupplier resourceSupplier, ComposableLambda3 composableLambda3, Modifier2 modifier2, boolean z2, ContentBlock contentBlock, boolean z3, ColorPalette3 colorPalette3, ComposerContext composer, int i) {
        contentScope.getClass();
        resourceSupplier.getClass();
        composer.startRestartGroup(933116311);
        int i2;
        // For each argument whose bit pair in i is still zero, the composer is asked whether it
        // changed. The higher bit of the pair marks a change and the lower bit marks no change.
        // Pairs the caller already set are kept as they are.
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
        // 221184 here, and the constants in i4 below, set fixed bits for arguments that are not
        // checked against the composer.
        int i3 = ((i & 3072) == 0 ? i2 | (composer.changedInstance(composableLambda3) ? 2048 : 1024) : i2) | 221184;
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(contentBlock) ? 1048576 : 524288;
        }
        // Bit 100663296 of i picks which of two fixed patterns is ORed in, and 805306368 is always
        // added.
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
                // Selected icon and label start from the theme's primary color and unselected ones
                // from secondary. The indicator starts from ColorUtil.transparent, and both
                // disabled colors start from ColorUtil.unspecified.
                NullableValueCell nullableValueCell = LocalThemeColors.key;
                long j = ((ThemeColors) composer.consume(nullableValueCell)).primary;
                long j2 = ((ThemeColors) composer.consume(nullableValueCell)).primary;
                long j3 = ((ThemeColors) composer.consume(nullableValueCell)).secondary;
                long j4 = ((ThemeColors) composer.consume(nullableValueCell)).secondary;
                long j5 = ColorUtil.transparent;
                long j6 = ColorUtil.unspecified;
                ThemeColors themeColors = (ThemeColors) composer.consume(nullableValueCell);
                ColorPalette3 colorPalette33 = themeColors.cachedPalette;
                // The token-based palette is built only when cachedPalette is null, then stored on
                // that ThemeColors object so later calls with it skip the rebuild. Its last two
                // entries are the unselected icon and label colors at 0.38 alpha.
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
                // The inverted test follows the same rule: if ColorUtil.transparent equals 16, l2
                // takes color3; otherwise the transparent value itself is the indicator color.
                long l2 = j5 != 16 ? j5 : colorPalette33.color3;
                long l3 = j3 != 16 ? j3 : colorPalette33.color4;
                long l4 = j4 == 16 ? colorPalette33.color5 : j4;
                // l5 and l6 both test j6, so they fall back together: either both use the
                // unspecified value, or l5 takes color6 and l6 takes color7.
                long l5 = j6 != 16 ? j6 : colorPalette33.color6;
                long l6 = j6 != 16 ? j6 : colorPalette33.color7;
                colorPalette32 = new ColorPalette3(l, l1, l2, l3, l4, l5, l6);
                i5 = i4 & (-234881025);
                modifier22 = ModifierCompanion.defaultModifier;
                // On the defaults path z2 and z3 become true, replacing the caller's values.
                z2 = true;
                z3 = true;
            }
            composer.endDefaults();
            ComposableLambda3 composableLambda32;
            // The two branches open replaceable groups with different keys, so switching
            // contentBlock between null and non-null swaps the group instead of reusing slots of
            // the other shape.
            if (contentBlock == null) {
                composer.startReplaceableGroup(1440375380);
                composer.end(false);
                composableLambda32 = null;
            } else {
                composer.startReplaceableGroup(1440375381);
                // The block and the flag z are wrapped in a SectionCardContent, which the composer
                // turns into a composable lambda under a fixed key.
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
            // The callback keeps the original contentBlock rather than the wrapped lambda, along
            // with the caller's flags i.
            endRestartGroup.updateScope = new ArgBinder(contentScope, z, resourceSupplier, composableLambda3, modifier22, z2, contentBlock, z3, colorPalette32, i, 1);
        }
    }
