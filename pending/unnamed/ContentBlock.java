/*
 * Renders one of four header-plus-content layouts into a composer, and caseIndex picks the layout
 * on each invoke. Every layout builds an outer column padded by 16 with children 12 apart, emits a
 * header with an icon, the label and the optional footer, then passes spec to
 * NodeHelpers.invokeContentAndEnd. Case 0 and the default case put the header in a full-width row
 * whose weighted inner row holds an IconView icon and an accent-coloured label. Cases 1 and 2 use
 * a single row, where a null painter drops the icon and the label carries a cached action. Each
 * layout node is built with the same composer call sequence, and its values go through
 * DateUtilsKt.updateIfChanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * All fields are final, so the layout and its inputs are fixed at construction, and the same
 * object can be invoked again with another composer.
 */
public final class ContentBlock implements ComposableFunction3 {
    /**
     * Emitted after the header in every case, always with the flag 6 and the static ColumnScope.a
     * rather than the invoke receiver.
     */
    public final ComposableLambda spec;
    /**
     * Optional. When it is null, each case only records its other composer.c0 constant; otherwise
     * it is called with the composer and 0 right after the label.
     */
    public final Function2 footer;
    /**
     * Case 0 and the default case pass it to IconView.Icon as it is, null included; cases 1 and 2
     * draw no icon for null.
     */
    public final Painter painter;
    /**
     * The values 0, 1 and 2 select their own case. Any other value, such as 3 or -1, takes the
     * default branch, which matches case 0 except for its composer.c0 constants.
     */
    public final int caseIndex;
    /**
     * Drawn by ReportText.render in every case: in accentColor for case 0 and the default case,
     * and in the theme textColor for cases 1 and 2.
     */
    public final String label;

    /**
     * Takes footer second and label just before caseIndex. The other constructor takes label
     * before footer, but both fill the same fields, so only the argument order differs.
     */
    public ContentBlock(ComposableLambda spec, Function2 footer, Painter painter, String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.spec = spec;
        this.footer = footer;
        this.painter = painter;
        this.label = label;
    }

    /**
     * Casts its arguments to ColumnScope, Composer and Integer, so an argument of another type
     * throws ClassCastException and a null changedArg throws NullPointerException on unboxing.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        // Sentinel that cases 1 and 2 compare by identity with composer.Q() to decide whether a
        // new action object must be created.
        EmptyMarker empty = EmptyState.DEFAULT_VALUE;
        Unit unit = Unit.INSTANCE;
        // This static scope, not receiverArg, is what spec receives at the end of each case.
        ColumnScope columnScope = ColumnScope.a;
        ModifierCompanion companion = ModifierCompanion.b;
        Function2 footerLocal = this.footer;
        ComposableLambda specLocal = this.spec;
        switch (i) {
            case 0: {
                ColumnScope receiver = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only a null check: getClass throws NullPointerException for a null receiver
                // before any layout work starts.
                receiver.getClass();
                // The body runs only when composer.T returns true for the arguments changed & 1
                // and (changed & 17) != 16; otherwise composer.W() is called. For changed = 16 the
                // arguments are 0 and false, and for changed = 17 they are 1 and true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The outer column's padding of 16 is built from companion alone, so no
                    // modifier from the caller takes part.
                    Modifier2 paddedModifier = Paddings.padding(companion, 16.0F);
                    MeasurePolicy3 measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnAlignment, composer, 6);
                    // Long.hashCode XORs the high and low halves of the long into an int: for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext = composer.m();
                    Modifier2 modifier1 = fq.i(composer, paddedModifier);
                    KeyHolder.INSTANCE.getClass();
                    ComposeNodeInitializer initializer = ComposeNodeKeys.initializer;
                    // Each layout node repeats this order: composer.f0(), then
                    // composer.l(initializer) when composer.S is true or composer.p0() when it is
                    // false, then the setters for measure policy, context, key hash, update block
                    // and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.p0();
                    }
                    NodeSetter setPolicy = ComposeNodeKeys.measurePolicySetter;
                    // updateIfChanged hands the value to composer.m0 and composer.b only when
                    // composer.S is true or composer.Q() returns a value that is not equal to it.
                    DateUtilsKt.updateIfChanged(setPolicy, composer, measurePolicy);
                    NodeSetter setContext = ComposeNodeKeys.contextSetter;
                    DateUtilsKt.updateIfChanged(setContext, composer, compositionContext);
                    // Boxed so that updateIfChanged can compare it by equals with the value from
                    // composer.Q().
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.keyHashSetter;
                    DateUtilsKt.updateIfChanged(setKeyHash, composer, boxedKeyHash);
                    ComposeSetterCompose update = ComposeNodeKeys.updateBlock;
                    // The two-argument setSlideOffset only forwards update to reconcile; the
                    // setters around it go through updateIfChanged instead.
                    DateUtilsKt.setSlideOffset(update, composer);
                    NodeSetter setModifier = ComposeNodeKeys.modifierSetter;
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifier1);
                    // The header row is stretched by fill with fraction 1.0 and laid out with
                    // RowAlignment.DEFAULT and the flag 48.
                    Modifier2 modifier2 = ComposeSpacer.fill(companion, 1.0F);
                    Alignment alignment = AlignmentConstants.rowAlignment;
                    ImagePainter rowPolicy = BoxFactory.measurePolicy(RowAlignment.DEFAULT, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext1 = composer.m();
                    Modifier2 modifier3 = fq.i(composer, modifier2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.p0();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setContext, composer, compositionContext1);
                    // One helper call replaces the boxed key hash and setSlideOffset steps used
                    // for the outer column, with composer given in both of its composer positions.
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, update);
                    // Applies modifier3 through setModifier and returns a BorderStroke made with
                    // weight 1.0 and true. That object, not companion, becomes the modifier input
                    // of the inner row.
                    BorderStroke stroke = NodeHelpers.setModifierWithWeight(composer, modifier3, setModifier, 1.0F, true);
                    // The inner row spaces its children 8 apart on the header row's alignment,
                    // with the flag 54 instead of 48.
                    ImagePainter innerRowPolicy = BoxFactory.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), alignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext2 = composer.m();
                    Modifier2 modifier4 = fq.i(composer, stroke);
                    composer.f0();
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.p0();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer, innerRowPolicy);
                    DateUtilsKt.updateIfChanged(setContext, composer, compositionContext2);
                    NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, update);
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifier4);
                    ComposeSetter colorsKey = LocalThemeColors.key;
                    // The icon is tinted with the theme accentColor, and painter is passed without
                    // a null check.
                    IconView.Icon(448, 1, ((ThemeColors) composer.k(colorsKey)).accentColor, composer, null, painter, null);
                    // Derives the label style from typography h; the same TextStyle.a call,
                    // argument for argument, appears in all four cases, so a style change has to
                    // be made in each.
                    TextStyle textStyle = TextStyle.a(((Typography) composer.k(AppTypography.key)).h, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    long textColor = ((ThemeColors) composer.k(colorsKey)).accentColor;
                    // No modifier is passed here, and the final 65530 differs from the 65528 used
                    // in cases 1 and 2, where a modifier is given.
                    ReportText.render(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // Each branch makes one composer.c0 call with its own constant, and both then
                    // reach the shared composer.q(false), so the call sequence is the same
                    // whichever branch runs.
                    if (footerLocal == null) {
                        composer.c0(172383741);
                    } else {
                        composer.c0(-1934101884);
                        footerLocal.o(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Emits spec under the header with the flag 6 and the static columnScope, as
                    // every case does at its end.
                    NodeHelpers.invokeContentAndEnd(6, specLocal, columnScope, composer, true);
                } else {
                    // Reached when composer.T returns false; the case still returns Unit.
                    composer.W();
                }
                return unit;
            }
            // Single-row header: the row uses bare companion with no fill or weight, draws a chart
            // only for a non-null painter, and gives the label a cached action.
            case 1: {
                ColumnScope receiver = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Modifier2 paddedModifier = Paddings.padding(companion, 16.0F);
                    MeasurePolicy3 measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext1 = composer.m();
                    Modifier2 modifier1 = fq.i(composer, paddedModifier);
                    KeyHolder.INSTANCE.getClass();
                    ComposeNodeInitializer initializer = ComposeNodeKeys.initializer;
                    composer.f0();
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.p0();
                    }
                    NodeSetter setPolicy = ComposeNodeKeys.measurePolicySetter;
                    DateUtilsKt.updateIfChanged(setPolicy, composer, measurePolicy);
                    NodeSetter setContext = ComposeNodeKeys.contextSetter;
                    DateUtilsKt.updateIfChanged(setContext, composer, compositionContext1);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.keyHashSetter;
                    DateUtilsKt.updateIfChanged(setKeyHash, composer, boxedKeyHash);
                    ComposeSetterCompose update = ComposeNodeKeys.updateBlock;
                    DateUtilsKt.setSlideOffset(update, composer);
                    NodeSetter setModifier = ComposeNodeKeys.modifierSetter;
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifier1);
                    // A row with children 8 apart and the flag 54, built directly inside the
                    // column with no full-width wrapper row around it.
                    ImagePainter rowPolicy = BoxFactory.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), AlignmentConstants.rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext2 = composer.m();
                    Modifier2 modifier2 = fq.i(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.p0();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setContext, composer, compositionContext2);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, update);
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifier2);
                    Painter icon = painter;
                    // A null painter draws nothing but still makes its own composer.c0 call, so
                    // both paths reach the same composer.q(false).
                    if (icon != null) {
                        composer.c0(294383521);
                        // ReportChart draws the painter tinted with accentColor, with the flags 8
                        // and 12; case 2 makes the same call through ThemedIcon.
                        ReportChart.render(icon, ((ThemeColors) composer.k(LocalThemeColors.key)).accentColor, null, 0.0F, composer, 8, 12);
                    } else {
                        composer.c0(536024714);
                    }
                    composer.q(false);
                    TextStyle textStyle = TextStyle.a(((Typography) composer.k(AppTypography.key)).h, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    // The label uses textColor here, where case 0 and the default case use
                    // accentColor.
                    long labelColor = ((ThemeColors) composer.k(LocalThemeColors.key)).textColor;
                    // A border of width 1.0 is built new on every run; only the action below is
                    // reused.
                    BorderStroke stroke = new BorderStroke(1.0F, true);
                    // A new ModuleBuilder(22) is created only when composer.Q() returns the
                    // EmptyState.DEFAULT_VALUE sentinel, and it is then passed to composer.m0.
                    // Otherwise the object Q returned is reused, and it must be an Action or the
                    // cast below throws ClassCastException.
                    Object cachedAction = composer.Q();
                    if (cachedAction == empty) {
                        cachedAction = new ModuleBuilder(22);
                        composer.m0(cachedAction);
                    }
                    Modifier2 modifier3 = ChipModel.withAction(stroke, false, (Action) cachedAction);
                    ReportText.render(label, modifier3, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    // Unlike case 0, no composer.q(true) comes between the label and this footer
                    // check.
                    if (footerLocal == null) {
                        composer.c0(536364225);
                    } else {
                        composer.c0(294396736);
                        footerLocal.o(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    NodeHelpers.invokeContentAndEnd(6, specLocal, columnScope, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Same layout as case 1; only the icon renderer, the cached action type and the
            // composer.c0 constants differ.
            case 2: {
                ColumnScope receiver = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Modifier2 paddedModifier = Paddings.padding(companion, 16.0F);
                    MeasurePolicy3 measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext1 = composer.m();
                    Modifier2 modifier1 = fq.i(composer, paddedModifier);
                    KeyHolder.INSTANCE.getClass();
                    ComposeNodeInitializer initializer = ComposeNodeKeys.initializer;
                    composer.f0();
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.p0();
                    }
                    NodeSetter setPolicy = ComposeNodeKeys.measurePolicySetter;
                    DateUtilsKt.updateIfChanged(setPolicy, composer, measurePolicy);
                    NodeSetter setContext = ComposeNodeKeys.contextSetter;
                    DateUtilsKt.updateIfChanged(setContext, composer, compositionContext1);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.keyHashSetter;
                    DateUtilsKt.updateIfChanged(setKeyHash, composer, boxedKeyHash);
                    ComposeSetterCompose update = ComposeNodeKeys.updateBlock;
                    DateUtilsKt.setSlideOffset(update, composer);
                    NodeSetter setModifier = ComposeNodeKeys.modifierSetter;
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifier1);
                    ImagePainter rowPolicy = BoxFactory.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), AlignmentConstants.rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext2 = composer.m();
                    Modifier2 modifier2 = fq.i(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.p0();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setContext, composer, compositionContext2);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, update);
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifier2);
                    Painter icon = painter;
                    if (icon != null) {
                        composer.c0(295301433);
                        ThemedIcon.render(icon, ((ThemeColors) composer.k(LocalThemeColors.key)).accentColor, null, 0.0F, composer, 8, 12);
                    } else {
                        composer.c0(564476142);
                    }
                    composer.q(false);
                    TextStyle textStyle = TextStyle.a(((Typography) composer.k(AppTypography.key)).h, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    long labelColor = ((ThemeColors) composer.k(LocalThemeColors.key)).textColor;
                    BorderStroke stroke = new BorderStroke(1.0F, true);
                    Object cachedAction = composer.Q();
                    if (cachedAction == empty) {
                        // ZoneProvider(19) is cached here in place of case 1's ModuleBuilder(22),
                        // by the same sentinel check.
                        cachedAction = new ZoneProvider(19);
                        composer.m0(cachedAction);
                    }
                    Modifier2 modifier3 = ChipModel.withAction(stroke, false, (Action) cachedAction);
                    ReportText.render(label, modifier3, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    if (footerLocal == null) {
                        composer.c0(564815653);
                    } else {
                        composer.c0(295314524);
                        footerLocal.o(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    NodeHelpers.invokeContentAndEnd(6, specLocal, columnScope, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Handles every caseIndex other than 0, 1 and 2 with case 0's layout. Only the
            // composer.c0 constants differ, so any layout change must be made in both places.
            default: {
                ColumnScope receiver = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Modifier2 paddedModifier = Paddings.padding(companion, 16.0F);
                    MeasurePolicy3 measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext1 = composer.m();
                    Modifier2 modifier1 = fq.i(composer, paddedModifier);
                    KeyHolder.INSTANCE.getClass();
                    ComposeNodeInitializer initializer = ComposeNodeKeys.initializer;
                    composer.f0();
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.p0();
                    }
                    NodeSetter setPolicy = ComposeNodeKeys.measurePolicySetter;
                    DateUtilsKt.updateIfChanged(setPolicy, composer, measurePolicy);
                    NodeSetter setContext = ComposeNodeKeys.contextSetter;
                    DateUtilsKt.updateIfChanged(setContext, composer, compositionContext1);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.keyHashSetter;
                    DateUtilsKt.updateIfChanged(setKeyHash, composer, boxedKeyHash);
                    ComposeSetterCompose update = ComposeNodeKeys.updateBlock;
                    DateUtilsKt.setSlideOffset(update, composer);
                    NodeSetter setModifier = ComposeNodeKeys.modifierSetter;
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifier1);
                    Modifier2 modifier2 = ComposeSpacer.fill(companion, 1.0F);
                    Alignment alignment = AlignmentConstants.rowAlignment;
                    ImagePainter rowPolicy = BoxFactory.measurePolicy(RowAlignment.DEFAULT, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext2 = composer.m();
                    Modifier2 modifier3 = fq.i(composer, modifier2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.p0();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setContext, composer, compositionContext2);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, update);
                    BorderStroke stroke = NodeHelpers.setModifierWithWeight(composer, modifier3, setModifier, 1.0F, true);
                    ImagePainter innerRowPolicy = BoxFactory.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), alignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext3 = composer.m();
                    Modifier2 modifier4 = fq.i(composer, stroke);
                    composer.f0();
                    if (composer.S) {
                        composer.l(initializer);
                    } else {
                        composer.p0();
                    }
                    DateUtilsKt.updateIfChanged(setPolicy, composer, innerRowPolicy);
                    DateUtilsKt.updateIfChanged(setContext, composer, compositionContext3);
                    NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, update);
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifier4);
                    ComposeSetter colorsKey = LocalThemeColors.key;
                    IconView.Icon(448, 1, ((ThemeColors) composer.k(colorsKey)).accentColor, composer, null, painter, null);
                    TextStyle textStyle = TextStyle.a(((Typography) composer.k(AppTypography.key)).h, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    long textColor = ((ThemeColors) composer.k(colorsKey)).accentColor;
                    ReportText.render(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    if (footerLocal == null) {
                        composer.c0(607693544);
                    } else {
                        composer.c0(-534586311);
                        footerLocal.o(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    NodeHelpers.invokeContentAndEnd(6, specLocal, columnScope, composer, true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, but painter follows spec directly and footer
     * comes after label.
     */
    public ContentBlock(ComposableLambda spec, Painter painter, String label, Function2 footer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.spec = spec;
        this.painter = painter;
        this.label = label;
        this.footer = footer;
    }
}
