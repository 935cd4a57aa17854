/*
 * UI helpers sharing one file. They are a constant `ComposableLambda3`, an int-to-long packer,
 * `showLabeledCard` and two `applyClip` builders. `showLabeledCard` lays out a full-width row
 * holding a 32-unit icon box, a weighted title and trailing content. It builds a bit mask from its
 * arguments, and the result of `composer.T` decides whether the layout runs or `W` is called. In
 * either case it ends by putting a `LambdaInvoker` with its arguments on the scope from
 * `composer.u()`. `applyClip` picks one of three ways to build a `FlagNodeElement`-based modifier,
 * depending on the indication's type, and appends it to the given modifier.
 */
package unnamed;

import kotlin.Function;

// The rest of SeriesChartSupport (unnamed/SeriesChartSupport.java), moved here because it does
// not compile yet: the empty content (ComposableLambdaState, defined nowhere), packIntPair (PackedInts,
// defined nowhere), the labelled card (showLabeledCard: AlignmentVertical2, IndicationSupport and the
// layout policies under other names) and the clickable clip (applyClip, applyClip$default: LambdaInvoker
// and the role and indication types under other names). showSeriesSummary is built.
final class SeriesChartSupport_2 {
    public static final ComposableLambda3 noopContent =
            new ComposableLambda3(
                    new ComposableLambdaState(11), false, -2099446506);

    // places the value in the upper 32 bits
    public static final long packIntPair(int i) {
        int origin = PackedInts.origin;
        // The cast to `long` comes before the shift, so the low 32 bits are always zero. For
        // example, i = 3 gives 12884901888, and i = -1 sign-extends to 0xFFFFFFFF00000000.
        return (long) i << 32;
    }

    public static final void showLabeledCard(String title, x45 painter, Modifier2 modifier, ComposeFunction3 content, ry2 composer, int i, int i2) {
        Modifier2 modifier2 = modifier;
        ComposeFunction3 composeFunction3 = content;
        title.getClass();
        painter.getClass();
        composer.d0(-1665149831);
        // Each argument contributes a pair of bits. `title` gives 4 or 2 from `composer.g`,
        // `painter` gives 32 or 16 from `composer.i`, and `modifier` gives 384 when bit 4 of `i2`
        // marks it as defaulted, else 256 or 128 from `composer.g`.
        int i3 = composer.g(title) ? 4 : 2;
        int i4 = i;
        int i5 = i3 | i4 | (composer.i(painter) ? 32 : 16) | ((i2 & 4) != 0 ? 384 : (composer.g(modifier2) ? 256 : 128));
        // When bit 8 of `i2` marks `content` as defaulted, the bits 3456 are added. Otherwise
        // `composer.i(content)` adds 2048 or 1024, but only when the caller's `i` carries neither
        // of the bits in 3072.
        if ((i2 & 8) != 0) {
            i5 |= 3456;
        } else if ((i4 & 3072) == 0) {
            i5 |= composer.i(composeFunction3) ? 2048 : 1024;
        }
        // For example, with `i` = 0, `i2` = 0 and all four composer checks false, `i5` is
        // 2|16|128|1024 = 1170. That equals 1170 after masking with 1171, so `T` receives false as
        // its second argument.
        if (composer.T(i5 & 1, (i5 & 1171) != 1170)) {
            if ((i2 & 8) != 0) {
                // The defaults replace the locals only inside this branch. Because `modifier2` and
                // `composeFunction3` are the reassigned locals, the substituted values are what
                // the `LambdaInvoker` at the end receives.
                composeFunction3 = ForecastScreens3.DEFAULT_CONFIG;
            }
            if ((i2 & 4) != 0) {
                modifier2 = ModifierCompanion.companion;
            }
            Modifier2 rowModifier = ModifierFactory.fillFraction(modifier2, 1.0f);
            AlignmentVertical2 verticalAlignment = AlignmentConstants.rowAlignment;
            xx5 rowPolicy = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), verticalAlignment, composer, 54);
            // `Long.hashCode` XORs the upper and lower 32 bits of `composer.T` to get the int key
            // hash. The icon box below computes its own key hash the same way.
            int keyHash = Long.hashCode(composer.T);
            ComposeKey locals = composer.m();
            Modifier2 resolvedRow = ModifierMaterializer.materialize(composer, rowModifier);
            ColumnDefaults.shared.getClass();
            i61 nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, locals);
            NodeSetter setter = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setter, composer, Integer.valueOf(keyHash));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuseHook, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolvedRow);
            // The icon box is nested inside the row and repeats the node steps, reusing
            // `nodeFactory` and `setter`. Its key hash goes through `Errors.setCompositeKeyHash`
            // instead of `updateIfChanged`.
            Modifier2 iconBackground = BorderContainer.backgroundWithColor(ModifierFactory.sized(ModifierCompanion.companion, 32.0f), g48.f(composer), CornerRadii.DEFAULT);
            IntrinsicSizeMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ComposeKey boxLocals = composer.m();
            Modifier2 resolvedBox = ModifierMaterializer.materialize(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, boxLocals);
            Errors.setCompositeKeyHash(boxKeyHash, composer, setter, composer, CompositionLocalKeys.reuseHook);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolvedBox);
            // `(i5 & 112)` passes the painter's bits from `i5` on to the icon call, combined with
            // the fixed bits 454.
            IconRenderer.icon((i5 & 112) | 454, 0, ((ThemeColors) composer.k(LocalThemeColors.local)).iconTint, composer, ModifierFactory.sized(ModifierCompanion.companion, 18.0f), painter, null);
            composer.q(true);
            AlignmentPresets rowScope = AlignmentPresets.instance;
            Modifier2 weightedModifier = rowScope.weighted(ModifierCompanion.companion, 1.0f, true);
            lj7 typography = (lj7) composer.k(AppTypography.typographyLocal);
            ReportText.render(title, weightedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyle3.copy(typography.i, 0L, 0L, ColorToken.strong, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, i5 & 14, 3120, 55292);
            // `(i5 >> 6) & 112` moves the content's bits down to the positions the call expects:
            // 1024 becomes 16 and 2048 becomes 32. The `| 6` adds fixed bits.
            composeFunction3.invoke(rowScope, composer, ((i5 >> 6) & 112) | 6);
            composer.q(true);
        } else {
            composer.W();
        }
        // The `LambdaInvoker` is built from the caller's original `i` and `i2`, and is stored only
        // when `composer.u()` returns a scope.
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaInvoker((Object) title, (Object) painter, modifier2, (Function) composeFunction3, i, i2, 9);
        }
    }

    public static final Modifier2 applyClip(Modifier2 modifier2, final boolean z, final tn4 interactionSource, final ProviderFactory indication, final boolean z2, final ComposeIdentity role, final ResourceSupplier onClick) {
        Modifier2 element;
        // An `IndicationNodeFactory` goes straight into the element, and a null indication yields
        // an element with no indication. Any other indication is either chained before the element
        // through `IndicationSupport` (when an interaction source exists) or wrapped in a composed
        // `StatefulComposable`.
        if (indication instanceof IndicationNodeFactory) {
            element = new FlagNodeElement(z, interactionSource, (IndicationNodeFactory) indication, false, z2, role, onClick);
        } else if (indication == null) {
            element = new FlagNodeElement(z, interactionSource, null, false, z2, role, onClick);
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            if (interactionSource != null) {
                element = IndicationSupport.indication(companion, interactionSource, indication).then(new FlagNodeElement(z, interactionSource, null, false, z2, role, onClick));
            } else {
                element = ComposedModifiers.withCallback(companion, new StatefulComposable(indication, z, z2, role, onClick));
            }
        }
        return modifier2.then(element);
    }

    /**
     * Only bit 2 of `i` is checked: `i` = 2 forces `z2` to true, while `i` = 0 keeps `z1`. The
     * element always gets a null interaction source, a null indication and true as its fourth
     * flag.
     */
    public static Modifier2 applyClip$default(Modifier2 modifier2, boolean z, boolean z1, ComposeIdentity role, ResourceSupplier onClick, int i) {
        boolean z2 = (i & 2) != 0 ? true : z1;
        return modifier2.then(new FlagNodeElement(z, null, null, true, z2, role, onClick));
    }
}
