/*
 * Composable row for one Business: a full-width clickable box with a 56 passed to
 * ModifierFactory.h and intrinsic minimum height, holding a padded row with icons and a nested
 * node for the name and an optional role label. isCurrent drives every branch: the container
 * colour, a thin side bar, an extra indicator icon, the icon tint and the title's ColorToken. Each
 * optional piece opens and closes a composer group with its own key in both branches, so the group
 * structure is the same either way. headerSpec is one ComposableLambda3, created at class load.
 */
package unnamed;

import com.velvera.app.data.app.model.Business;

/**
 * Composable UI pieces for business headers, optional labels, content colour scoping and modal
 * sheets. OptionalLabel, ContentColorProvider and ModalSheet wait in
 * pending/unnamed/BusinessComponents.2.java.
 */
public abstract class BusinessComponents {

    /**
     * headerSpec is built in the static block from ScreenContentRenderer(28), with false and key
     * 719283746, and one instance is shared by every caller.
     */
    public static final ComposableLambda3 headerSpec;

    static {
        ScreenContentRenderer renderer = new ScreenContentRenderer(28);
        headerSpec = new ComposableLambda3(renderer, false, 719283746);
    }


    /**
     * Renders the [Business] header.
     */
    public static final void BusinessHeader(Business business, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int changed) {
        // business and onClick must both be non-null; getClass throws NullPointerException before
        // any group is opened.
        business.getClass();
        onClick.getClass();
        composer.d0(1842586956);
        int dirty;
        if ((changed & 6) == 0) {
            // business adds 4 or 2 only when the caller left bits 6 clear; changed bit 8 chooses
            // composer.i over composer.g for the comparison.
            dirty = changed | (((changed & 8) == 0 ? composer.g(business) : composer.i(business)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick adds 32 or 16 under the same rule, and 0x180 is always set for the modifier
        // slot, which is never compared.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier2 resultModifier;
        // With changed = 0 and both values reported true, dirtyFlags is 4|32|0x180 = 420, and 420
        // & 0x93 is 128, which is not 146, so the body runs.
        if (composer.T(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // The first commit reads the row's highlight as o(), its title as h() and its subtitle as k():
            // the current business, its name and its role's label (hidden for an owned business).
            boolean owner = business.isCurrent();
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 rowModifier = ModifierFactory.height(ModifierFactory.h(ModifierFactory.e(companion, 1.0F), 56.0F, 0.0F, 2), IntrinsicSize.Min);
            long containerColor;
            // The container colour is theme c for the current business and ColorUtil.f otherwise;
            // both branches still open and close a group.
            if (owner) {
                composer.c0(1199551036);
                containerColor = ((ThemeColors) composer.k(LocalThemeColors.a)).c;
                composer.q(false);
            } else {
                composer.c0(1199551927);
                composer.q(false);
                containerColor = ColorUtil.f;
            }
            Shape shape = Shapes.rectangle;
            // The background is applied before clickable, so onClick covers the whole coloured
            // row.
            Modifier2 clickableModifier = ComposeClickable.clickable(BorderContainer.backgroundWithColor(rowModifier, containerColor, shape), false, null, null, onClick, 15);
            MeasurePolicy3 measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.Y, false);
            int keyHash = Long.hashCode(composer.T);
            ComposeKey compositionContext = composer.m();
            Modifier2 contentModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeNode2.j.getClass();
            NodeConstructor nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.f;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionContext = CompositionLocalKeys.e;
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, compositionContext);
            NodeSetter setKeyHash = CompositionLocalKeys.g;
            Integer boxedKeyHash = keyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, boxedKeyHash);
            NodeApplyBlock applyBlock = CompositionLocalKeys.h;
            DateUtilsKt.setSlideOffset(applyBlock, composer);
            NodeSetter setModifier = CompositionLocalKeys.d;
            DateUtilsKt.updateIfChanged(setModifier, composer, contentModifier);
            if (owner) {
                composer.c0(466046434);
                BoxAlignment alignment = AlignmentConstants.i0;
                // For the current business only, an empty box built with ModifierFactory.c(…, 1.0)
                // and p(…, 4.0) is aligned at i0 and filled with theme colour a in the same
                // rectangle shape.
                ScopeHelper.emptyBox(BorderContainer.backgroundWithColor(ModifierFactory.p(ModifierFactory.c(AlignHelper.a.a(companion, alignment), 1.0F), 4.0F), ((ThemeColors) composer.k(LocalThemeColors.a)).a, shape), composer, 0);
                composer.q(false);
            } else {
                composer.c0(466336656);
                composer.q(false);
            }
            Modifier2 paddedModifier = Paddings.paddingSymmetric(ModifierFactory.h(ModifierFactory.e(companion, 1.0F), 56.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            Alignment boxAlignment = AlignmentConstants.p0;
            // The inner row has 16 padding, 12 spacing between children and alignment p0, and it
            // reuses the node factory and setters fetched for the outer box.
            RowLayoutPolicy boxScope = BoxFactory.a(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), boxAlignment, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            ComposeKey compositionContext1 = composer.m();
            Modifier2 contentModifier1 = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, boxScope);
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, compositionContext1);
            NodeHelpers.updateKeyHash(keyHash1, composer, setKeyHash, composer, applyBlock);
            DateUtilsKt.updateIfChanged(setModifier, composer, contentModifier1);
            // The indicator icon appears only for the current business, tinted with theme colour
            // a.
            if (owner) {
                composer.c0(-2004350158);
                Painter icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.indicatorColor, composer, 0);
                IconView.icon(448, 1, ((ThemeColors) composer.k(LocalThemeColors.a)).a, composer, null, icon, null);
                composer.q(false);
            } else {
                composer.c0(-2004109908);
                composer.q(false);
            }
            Painter borderIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.borderColor, composer, 0);
            long textColor;
            // Both tint branches share the single composer.q(false) after the if, so one close
            // matches whichever group was opened.
            if (owner) {
                composer.c0(766642109);
                textColor = ((ThemeColors) composer.k(LocalThemeColors.a)).a;
            } else {
                composer.c0(766643366);
                textColor = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
            }
            composer.q(false);
            IconView.icon(448, 1, textColor, composer, null, borderIcon, null);
            Modifier2 spacedModifier = Paddings.paddingSymmetric(companion, 0.0F, 8.0F, 1);
            // The text node is a third nested node with padding of 0 and 8, the empty measure
            // policy and alignment r0.
            MeasurePolicy3 policy = RememberCache.rememberCached(StockCountScreenKt.emptyMeasurePolicy, AlignmentConstants.r0, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            ComposeKey compositionContext2 = composer.m();
            Modifier2 contentModifier2 = ModifierMaterializer.materialize(composer, spacedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, policy);
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, compositionContext2);
            NodeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyBlock);
            DateUtilsKt.updateIfChanged(setModifier, composer, contentModifier2);
            String title = business.getName();
            NullableValueCell typographyKey = AppTypography.typographyLocal;
            // The title style is typography j copied with ColorToken j0 for the current business
            // and i0 otherwise, and the text colour is theme q.
            TextStyle3 titleStyle = TextStyle3.a(((Typography) composer.k(typographyKey)).j, 0L, 0L, owner ? ColorToken.j0 : ColorToken.i0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            NullableValueCell themeKey = LocalThemeColors.a;
            ReportText.render(title, null, ((ThemeColors) composer.k(themeKey)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle = business.getRoleLabel();
            // The role label is dropped when it is null, blank, or
            // ReportComposables4.isOwnerBusiness is true, which is a separate test from isCurrent.
            // For example, a current but non-owned business with the label Manager shows both
            // lines.
            if (subtitle == null || ReportComposables4.isOwnerBusiness(business) || StringUtils.isBlank(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.c0(-1829481425);
                composer.q(false);
            } else {
                composer.c0(-1829481424);
                TextStyle3 subtitleStyle = ((Typography) composer.k(typographyKey)).l;
                ReportText.render(subtitle, null, ((ThemeColors) composer.k(themeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            // This single call closes the text node, the inner row and the outer box, matching the
            // three f0 starts above.
            ComposerGroups.endGroups(composer, true, true, true);
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart object gets the caller's original changed value and the selector 8 for
            // DispatchLambda.
            scope.d = new DispatchLambda(business, onClick, resultModifier, changed, 8);
        }
    }
}
