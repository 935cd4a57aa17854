/*
 * Three composable functions, each of which reports its inputs to the composer as bit flags. Each
 * emits UI only when composer.T returns true; otherwise it calls composer.W and keeps the caller's
 * modifier. OptionalLabel nests a full-width themed container over a divider and a padded row that
 * holds an optional text label and a 52-tall button. ContentColorProvider provides a colour and a
 * merged text style to its content. ModalSheet fills in defaults before handing a wrapped content
 * lambda to ExpenseChartComposables.hostComposeView, and each function ends by storing a restart
 * object built from its arguments on the recompose scope.
 */
package unnamed;

import java.util.WeakHashMap;

// The members of the first commit's BusinessComponents (built in src/main/java/unnamed/BusinessComponents.java
// with headerSpec and BusinessHeader, the businesses' drawer row) that can't build yet, moved aside
// unchanged: OptionalLabel (another feature's bottom bar: its restart ScopedActionInvoker, pending, takes
// other types; ModuleBuilder 23, its label's semantics block, exists nowhere under that form;
// InsetsHolder.w, InsetsAccess, InsetsValue and CombinedInsets, the window insets' holder and union,
// stand in stubs/ under other names), ContentColorProvider (RowItem, ContentColorLocals and the
// FragmentSwitchAction constructor it restarts with exist nowhere; TextStyleLocals.a is not a ContextKey)
// and ModalSheet (another feature's sheet: ThemeStyleSet and ThemeStyleEntry exist nowhere;
// ExpenseChartComposables.hostComposeView and its restarts' kinds, LazyContentLambda 1 and ComposableCall 1,
// whose constructors are built, wait in their pieces). Each goes
// back into the class when its classes build.
public abstract class BusinessComponents {

    public static final void OptionalLabel(int changed, ResourceSupplier onClick, Composer composer, Modifier2 modifier, String label, boolean disabled) {
        // Throws NullPointerException for a null onClick before any composer group is opened.
        onClick.getClass();
        composer.d0(-697977776);
        // Each argument adds one of two bits: 4 or 2 for onClick, 256 or 128 for disabled, 2048 or
        // 1024 for label, and 0x30 is always set for the modifier slot, which is never compared.
        // With changed = 0, onClick and label reported true and disabled false, dirty is
        // 4|0x30|128|2048 = 2228.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x30 | (composer.h(disabled) ? 256 : 128) | (composer.g(label) ? 2048 : 1024);
        Modifier2 resultModifier;
        // The body runs when composer.T returns true for the low bit and for dirty & 0x493
        // differing from 1170; with dirty = 2228 the masked value is 144, so the body runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 rowModifier = ModifierFactory.e(companion, 1.0F);
            NullableValueCell themeKey = LocalThemeColors.a;
            // The outer container is full width, with its background taken from the theme's p
            // colour in ShapeConstants.c, read from the LocalThemeColors local at composition
            // time.
            Modifier2 backgroundModifier = BorderContainer.backgroundWithColor(rowModifier, ((ThemeColors) composer.k(themeKey)).p, ShapeConstants.c);
            WeakHashMap cache = InsetsHolder.w;
            InsetsValue colorA = InsetsAccess.q(composer).e;
            InsetsValue colorB = InsetsAccess.q(composer).c;
            // InsetsModifiers.c is layered over the background modifier, passing a CombinedInsets
            // of the e and c values that InsetsAccess.q returns for this composer.
            Modifier2 gradientModifier = InsetsModifiers.c(backgroundModifier, new CombinedInsets(colorA, colorB));
            IconStyle iconStyle = StockCountScreenKt.emptyMeasurePolicy;
            AlignmentRef alignRef = AlignmentConstants.r0;
            MeasurePolicy3 policy = RememberCache.rememberCached(iconStyle, alignRef, composer, 0);
            // The key hash, composition context and materialized modifier are captured before the
            // node starts, because the setters below write them into the node just opened.
            int keyHash = Long.hashCode(composer.T);
            ComposeKey compositionContext = composer.m();
            Modifier2 contentModifier = ModifierMaterializer.materialize(composer, gradientModifier);
            ComposeNode2.j.getClass();
            NodeConstructor nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            // composer.S chooses between building a new node from nodeFactory through l and
            // calling p0; either way, the setters that follow act on the current node.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // Every node here is set up in the same order: measure policy, composition context,
            // key hash, apply block, modifier. The inner row does the key hash and apply-block
            // steps through NodeHelpers.updateKeyHash.
            NodeSetter setMeasurePolicy = CompositionLocalKeys.f;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, policy);
            NodeSetter setCompositionContext = CompositionLocalKeys.e;
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, compositionContext);
            NodeSetter setKeyHash = CompositionLocalKeys.g;
            Integer boxedKeyHash = keyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, boxedKeyHash);
            NodeApplyBlock applyBlock = CompositionLocalKeys.h;
            DateUtilsKt.setSlideOffset(applyBlock, composer);
            NodeSetter setModifier = CompositionLocalKeys.d;
            DateUtilsKt.updateIfChanged(setModifier, composer, contentModifier);
            // The divider is emitted as the outer container's first child, before the padded row.
            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            Modifier2 paddedModifier = Paddings.paddingSymmetric(companion, 16.0F, 12.0F);
            // The inner row uses 16 by 12 symmetric padding and a SpacedArrangement of 8, and it
            // reuses nodeFactory and the setters fetched for the outer node.
            MeasurePolicy3 iconPolicy = RememberCache.rememberCached(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), alignRef, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            ComposeKey compositionContext1 = composer.m();
            Modifier2 contentModifier1 = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, iconPolicy);
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, compositionContext1);
            NodeHelpers.updateKeyHash(keyHash1, composer, setKeyHash, composer, applyBlock);
            DateUtilsKt.updateIfChanged(setModifier, composer, contentModifier1);
            // Both branches open and close a group with its own key, so the group structure
            // matches whether or not a label is shown; a null label just yields an empty group.
            if (label != null) {
                composer.c0(-704401423);
                TextStyle3 labelStyle = ((Typography) composer.k(AppTypography.typographyLocal)).l;
                long labelColor = ((ThemeColors) composer.k(themeKey)).w;
                // The ModuleBuilder(23) mapper is built once: while composer.Q returns
                // SharedConstants.DEFAULT_VALUE it is created and stored with m0, and later
                // compositions reuse the stored instance.
                Object value = composer.Q();
                if (value == SharedConstants.DEFAULT_VALUE) {
                    value = new ModuleBuilder(23);
                    composer.m0(value);
                }
                // dirty >> 9 & 0xe moves the label's 1024/2048 bit down to 2/4, so the text call
                // receives the label's change state.
                ReportText.render(label, ChipModel.attachHandlerWithFlag(companion, false, (ValueMapper3) value), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 9 & 0xe, 0, 65528);
                composer.q(false);
            } else {
                composer.c0(-704121338);
                composer.q(false);
            }
            // The button is full width and 52 tall, and it is enabled exactly when disabled is
            // false. It receives onClick's bits through dirty & 0xe, and its content lambda gets
            // disabled through ValueHolder2.
            boolean enabled = !disabled;
            ItemBox.button(onClick, ModifierFactory.g(ModifierFactory.e(companion, 1.0F), 52.0F), enabled, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-6555446, new ValueHolder2(disabled, 21), composer), composer, dirty & 0xe | 0x30000030, 504);
            // These two closes balance the two nodes opened above: the inner row first, then the
            // outer container.
            composer.q(true);
            composer.q(true);
            // On the run path the modifier parameter never reaches the layout; the restart object
            // receives ModifierCompanion.b instead.
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        // When the composer returns a scope, its d field gets a ScopedActionInvoker built from
        // onClick, resultModifier, disabled, label and the original changed value.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedActionInvoker(onClick, resultModifier, disabled, label, changed);
        }
    }

    public static final void ContentColorProvider(long color, TextStyle3 textStyle, ComposableLambda3 content, Composer composer, int changed) {
        // textStyle must be non-null, because getClass throws otherwise; color and content are not
        // checked.
        textStyle.getClass();
        composer.d0(702552097);
        // color adds 4 or 2 and textStyle adds 32 or 16 on top of changed, and the body is skipped
        // only when composer.T returns false.
        int changedBits = (composer.f(color) ? 4 : 2) | changed | (composer.g(textStyle) ? 32 : 16);
        if (composer.T(changedBits & 1, (changedBits & 0x93) != 146)) {
            RowItem[] providers = new RowItem[2];
            ContextKey key = TextStyleLocals.a;
            // The style handed down is the current TextStyleLocals.a value combined with textStyle
            // through d, not textStyle alone.
            TextStyle3 resolved = ((TextStyle3) composer.k(key)).d(textStyle);
            // Slot 0 ties color to ContentColorLocals.a through CacheKeys.j, and slot 1 binds the
            // resolved style to the same key it was read from.
            providers[0] = CacheKeys.j(color, ContentColorLocals.a);
            providers[1] = key.a(resolved);
            CompositionLocal.provideAll(providers, content, composer, 56);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new FragmentSwitchAction(color, textStyle, content, changed);
        }
    }

    /**
     * Defaulted parameters are flagged in changed1: 2 for modifier, 4 for config and 0x10 for
     * color. The colour set has no flag and is filled from the theme whenever defaults are
     * computed.
     */
    public static final void ModalSheet(ResourceSupplier onDismiss, Modifier2 modifier, SessionConfig config, ColorSet2 colorSet, long color, ComposableLambda3 content, Composer composer, int changed, int changed1) {
        onDismiss.getClass();
        composer.d0(1150112461);
        int dirty;
        // A slot is compared only when the caller left its bits in changed at zero; otherwise the
        // caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifierBit = changed1 & 2;
        Modifier2 resolvedModifier;
        // A defaulted modifier is marked 0x30 without comparison, because its value is replaced
        // below; a defaulted config gets 0x180 in the same way.
        if (defaultModifierBit != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultConfigBit = changed1 & 4;
        SessionConfig resolvedConfig;
        if (defaultConfigBit != 0) {
            dirty |= 0x180;
            resolvedConfig = config;
        } else if ((changed & 0x180) == 0) {
            resolvedConfig = config;
            dirty |= composer.g(config) ? 256 : 128;
        } else {
            resolvedConfig = config;
        }
        // The colour set is never compared: if the caller left its bits empty, it is marked 0x400.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            // color is compared only when it is not defaulted; a defaulted color gets 8192 because
            // it is recomputed.
            dirty |= (changed1 & 0x10) == 0 && composer.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        ColorSet2 resolvedColorSet;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            int cleared;
            // When bit 1 of changed is set and composer.C() is false, no defaults are recomputed:
            // W is called, the passed colorSet is kept and only the flag bits are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                cleared = dirty & ~0x1c00;
                if ((changed1 & 0x10) != 0) {
                    cleared = dirty & ~0xfc00;
                }
                resolvedColorSet = colorSet;
            } else {
                // Otherwise each defaulted parameter is replaced: ModifierCompanion.b for the
                // modifier, a new SessionConfig(3) for the config and theme colour p for color.
                // The colour set always becomes the e entry of the ThemeStyleSet local, even when
                // the caller passed one.
                if (defaultModifierBit != 0) {
                    resolvedModifier = ModifierCompanion.b;
                }
                if (defaultConfigBit != 0) {
                    resolvedConfig = new SessionConfig(3);
                }
                ThemeStyleEntry defaultColorSet = ((ThemeStyleSet) composer.k(RememberScrollState.a)).e;
                // Clearing 0x1c00 drops the colour-set bits; 0xfc00 also drops 0x2000 through
                // 0x8000, which include color's 8192/16384, when color came from the theme.
                cleared = dirty & ~0x1c00;
                if ((changed1 & 0x10) != 0) {
                    color = ((ThemeColors) composer.k(LocalThemeColors.a)).p;
                    resolvedColorSet = defaultColorSet;
                    cleared = dirty & ~0xfc00;
                } else {
                    resolvedColorSet = defaultColorSet;
                }
            }
            composer.r();
            // The flags passed on are onDismiss's bits (cleared & 0xe), config's bits shifted down
            // three (256 becomes 0x20 after & 0x70) and a fixed 0x180. Modifier, colour, colour
            // set and content reach hostComposeView only inside the LazyContentLambda.
            ExpenseChartComposables.hostComposeView(onDismiss, resolvedConfig, ComposableLambdaFactory2.composableLambda(1142175254, new LazyContentLambda(resolvedModifier, color, resolvedColorSet, content), composer), composer, cleared >> 3 & 0x70 | (cleared & 0xe | 0x180));
        } else {
            composer.W();
            resolvedColorSet = colorSet;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart object takes the resolved modifier, config, colour set and color, but
            // the caller's original changed and changed1.
            scope.d = new ComposableCall(onDismiss, resolvedModifier, resolvedConfig, resolvedColorSet, color, content, changed, changed1);
        }
    }
}
