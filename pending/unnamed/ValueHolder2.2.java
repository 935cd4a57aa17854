/*
 * Dispatches on variant to draw one of many small fragments, each built around a localized string
 * resource, sometimes with an icon, a circular progress indicator or a spacer, and lets
 * $isFullForecastMode choose between two layouts. Almost every ContentScope variant runs the same
 * guard first: it unboxes the change flags, passes two bits of them to composer.T, and either
 * draws or calls composer.W(). Variant 25 builds and returns a String from a ProductWithCategory;
 * the other variants return UnitValue.INSTANCE. Variants 25, 26 and 28 go through private helpers,
 * and every variant without its own case uses the default branch.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.ProductWithCategory;

/**
 * One callable backing many small UI fragments; variant picks the fragment and $isFullForecastMode
 * picks between its two layouts. Most variants take a ContentScope and return UnitValue.INSTANCE.
 * Variants 11 and 25 instead take an Invoice or a ProductWithCategory and return a String.
 */
// (Variant 15, the user form's member switch's label, now builds too.)
// (variants 2 and 6, the forgot-password form's send label and the reset-password form's reset label, now build too.)
// (variants 7 and 11 now build and stand in src/main/java/unnamed/ValueHolder2.java. The rest below still waits as said.)
// (variant 27 and its renderEmptyMessage build too and stand there.)
// (Variant 12, the cheque list's reminder row's button label, builds too and stands there.)
// (Variant 10, a load-more chip's content (a spinner while busy, else an icon, then the caption), builds too and stands there; its creator, ComposableScreenBlock 2, waits in ComposableScreenBlock.2.)
// The first commit's ValueHolder2 (built in src/main/java/unnamed/ValueHolder2.java with its fields,
// constructor, variant 3, the mobile sign-in form's demo button text, and variant 4, the mobile code form's verify button text) less what can't build yet, moved
// aside unchanged: the render helpers and the other variants and the default (ThemeTokens, StringResources'
// other keys, InventoryScreen, ...). Each goes back when its classes build.
public final class ValueHolder2 implements ComposableFunction3 {
    /**
     * Variant 25: returns a String rather than UnitValue.INSTANCE, and it never consults the
     * change flags, so it recomputes the label on every call. In the full layout the label is the
     * localized ThemeTokens.tokenUpperC0 text, then ": ", then the decimal-formatted product
     * value; for example a label "X" and a value formatted as "12" give "X: 12".
     */
    private final Object renderCategoryLabel(Object value, Object composerObj, Object changedObj) {
        ProductWithCategory product = (ProductWithCategory) value;
        ry2 composer = (ry2) composerObj;
        ((Integer) changedObj).getClass();
        // getClass() on a null product throws NullPointerException, so a missing product fails
        // here before any composer call is made.
        product.getClass();
        composer.c0(-833910452);
        // The compact layout never assigns this, so callers get an empty string whenever
        // $isFullForecastMode is false.
        String string = "";
        if (this.$isFullForecastMode) {
            composer.c0(1770941285);
            // product.b().o() is read only in this branch, so the compact layout does not touch
            // the product's nested value at all.
            string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens.tokenUpperC0.getValue(), composer, 0) + ": " + NumberFormatter.formatDecimal(product.b().o());
            composer.q(false);
        } else {
            // The compact branch opens and closes its own group with nothing inside; keep this
            // pair, so that both branches make the same number of c0 and q calls.
            composer.c0(-935303470);
            composer.q(false);
        }
        // On either path the method makes two c0 calls and two q(false) calls, and this last call
        // pairs with the c0 call made before the branch.
        composer.q(false);
        return string;
    }

    /**
     * Variant 26: in the full layout it emits only an empty group; in the compact layout it builds
     * a Box arranged with 8 spacing around a 20-size icon and a localized caption.
     */
    private final Object renderPlaceholderCard(Object value, Object composerObj, Object changedObj) {
        ContentScope contentScope = (ContentScope) value;
        ry2 composer = (ry2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        contentScope.getClass();
        // Worked example of the guard used throughout: changed = 16 gives T(0, false), because 16
        // & 17 equals 16; changed = 17 gives T(1, true); changed = 0 gives T(0, true). When T
        // returns false the body is skipped and W() is called instead.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            if (this.$isFullForecastMode) {
                // The full layout hands the composer and a fixed key to ComposerGroups.emptyGroup.
                // Each variant uses its own constant here, different from the one its compact
                // branch passes to c0.
                ComposerGroups.emptyGroup(composer, -1366073963, composer, 0, false);
            } else {
                composer.c0(-1366012583);
                // The last argument, 54, is passed through to BoxFactory.a as given. The Box value
                // it returns is stored by the updateIfChanged call on CompositionLocalKeys.f
                // further down.
                xx5 Box = BoxFactory.a(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.p0, composer, 54);
                // The hash of the composer's T field becomes keyHash, which is boxed and stored
                // under CompositionLocalKeys.g below.
                int keyHash = Long.hashCode(composer.T);
                ComposeKey localMap = composer.m();
                ModifierCompanion modifierCompanion = ModifierCompanion.b;
                Modifier2 materializedModifier$StockAdjustmentComposables2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                ComposeNode2.j.getClass();
                i61 tColor = CompositionLocalKeys.b;
                // Keep this order: f0(), then exactly one of l(tColor) or p0(), chosen by
                // composer.S, then the five CompositionLocalKeys updates, and only after those the
                // icon and the caption.
                composer.f0();
                if (composer.S) {
                    composer.l(tColor);
                } else {
                    composer.p0();
                }
                // These five calls run in a fixed order: f with the Box, e with the local map, g
                // with the key hash, the slide-offset call on h, and d with the materialized
                // modifier.
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, Box);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, localMap);
                Integer num = keyHash;
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, num);
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, materializedModifier$StockAdjustmentComposables2);
                // The icon is a painter remembered from o22.k, drawn at size 20 with the same
                // modifier companion used for materialization.
                x45 asPainter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) o22.k.getValue(), composer, 0);
                IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.l(modifierCompanion, 20.0f), asPainter, null);
                // The caption uses typography style m, and its mask is 65534 rather than 131070,
                // the mask used by plain-text calls that pass no style.
                ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.U.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(AppTypography.typographyLocal)).m, composer, 0, 0, 65534);
                // Two closing calls: q(true) comes first and q(false) last, matching the opening
                // c0 at -1366012583; reordering them changes the call sequence the composer
                // receives.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 28: in the compact layout it passes ThemeColors2.b and the localized NoticeStrings.Z
     * text to ox9.b; in the full layout it emits only an empty group.
     */
    private final Object renderIconText(Object value, Object composerObj, Object changedObj) {
        ContentScope contentScope = (ContentScope) value;
        ry2 composer = (ry2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        contentScope.getClass();
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            if (this.$isFullForecastMode) {
                ComposerGroups.emptyGroup(composer, -1587923944, composer, 0, false);
            } else {
                composer.c0(-1587850474);
                ox9.b(ThemeColors2.b, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) NoticeStrings.Z.getValue(), composer, 0), composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each case casts value and composerObj itself, so a value of the wrong type throws
     * ClassCastException inside the case. Cases 25, 26 and 28 delegate to the private helpers
     * above.
     */
    public final Object invoke(Object value, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                // Same change-flag guard as in the helpers: only bit 1 and the bit-16 test reach
                // T, and the other bits of changedObj are ignored here.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        // In the full layout variants 0, 1, 5, 8, 9 and 13 draw nothing and leave
                        // only this empty group.
                        ComposerGroups.emptyGroup(composer, 451132309, composer, 0, false);
                    } else {
                        composer.c0(451188264);
                        // The final mask 131070 goes with calls that pass no modifier and no
                        // style. Across this class, passing a modifier clears 2 from the mask and
                        // sets 48 as the flags argument, and passing a style clears 65536, giving
                        // 131068, 65534 or 65532.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.b.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, 676742848, composer, 0, false);
                    } else {
                        composer.c0(676814334);
                        // Same shape as variant 0, differing only in the resource,
                        // StringResources.C, and the group keys.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.C.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, -1289933979, composer, 0, false);
                    } else {
                        composer.c0(-1289878272);
                        // Variant 5 reads StringResources.R; the string is looked up again on each
                        // call that passes the guard.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringResources.R.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, 1315546459, composer, 0, false);
                    } else {
                        composer.c0(1315613977);
                        // Unlike the text-only variants, variant 8 hands the ThemeColors2.o token
                        // and the text to StockCountComponentsKt.IconWithText in a single call.
                        StockCountComponentsKt.IconWithText(ThemeColors2.o, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpecTokens.i.getValue(), composer, 0), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, -530293922, composer, 0, false);
                    } else {
                        composer.c0(-530236572);
                        // The style m is read from the composition local
                        // AppTypography.typographyLocal at draw time, so the mask here is 65534.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.g.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(AppTypography.typographyLocal)).m, composer, 0, 0, 65534);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, -894644386, composer, 0, false);
                    } else {
                        composer.c0(-894581239);
                        // Variant 13 draws the text first and then the icon, so the icon follows
                        // the text. The icon's padding is 4 on the first side argument only.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpecTokens.b.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        x45 asPainter = ContentDescriptionHelper.rememberPainter(ThemeColors2.f, composer, 0);
                        IconRenderer.icon(454, 8, 0L, composer, Paddings.padding(ModifierCompanion.b, 4.0f, 0.0f, 0.0f, 0.0f, 14), asPainter, null);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Variant 14 opens no group of its own: the mode only picks the resource,
                    // ManageStrings.r in the full layout and ManageStrings.g otherwise, and the
                    // same text call draws it.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(this.$isFullForecastMode ? (StringResource2) ManageStrings.r.getValue() : (StringResource2) ManageStrings.g.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(AppTypography.typographyLocal)).m, composer, 0, 0, 65534);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The full layout shows an 18-size circular indicator instead of the 20-size
                    // icon; the caption below is drawn in both layouts.
                    if (this.$isFullForecastMode) {
                        composer.c0(-1207466012);
                        ProgressIndicators.circular(ModifierFactory.l(ModifierCompanion.b, 18.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.c0(-1207293032);
                        x45 asPainter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconRegistry.q.getValue(), composer, 0);
                        IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.l(ModifierCompanion.b, 20.0f), asPainter, null);
                        composer.q(false);
                    }
                    // Drawn after the mode branch, so it appears in both layouts. It carries a
                    // modifier with padding 6 and style m, hence flags 48 and mask 65532.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CoreBindings.V.getValue(), composer, 0), Paddings.padding(ModifierCompanion.b, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(AppTypography.typographyLocal)).m, composer, 48, 0, 65532);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    if (this.$isFullForecastMode) {
                        composer.c0(-1052037024);
                        // Variant 20 shares one modifierCompanion between the indicator, the icon
                        // and the spacer; here the indicator and the icon are both size 20.
                        ProgressIndicators.circular(ModifierFactory.l(modifierCompanion, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.c0(-1051887697);
                        x45 asPainter = ContentDescriptionHelper.rememberPainter(ThemeColors2.k, composer, 0);
                        IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.l(modifierCompanion, 20.0f), asPainter, null);
                        composer.q(false);
                    }
                    // PlaceholderScreen with ModifierFactory.p at 8 sits between the leading
                    // indicator or icon and the caption in both layouts.
                    InventoryScreen.PlaceholderScreen(composer, ModifierFactory.p(modifierCompanion, 8.0f));
                    // The caption also switches with the mode, ValueSpecs.f0 in the full layout
                    // and e0 otherwise, and it uses style i rather than m.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(this.$isFullForecastMode ? (StringResource2) ValueSpecs.f0.getValue() : (StringResource2) ValueSpecs.e0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(AppTypography.typographyLocal)).i, composer, 0, 0, 65534);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        composer.c0(-2019730015);
                        ProgressIndicators.circular(ModifierFactory.l(ModifierCompanion.b, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.c0(-2019580936);
                        x45 asPainter = ContentDescriptionHelper.rememberPainter(ThemeColors2.K, composer, 0);
                        IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.l(ModifierCompanion.b, 20.0f), asPainter, null);
                        composer.q(false);
                    }
                    // Variant 21 matches variant 20 except that its icon is ThemeColors2.K and its
                    // caption is always LabelStrings.x.
                    InventoryScreen.PlaceholderScreen(composer, ModifierFactory.p(ModifierCompanion.b, 8.0f));
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) LabelStrings.x.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(AppTypography.typographyLocal)).i, composer, 0, 0, 65534);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        composer.c0(-2092263206);
                        // Variant 22 sizes its indicator at 18 while its icon stays at 20, the
                        // same split as variant 19.
                        ProgressIndicators.circular(ModifierFactory.l(ModifierCompanion.b, 18.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.c0(-2092090226);
                        x45 asPainter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ActionDrawables.r.getValue(), composer, 0);
                        IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.l(ModifierCompanion.b, 20.0f), asPainter, null);
                        composer.q(false);
                    }
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConverterRegistry.converterUpperU.getValue(), composer, 0), Paddings.padding(ModifierCompanion.b, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(AppTypography.typographyLocal)).m, composer, 48, 0, 65532);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Variant 23 draws the 18-size icon in both layouts; only the text resource
                    // depends on the mode.
                    x45 asPainter = ContentDescriptionHelper.rememberPainter(ThemeColors2.G, composer, 0);
                    IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.l(ModifierCompanion.b, 18.0f), asPainter, null);
                    // The text has a padding of 8 on its first side and no style, so its mask is
                    // 131068 with flags 48.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(this.$isFullForecastMode ? (StringResource2) MotionTokens.springBouncy.getValue() : (StringResource2) MotionTokens.springSoft.getValue(), composer, 0), Paddings.padding(ModifierCompanion.b, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    x45 asPainter = ContentDescriptionHelper.rememberPainter(ThemeColors2.o, composer, 0);
                    // Variant 24 pads the icon by 4 on the third side argument, and the call
                    // passes 11 as the last padding argument where other calls pass 14.
                    IconRenderer.icon(454, 8, 0L, composer, Paddings.padding(ModifierCompanion.b, 0.0f, 0.0f, 4.0f, 0.0f, 11), asPainter, null);
                    // The text carries no modifier here, so the mask is 131070 and the flags are
                    // 0; the spacing comes from the icon's padding.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(this.$isFullForecastMode ? (StringResource2) ParamKeys.paramKeyUpperA0.getValue() : (StringResource2) ParamKeys.paramKeyZ0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
            case 25:
                // Variant 25 hands back the String that renderCategoryLabel builds, not
                // UnitValue.INSTANCE.
                return renderCategoryLabel(value, composerObj, changedObj);
            case 26:
                return renderPlaceholderCard(value, composerObj, changedObj);
            case 28:
                return renderIconText(value, composerObj, changedObj);
            // Any variant without its own case lands here and casts value to ContentScope. In the
            // compact layout it draws the ThemeTokens.tokenY0 text; in the full layout it emits
            // only an empty group.
            default: {
                ContentScope contentScope = (ContentScope) value;
                ry2 composer = (ry2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (this.$isFullForecastMode) {
                        ComposerGroups.emptyGroup(composer, -1405115832, composer, 0, false);
                    } else {
                        composer.c0(-1405115063);
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens.tokenY0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
