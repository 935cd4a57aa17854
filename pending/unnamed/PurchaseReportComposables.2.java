/*
 * Builds, by hand against the Composer API, the purchase report's selectable chart card, two
 * wrappers around it, a title box and a tinted icon. Each function opens a restart group and folds
 * the caller's change bits with the composer's own comparisons into a dirty mask. It runs its body
 * only when shouldExecute allows it, then gives the returned RecomposeScope an updater that reruns
 * the call with the same arguments. ReportChart keeps its selection animation and effects in
 * remembered slots. Both wrappers pass a null insets value to ReportChart, so no elevation
 * animation runs for them.
 */
package unnamed;

import android.content.Context;

import com.velvera.app.data.app.model.PurchaseReport;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

// The parts of the first commit's PurchaseReportComposables (built in
// src/main/java/unnamed/PurchaseReportComposables.java: the purchase report's PurchaseReportScreen and
// PurchaseReportContent) that can't build yet, moved aside unchanged: defaultStyle (SingletonLambda), the
// charts ReportChart, ReportChartNoTooltip and ReportChartDefaults (AnimatableState, ChartSeries,
// ChartUpdateEffect, ChartDefaults, BarSeries, ...), ReportTitle (DisplayMode,
// ThemeColors2.surfaceVariantColor, LocalThemeColors.LocalColors as a ColorProvider; its restart
// ComposableLambdaWrapper is built) and LabeledIcon (IconArgs). Each goes back when its classes build
// (LabelText, the icon, builds).
abstract class PurchaseReportComposables_2 {
    /**
     * Built once in the static initializer from a SingletonLambda, so every reader shares this one
     * instance.
     */
    public static final ComposableLambda defaultStyle;

    static {
        SingletonLambda lambda = new SingletonLambda(7);
        defaultStyle = new ComposableLambda(lambda, false, -545454214);
    }

    /**
     * Chooses container and content colours by selected and animates an elevation from insets
     * toward a target that depends on the current series kind. It then draws everything through
     * ChartRenderer.render. In i, bit 0 forces recomposition and each parameter owns a three-bit
     * slot starting at bit 1, in argument order.
     */
    public static final void ReportChart(ResourceSupplier supplier, Modifier2 modifier, boolean selected,
            ColorSet2 axis, ColorValues colors, InsetValues insets, ChartPadding padding, SizeBounds style,
            Sink label, ComposeFunction3 content, Composer composer, int i) {
        Sink label1 = label;
        composer.startRestartGroup(-1310015664);
        int dirty;
        // A slot left at zero by the caller means unknown, so the composer is asked and 4
        // (different) or 2 (same) is shifted into that slot: 4/2 for supplier, 32/16 for modifier,
        // 256/128 for selected, and so on.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(supplier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(axis) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(insets) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changed(padding) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changed(style) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changed(label) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            // content is the tenth slot (bits 28-30); it is compared by instance because it is a
            // function object.
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean always = true;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots. The result equals
        // 306783378 (0x12492492) only when every slot reads "same" and nothing forces a rerun, and
        // only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The defaults bracket stays empty because this function computes no parameter
            // defaults itself.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            // A null label is replaced by a Sink made once with Errors.rememberSink and kept in
            // the slot. The empty marker shows that the slot has not been filled yet. The two
            // replace groups keep slot positions apart for the null and non-null paths.
            if (label == null) {
                composer.startReplaceGroup(1691738187);
                Object remembered = composer.rememberedValue();
                label1 = (Sink) (remembered == empty ? Errors.rememberSink(composer) : remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-499617780);
                composer.endGroup(false);
            }
            // Example: selected picks startColor and endColor; unselected picks topColor and
            // bottomColor.
            long containerColor = selected ? colors.startColor : colors.topColor;
            long contentColor;
            if (selected) {
                contentColor = colors.endColor;
            } else {
                contentColor = colors.bottomColor;
            }
            float elevation = 0.0F;
            AnimatedState animated;
            // Without insets there is no animation, and elevation stays 0.
            if (insets == null) {
                composer.startReplaceGroup(1691921830);
                composer.endGroup(false);
                animated = null;
            } else {
                composer.startReplaceGroup(-499611205);
                // Moves selected's slot (bits 7-9, shifted down 6) to bits 1-3 and insets' slot
                // (bits 16-18, shifted down 9) to bits 7-9, so the checks below read both from
                // fixed places.
                int flags = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object remembered = composer.rememberedValue();
                // The StateHolder is created on first composition and then reused, so the effect
                // and the series lookup below always see the same holder.
                if (remembered == empty) {
                    remembered = new StateHolder();
                    composer.updateRememberedValue(remembered);
                }
                StateHolder stateHolder = (StateHolder) remembered;
                boolean labelChanged = composer.changed(label1);
                Object effect = composer.rememberedValue();
                // The effect is built from label1 and stateHolder and rebuilt whenever label1
                // changes, so it never keeps an old Sink.
                if (labelChanged || effect == empty) {
                    effect = new ChartEffect(label1, stateHolder, null, 0);
                    composer.updateRememberedValue(effect);
                }
                CardHelper.f((Function2) effect, composer, label1);
                ChartSeries series = (ChartSeries) ListExtensions.lastOrNull(stateHolder);
                float target;
                // Target elevation: unselected, or a Payload series, gives 0. A BarSeries gives
                // insets.vertical and an EmptyMarker gives 0. Anything else, null included, gives
                // insets.horizontal; for example, a selected card with no series read yet animates
                // toward insets.horizontal.
                if (selected && !(series instanceof Payload)) {
                    if (series instanceof BarSeries) {
                        target = insets.vertical;
                    } else if (!(series instanceof EmptyMarker)) {
                        target = insets.horizontal;
                    } else {
                        target = 0.0F;
                    }
                } else {
                    target = 0.0F;
                }
                Object animatableValue = composer.rememberedValue();
                // The AnimatableState is made only once with the first target. Later targets reach
                // it only through the update effect below, never by recreating it.
                if (animatableValue == empty) {
                    animatableValue = new AnimatableState(new Dp2(target), AnimationSpecs.dpConverter, null, 12);
                    composer.updateRememberedValue(animatableValue);
                }
                AnimatableState animatableState = (AnimatableState) animatableValue;
                Dp2 targetDp = new Dp2(target);
                boolean stateChanged = composer.changedInstance(animatableState) | composer.changedFloat(target);
                boolean selectedChanged;
                // If selected's slot reads 4 (different), the result is true without asking. If it
                // reads 2 or 6, the result is false. Otherwise the composer is asked whether
                // selected changed.
                if (((flags & 0xe ^ 6) <= 4 || !composer.changedBoolean(selected)) && (flags & 6) != 4) {
                    selectedChanged = false;
                } else {
                    selectedChanged = true;
                }
                // insets gets the same rule in bits 7-9, where 256 means different. A change in
                // the animatable, the target, selected, insets or the series instance rebuilds the
                // update effect.
                boolean invalid = stateChanged | selectedChanged
                        | (((flags & 0x380 ^ 0x180) <= 256 || !composer.changed(insets)) && (flags & 0x180) != 256
                                ? false
                                : always)
                        | composer.changedInstance(series);
                Object update = composer.rememberedValue();
                if (invalid || update == empty) {
                    ChartUpdateEffect updateEffect = new ChartUpdateEffect(animatableState, target, selected, insets,
                            series, null, 0);
                    composer.updateRememberedValue(updateEffect);
                    update = updateEffect;
                }
                CardHelper.f((Function2) update, composer, targetDp);
                animated = animatableState.animatable;
                composer.endGroup(false);
            }
            // elevation takes the animated Dp's current value, so the card follows the animation
            // as it runs.
            if (animated != null) {
                elevation = ((Dp2) animated.valueState.getValue()).value;
            }
            // The semantics mapper takes no parameters, so it is created once and never rebuilt.
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                semantics = new SemanticsLambda(18);
                composer.updateRememberedValue(semantics);
            }
            // Packs flags for render. dirty & 0x1f8e keeps the slots of supplier (1-3), selected
            // (7-9) and axis (10-12) and drops modifier, which is passed wrapped. dirty << 6 &
            // 0xe000000 moves padding from bits 19-21 to bits 25-27, its ninth position in
            // render's arguments.
            ChartRenderer.render(supplier, ChipModel.attachHandlerWithFlag(modifier, false, (ValueMapper3) semantics), selected,
                    axis, containerColor, contentColor, 0.0F, elevation, padding, label1,
                    ComposableLambdaFactory.rememberLambda(-535639973,
                            new ChartBodyLambda(contentColor, style, content), composer),
                    composer, dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            composer.skipToGroupEnd();
        }
        // The updater gets the raw label rather than label1, so a rerun with a null label reads
        // the remembered Sink again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ReportChartUpdate(supplier, modifier, selected, axis, colors, insets, padding, style,
                    label, content, i);
        }
    }

    /**
     * Draws a box sized by minHeight, clipped to CardDefaults.shape and filled with the theme's
     * surface colour. Inside it shows the title, or a LabelText icon when the title is null or
     * blank.
     */
    public static final void ReportTitle(String title, Modifier2 modifier, float minHeight, Composer composer, int i,
            int i2) {
        composer.startRestartGroup(365675690);
        int dirty = (composer.changed(title) ? 4 : 2) | i;
        // modifier's slot is set to 0x30 (slot value 3) without asking, so modifier never counts
        // as changed.
        int dirty1 = dirty | 0x30;
        int minHeightDefault = i2 & 4;
        // Bit 4 of i2 means minHeight was omitted. Its slot is then set the same way, giving 0x1b0
        // across both slots, and 48 is used below.
        if (minHeightDefault != 0) {
            dirty1 = dirty | 0x1b0;
        } else if ((i & 0x180) == 0) {
            dirty1 |= composer.changedFloat(minHeight) ? 256 : 128;
        }
        Modifier2 modifier1;
        // 0x93 keeps bit 0 and the low bits of the title, modifier and minHeight slots; 146 (0x92)
        // means all three read "same".
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            minHeight = minHeightDefault != 0 ? 48.0F : minHeight;
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            Modifier2 clipped = PaddingModifiers2.clip(ModifierFactory.size(companion, minHeight), CardDefaults.shape);
            ColorProvider colorProvider = LocalThemeColors.LocalColors;
            Modifier2 background = BorderContainer.backgroundWithColor(clipped,
                    ((ThemeColors) composer.consume(colorProvider)).surfaceColor, Shapes.small);
            BoxMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
            // The layout node is emitted by hand. The key hash, composition-local map and
            // materialized modifier are captured first. The node is then created when the composer
            // is inserting and reused otherwise, before its setters run in order.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentCompositionLocalMap();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = CompositionLocalKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositionContext, composer, localMap);
            Integer integer = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetCompositeKeyHash, composer, integer);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.InitializeNode, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SetModifier, composer, resolved);
            if (title != null && !StringUtils.isBlank(title)) {
                composer.startReplaceGroup(-1153751625);
                // dirty1 & 0xe passes title's slot on unchanged as the first slot.
                TextRenderer.renderText(title, ModifierFactory.size(companion, minHeight),
                        ThemeColors2.surfaceVariantColor, null, DisplayMode.DEFAULT, null, composer,
                        dirty1 & 0xe | 0x30000, 216);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1154037042);
                // Without a title, a half-size placeholder icon is shown instead.
                Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.disabledTextColor, composer, 0);
                // Example: 448 (0x1c0) sets bit 6, which makes LabelText compare painter by
                // instance, and marks label's slot static; labelLength 0 asks for no defaults.
                LabelText(448, 0, ((ThemeColors) composer.consume(colorProvider)).textColor, composer,
                        ModifierFactory.size(companion, 0.5F * minHeight), painter, null);
                composer.endGroup(false);
            }
            // Closes the reusable node group that startReusableNode opened.
            composer.endGroup(true);
            // After running, the updater gets ModifierCompanion.DEFAULT; when the body was
            // skipped, it gets the caller's modifier.
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposableLambdaWrapper(title, modifier1, minHeight, i, i2);
        }
    }

    /**
     * Delegates to ReportChart with null insets, so the card never animates elevation. Unlike
     * ReportChart, it asks the composer about every parameter whatever the caller's bits say, and
     * ORs the answers onto changed.
     */
    public static final void ReportChartNoTooltip(ResourceSupplier supplier, Modifier2 modifier, boolean selected,
            ColorSet2 axis, ColorValues colors, ChartPadding padding, SizeBounds style, Sink label,
            ComposeFunction3 content, Composer composer, int changed) {
        composer.startRestartGroup(399974542);
        int dirty = changed | (composer.changedInstance(supplier) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changed(axis) ? 2048 : 1024)
                | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(null) ? 131072 : 65536)
                | (composer.changed(padding) ? 1048576 : 524288) | (composer.changed(style) ? 8388608 : 4194304)
                | (composer.changed(label) ? 67108864 : 33554432)
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The slot order matches ReportChart's argument order, insets included as null. &
            // 0x7ffffffe clears bit 0, so a forced rerun here does not force one in ReportChart.
            ReportChart(supplier, modifier, selected, axis, colors, null, padding, style, label, content, composer,
                    dirty & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenContentLambda6(supplier, modifier, selected, axis, colors, padding, style, label,
                    content, changed);
        }
    }

    /**
     * Bits of i2 mark omitted arguments: 2 for modifier, 4 for selected, 8 for axis, 0x80 for
     * style and 0x100 for label. Each omitted argument gets its default before the call to
     * ReportChart, which receives null for both insets and padding.
     */
    public static final void ReportChartDefaults(ResourceSupplier supplier, Modifier2 modifier, boolean selected,
            ColorSet2 axis, ColorValues colors, SizeBounds style, Sink label, ComposeFunction3 content,
            Composer composer, int i, int i2) {
        composer.startRestartGroup(-1061374109);
        int dirty = i | (composer.changedInstance(supplier) ? 4 : 2);
        int modifierDefault = i2 & 2;
        int dirty1;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int selectedDefault = i2 & 4;
        int dirty2;
        if (selectedDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(selected) ? 256 : 128);
        }
        int axisFlag;
        ColorSet2 axis1;
        if ((i2 & 8) == 0) {
            axis1 = axis;
            if (composer.changed(axis)) {
                axisFlag = 2048;
            } else {
                axisFlag = 1024;
            }
        } else {
            axis1 = axis;
            axisFlag = 1024;
        }
        // The insets and padding slots describe the nulls passed on. They are static (0x30000,
        // 0x180000) when i2 bits 0x20 or 0x40 are set; otherwise the composer compares null.
        int dirty3 = dirty2 | axisFlag | (composer.changed(colors) ? 16384 : 8192)
                | ((i2 & 0x20) != 0 ? 196608 : composer.changed(null) ? 131072 : 65536)
                | ((i2 & 0x40) != 0 ? 1572864 : composer.changed(null) ? 1048576 : 524288);
        int styleDefault = i2 & 0x80;
        int dirty4;
        SizeBounds style1;
        if (styleDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
            style1 = style;
        } else {
            style1 = style;
            dirty4 = dirty3 | (composer.changed(style) ? 8388608 : 4194304);
        }
        int labelDefault = i2 & 0x100;
        int dirty5;
        Sink label1;
        if (labelDefault != 0) {
            dirty5 = dirty4 | 0x6000000;
            label1 = label;
        } else {
            label1 = label;
            dirty5 = dirty4 | (composer.changed(label) ? 67108864 : 33554432);
        }
        if ((i & 0x30000000) == 0) {
            dirty5 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty5 & 1, (dirty5 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clearing bits 10-12 (0x1c00) leaves axis's slot at zero, which makes ReportChart
                // ask the composer about the resolved axis itself.
                dirty5 = (i2 & 8) != 0 ? dirty5 & ~0x1c00 : dirty5;
            } else {
                modifier1 = modifierDefault != 0 ? ModifierCompanion.DEFAULT : modifier1;
                if (selectedDefault != 0) {
                    selected = true;
                }
                if ((i2 & 8) != 0) {
                    PaddingSpec paddingSmall = ChartDefaults.PaddingSmall;
                    // The default axis comes from StyleTokens.defaultAxis through
                    // ColorSets.resolve, so it needs the composer.
                    axis1 = ColorSets.resolve(StyleTokens.defaultAxis, composer);
                    dirty5 &= ~0x1c00;
                }
                style1 = styleDefault != 0 ? ChartDefaults.PaddingLarge : style1;
                if (labelDefault != 0) {
                    label1 = null;
                }
            }
            composer.endDefaults();
            ReportChart(supplier, modifier1, selected, axis1, colors, null, null, style1, label1, content, composer,
                    dirty5 & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps the resolved values together with i and i2, so a rerun applies the
            // same default bits again.
            scope.updater = new ReportChartDefaultsUpdate(supplier, modifier1, selected, axis1, colors, style1, label1,
                    content, i, i2, 0);
        }
    }

    /**
     * Draws icon through IconRenderer.renderIcon. Bit 1 of labelLength marks modifier as omitted.
     * Whenever defaults are evaluated, tint is replaced by LocalContentColor's current value.
     */
    public static final void LabeledIcon(int changed, int labelLength, long tint, Composer composer,
            IconPainter icon, Modifier2 modifier, String label) {
        composer.startRestartGroup(-1359948025);
        int modifierDefault = labelLength & 1;
        int dirty;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int dirty1 = dirty | (composer.changed(icon) ? 32 : 16);
        // 0x400 marks tint's slot (bits 10-12) as "same" without asking; both branches below clear
        // that slot before the call.
        int dirty2 = ((changed & 0x180) == 0 ? dirty1 | (composer.changed(label) ? 256 : 128) : dirty1) | 0x400;
        // 0x493 keeps bit 0 and the low bits of the first four slots; 1170 (0x492) means all four
        // read "same".
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x1c00;
            } else {
                modifier1 = modifierDefault != 0 ? ModifierCompanion.DEFAULT : modifier1;
                tint = ((ColorUtil) composer.consume(LocalContentColor.current)).value;
                dirty3 = dirty2 & ~0x1c00;
            }
            composer.endDefaults();
            // dirty3 << 6 & 0x380 moves modifier's slot from bits 1-3 to bits 7-9. dirty3 >> 3 &
            // 0x7e moves the icon and label slots from bits 4-9 to bits 1-6.
            IconRenderer.renderIcon(dirty3 << 6 & 0x380 | dirty3 >> 3 & 0x7e, 0, tint, composer, icon, modifier1,
                    label);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new IconArgs(modifier1, icon, label, tint, changed, labelLength);
        }
    }
}
