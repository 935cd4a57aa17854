package unnamed;

import kotlin.reflect.KClass;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import java.util.Map;
import java.util.Set;

public abstract class ComposeComponents {
    public static final ComposableLambda3 smallTextStyle = new ComposableLambda3(new IconComposables(3), false, -1989785836);
    public static final ComposableLambda3 mediumTextStyle = new ComposableLambda3(new LabelFactoryB(2), false, 1019729834);
    public static final ComposableLambda3 largeTextStyle = new ComposableLambda3(new LabelFactoryB(3), false, 2075139944);

    /**
     * Renders a banner whose body is built from uiState; it registers itself to be recomposed with
     * the same arguments.
     */
    public static final void DisplayTemplateTitle(UiState uiState, hx2 callback, ResourceSupplier resourceSupplier, Modifier2 modifier, ry2 composer, int changed) {
        uiState.getClass();
        resourceSupplier.getClass();
        composer.d0(-754782372);
        // Each argument takes 2 bits of the dirty mask: 4 or 32 or 256 when changed, 2 or 16 or
        // 128 when unchanged; 0xc00 marks the modifier slot as static.
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.i(callback) ? 32 : 16) | (composer.i(resourceSupplier) ? 256 : 128) | 0xc00;
        Modifier2 appliedModifier;
        // Skips the body only when every tracked argument is unchanged and the composer allows
        // skipping.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = StringResolver.rememberLocalizedString((StringResource2) ObjectFactory.bannerTitle.getValue(), composer, 0);
            x45 icon = ContentDescriptionHelper.rememberPainter((IconImage) ComponentRegistry.titleIcon.getValue(), composer, 0);
            ComposableLambda3 content = ComposableLambdas.rememberLambda(-1977592379, new ComposeRowLambda(uiState, resourceSupplier, title, callback, 17), composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Banner.render(title, defaultModifier, icon, null, content, composer, 25136, 8);
            // The default modifier is always used in place of the passed one, and it is the one
            // handed to the restart lambda.
            appliedModifier = defaultModifier;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // Recomposition re-enters with the original changed flags, not the computed dirty
            // mask.
            scope.d = new SceneRunner(uiState, callback, resourceSupplier, appliedModifier, changed, 1);
        }
    }

    public static final void DisplayLabelValue(String label, String value, long color, Modifier2 modifier, ry2 composer, int changed) {
        composer.d0(1861777390);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Uses an 8% alpha tint of the color as the background, with 10dp padding.
            Modifier2 paddedModifier = Paddings.padding(Backgrounds.background(modifier, ColorUtil.withAlpha(0.08F, color), g48.d), 10.0F);
            r01 measurePolicy = RememberCache.measurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ComposeKey localMap = composer.m();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode2.companion.getClass();
            i61 nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.f0();
            // Creates a new layout node on first composition and reuses the existing one
            // otherwise; the setters below must run in this order on that node.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(CompositionLocalKeys.measurePolicySetter, composer, measurePolicy);
            NodeUpdater.set(CompositionLocalKeys.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(CompositionLocalKeys.keyHashSetter, composer, keyHashValue);
            NodeUpdater.run(CompositionLocalKeys.nodeUpdater, composer);
            NodeUpdater.set(CompositionLocalKeys.modifierSetter, composer, materializedModifier);
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            ReportText.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((lj7) composer.k(typographyLocal)).o, composer, dirty & 0x38e, 3072, 57338);
            TextStyle3 valueStyle = TextStyle3.copyOf(((lj7) composer.k(typographyLocal)).i, color, 0L, ColorToken.emphasis, null, null, 0L, null, 0, 0, 0L, null, 16777210);
            long minSize = TextUnits.sp(9);
            long maxSize = TextUnits.sp(15);
            // Value text shrinks from 15sp down to 9sp in 0.5sp steps so it fits on one line.
            long stepSize = TextUnits.sp(0.5);
            ScreenContent.text(value, null, valueStyle, 0, false, 1, 0, new AutoSizeRange(minSize, maxSize, stepSize), composer, dirty >> 3 & 0xe | 0x180000, 442);
            String caption = StringResolver.rememberLocalizedString((StringResource2) SpacingTokens.trailingLabel.getValue(), composer, 0);
            TextStyle3 captionStyle = ((lj7) composer.k(typographyLocal)).o;
            ReportText.text(caption, null, ((ThemeColors) composer.k(LocalThemeColors.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the node started by f0 above; skipping it would leave the group unbalanced.
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelValueRestarter(label, value, color, modifier, changed, 2);
        }
    }

    /**
     * defaults has one bit per optional argument: 0x10 detail, 0x20 accentColor, 0x40
     * contentColor, 0x80 selected, 0x100 onClick, 0x200 maxLines, 0x400 trailing.
     */
    public static final void DisplayLabeledField(String title, String subtitle, x45 icon, Modifier2 modifier, String detail, long accentColor,
            long contentColor, boolean selected, ResourceSupplier onClick, int maxLines, ComposeFunction3 trailing, Composer composer,
            int changed, int changed1, int defaults) {
        title.getClass();
        subtitle.getClass();
        icon.getClass();
        composer.d0(1380251742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // Bit 0x200 in changed picks an identity comparison for the icon instead of an equality
        // check.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(icon) : composer.i(icon)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int detailDefault = defaults & 0x10;
        String resolvedDetail;
        if (detailDefault != 0) {
            dirty |= 0x6000;
            resolvedDetail = detail;
        } else if ((changed & 0x6000) == 0) {
            resolvedDetail = detail;
            dirty |= composer.g(detail) ? 16384 : 8192;
        } else {
            resolvedDetail = detail;
        }
        if ((0x30000 & changed) == 0) {
            int accentBits;
            if ((defaults & 0x20) == 0 && composer.f(accentColor)) {
                accentBits = 131072;
            } else {
                accentBits = 65536;
            }
            dirty |= accentBits;
        }
        if ((0x180000 & changed) == 0) {
            int contentBits;
            if ((defaults & 0x40) == 0 && composer.f(contentColor)) {
                contentBits = 1048576;
            } else {
                contentBits = 524288;
            }
            dirty |= contentBits;
        }
        int selectedDefault = defaults & 0x80;
        if (selectedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(selected) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onClick) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(maxLines) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(trailing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // maxLines falls back to 1 when its default bit is set.
        int resolvedMaxLines = 1;
        ResourceSupplier resolvedOnClick;
        ComposeFunction3 resolvedTrailing;
        // 0x12492493 selects the low bit of each 3-bit slot; the value 306783378 means every slot
        // reports unchanged, so the body can be skipped.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.Y();
            ResourceSupplier clickHandler;
            // On a restart where defaults were already resolved, the passed values are kept and
            // only the dirty bits of defaulted colors are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                clickHandler = onClick;
                resolvedTrailing = trailing;
            } else {
                if (detailDefault != 0) {
                    resolvedDetail = null;
                }
                // Defaulted colors are taken from the current theme, so they follow theme changes.
                if ((defaults & 0x20) != 0) {
                    accentColor = ((ThemeColors) composer.k(LocalThemeColors.key)).primary;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    contentColor = ((ThemeColors) composer.k(LocalThemeColors.key)).content;
                    dirty &= ~0x380000;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (onClickDefault != 0) {
                    clickHandler = null;
                } else {
                    clickHandler = onClick;
                }
                if (maxLinesDefault == 0) {
                    resolvedMaxLines = maxLines;
                }
                if (trailingDefault != 0) {
                    maxLines = resolvedMaxLines;
                    resolvedTrailing = null;
                } else {
                    maxLines = resolvedMaxLines;
                    resolvedTrailing = trailing;
                }
            }
            composer.r();
            SurfaceColors colors;
            // A selected item gets a 6% tint of the accent color; otherwise the theme surface
            // color.
            if (selected) {
                composer.c0(-936714423);
                colors = TypographyStyle.colorsFor(ColorUtil.withAlpha(0.06F, accentColor), composer, 24576);
                composer.q(false);
            } else {
                composer.c0(-936619470);
                colors = TypographyStyle.colorsFor(((ThemeColors) composer.k(LocalThemeColors.key)).surface, composer, 24576);
                composer.q(false);
            }
            resolvedOnClick = clickHandler;
            ComposableLambda3 content = ComposableLambdas.rememberLambda(-1910600750, new ListItemContent(accentColor, resolvedOnClick, title, maxLines, resolvedTrailing, contentColor, subtitle, resolvedDetail, icon), composer);
            // The item is clickable only when onClick is supplied; a null onClick renders a plain
            // chip.
            if (resolvedOnClick != null) {
                composer.c0(-933971977);
                FilledIconChip.withClick(resolvedOnClick, ModifierFactory.fillWidth(modifier, 1.0F), false, null, colors, null, null, null, content, composer, dirty >> 24 & 0xe | 0x6000000, 236);
                composer.q(false);
            } else {
                composer.c0(-933858486);
                FilledIconChip.plain(ModifierFactory.fillWidth(modifier, 1.0F), null, colors, null, null, content, composer, 196608, 26);
                composer.q(false);
            }
        } else {
            composer.W();
            resolvedTrailing = trailing;
            resolvedOnClick = onClick;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledFieldRestarter(title, subtitle, icon, modifier, resolvedDetail, accentColor, contentColor, selected, resolvedOnClick, maxLines, resolvedTrailing, changed, changed1, defaults);
        }
    }

    /**
     * Follows wrappers until one can unwrap the type; returns null when none can. Stops if a
     * provider returns itself as its own implementation, which would otherwise recurse forever.
     */
    public static Object resolveValue(ComposerContext composerContext, KClass type) {
        if (composerContext instanceof Unwrappable) {
            return ((Unwrappable) composerContext).unwrap(type);
        }
        if ((composerContext instanceof ImplementationProvider) && ((ImplementationProvider) composerContext).getImplementation() != composerContext) {
            ImplementationProvider implementation = ((ImplementationProvider) composerContext).getImplementation();
            implementation.getClass();
            return resolveValue(implementation, type);
        }
        return null;
    }

    public static final void setRequestParameter(CaptureRequest.Builder builder, Object key, Object value) {
        // Keys that are not CaptureRequest.Key are ignored without error.
        if (key != null && (key instanceof CaptureRequest.Key)) {
            try {
                builder.set((CaptureRequest.Key) key, value);
            } catch (IllegalArgumentException e) {
                Log.w("CXCP", "Failed to set [" + ((CaptureRequest.Key) key).getName() + ": " + value + "] on CaptureRequest.Builder", e);
            }
        }
    }

    public static final void setRequestParameters(CaptureRequest.Builder builder, Map map) {
        map.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            setRequestParameter(builder, entry.getKey(), entry.getValue());
        }
    }
}
