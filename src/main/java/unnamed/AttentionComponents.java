/*
 * Builds the dashboard's attention section, its chips and a report line helper. AttentionSection
 * reads DashboardAttention from a loaded UiState, turns each non-null count into an AttentionItem,
 * and lays out a full-width row holding a header text and a panel whose content lambda gets the
 * item list and function2. AttentionChip renders one item as a clickable card whose title,
 * subtitle, icon and accent depend on the item's category. appendJoinedLine stands apart from
 * these: it writes one comma-separated report row whose optional columns follow ReportColumns.
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardAttention;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

public abstract class AttentionComponents {

    public static final void appendJoinedLine(StringBuilder sb, ReportColumns reportColumns, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object[] objArr = new Object[3];
        objArr[0] = obj;
        objArr[1] = obj2;
        objArr[2] = obj3;
        // Writes the three fixed fields, then the profit and stock fields whose columns are on, so
        // with both flags off, "a,b,c" comes out as "a,b,c".
        List listPlus = CollectionsKt.plus(BaseEntity.listOf(objArr), ArrayOps.listOfNotNull(new Object[]{!reportColumns.profit ? null : obj4, !reportColumns.stock ? null : obj5}));
        // A limit of -1 means joinToString never truncates, so the "..." marker is never used.
        sb.append(CollectionsKt.joinToString(listPlus, ",", "", "", -1, "...", null));
        // Each call ends its row with a newline, so successive calls stack rows in the same
        // builder.
        sb.append('\n');
    }

    /**
     * Renders one attention chip for UNSETTLED, REORDER, CHEQUES or INACTIVE items; any other
     * category reaches the default branch, which throws the error built by ComposeErrors.e.
     */
    public static final void AttentionChip(final AttentionItem attentionItem, final DashboardAttention dashboardAttention, final ResourceSupplier resourceSupplier, Modifier2 modifier2, Composer composer, final int i) {
        int i2;
        composer.d0(-107518766);
        // A parameter adds its own bit pair to i2 only when the caller's i has no bits in that
        // parameter's slot; for attentionItem and dashboardAttention, a further bit of i decides
        // whether composer.g or composer.i is used.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.g(attentionItem) : composer.i(attentionItem)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.g(dashboardAttention) : composer.i(dashboardAttention)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(resourceSupplier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(modifier2) ? 2048 : 1024;
        }
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            AlertCategory alertCategory = attentionItem.category;
            // UNSETTLED, REORDER and CHEQUES each pick one of two fixed colours, depending on
            // whether the theme background's luminance is below 0.5; INACTIVE takes the theme's
            // primary colour instead.
            ChipStyle chipStyle = switch (alertCategory) {
                case UNSETTLED -> {
                    composer.c0(1125406648);
                    ChipStyle chipStyle2 = new ChipStyle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.unsettledTitleKey.getValue(), composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.unsettledSubtitleKey.getValue(), composer, 0), ContentDescriptionHelper.painterResource(ThemeColors2.unfocusedTextColor, composer, 0), ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.k(LocalThemeColors.local)).background) < 0.5f ? 4294937216L : 4291176488L));
                    composer.q(false);
                    yield chipStyle2;
                }
                case REORDER -> {
                    composer.c0(1125417058);
                    ChipStyle chipStyle3 = new ChipStyle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.reorderTitleKey.getValue(), composer, 0), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.reorderSubtitleKey.getValue(), composer, 0), ContentDescriptionHelper.painterResource((ChartLabelModel) ComponentRegistry.reorderIcon.getValue(), composer, 0), ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.k(LocalThemeColors.local)).background) < 0.5f ? 4294948685L : 4289882624L));
                    composer.q(false);
                    yield chipStyle3;
                }
                case CHEQUES -> {
                    composer.c0(1125426829);
                    // The CHEQUES subtitle is formatted with the dashboard's cheque day count, not
                    // with the item count; INACTIVE does the same with the inactive day count.
                    ChipStyle chipStyle4 = new ChipStyle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.chequesTitleKey.getValue(), composer, 0), InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ObjectFactory.chequesSubtitleKey.getValue(), new Object[]{NumberFormatter.formatInteger(dashboardAttention.getChequeDays())}, composer), ContentDescriptionHelper.painterResource((ChartLabelModel) ComponentRegistry.chequesIcon.getValue(), composer, 0), ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.k(LocalThemeColors.local)).background) < 0.5f ? 4287679225L : 4279592384L));
                    composer.q(false);
                    yield chipStyle4;
                }
                case INACTIVE -> {
                    composer.c0(1125437996);
                    ChipStyle chipStyle5 = new ChipStyle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.inactiveTitleKey.getValue(), composer, 0), InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ObjectFactory.inactiveSubtitleKey.getValue(), new Object[]{NumberFormatter.formatInteger(dashboardAttention.getInactiveDays())}, composer), ContentDescriptionHelper.painterResource(ThemeColors2.indicatorColor, composer, 0), ((ThemeColors) composer.k(LocalThemeColors.local)).primary);
                    composer.q(false);
                    yield chipStyle5;
                }
                default -> throw ComposeErrors.e(1125405793, composer, false);
            };
            // One accent colour drives both the card's fill at 0.06 alpha and its 1.0-wide solid
            // border at 0.25 alpha.
            long accent = chipStyle.accent;
            CardBorder cardBorderContainerBorder = TypographyStyle.containerBorder(ColorUtil.withAlpha(0.06f, accent), composer, 24576);
            ChartPadding chartPaddingSolidBorder = ChartPadding.solidBorder(1.0f, ColorUtil.withAlpha(0.25f, accent));
            ComposableLambda3 composableLambda3ComposableLambda = ComposableLambdaFactory.composableLambda(-1770827763, new ScreenContentLambda2(28, chipStyle, attentionItem), composer);
            // Shifting right by 6 moves resourceSupplier's bits (128/256) into the 2/4 slot and
            // modifier2's bits (1024/2048) into 16/32, which the masks 14 and 112 then keep; for
            // example, 256 becomes 4.
            int i3 = i2 >> 6;
            nq9.clickableCard(resourceSupplier, modifier2, false, null, cardBorderContainerBorder, null, chartPaddingSolidBorder, null, composableLambda3ComposableLambda, composer, (i3 & 14) | 100663296 | (i3 & 112), 172);
        } else {
            composer.W();
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The stored lambda captures the original i, not the derived i2.
            recomposeScopeU.d = new ComposeLambda4(attentionItem, dashboardAttention, resourceSupplier, modifier2, i, 17);
        }
    }

    /**
     * Shows the attention section. Loaded data with no counts ends the call early; a state that is
     * not loaded still lays out the header and the panel, with an empty item list.
     */
    public static final void AttentionSection(final UiState uiState, final Function2 function2, final ResourceSupplier resourceSupplier, Modifier2 modifier2, Composer composer, final int i) {
        List listListOf;
        uiState.getClass();
        function2.getClass();
        resourceSupplier.getClass();
        composer.d0(777686300);
        // Modifier2 gets no composer check; its slot always gets the fixed 3072 bits.
        int i3 = i | (composer.g(uiState) ? 4 : 2) | (composer.i(function2) ? 32 : 16) | (composer.i(resourceSupplier) ? 256 : 128) | 3072;
        Modifier2 modifier22;
        if (composer.T(i3 & 1, (i3 & 1171) != 1170)) {
            // Any UiState other than DetailLoaded yields null attention data, which leads to an
            // empty item list below.
            DetailLoaded detailLoaded = uiState instanceof DetailLoaded ? (DetailLoaded) uiState : null;
            DashboardAttention dashboardAttention2 = detailLoaded != null ? (DashboardAttention) detailLoaded.data : null;
            if (dashboardAttention2 != null) {
                List list = NumberFormats.allPresets;
                Number unsettledInvoiceCount = dashboardAttention2.getUnsettledInvoiceCount();
                // Each count is a Number reduced with intValue, so a fractional value is
                // truncated.
                AttentionItem attentionItem = unsettledInvoiceCount != null ? new AttentionItem(AlertCategory.UNSETTLED, unsettledInvoiceCount.intValue()) : null;
                Number reorderCount = dashboardAttention2.getReorderCount();
                AttentionItem attentionItem2 = reorderCount != null ? new AttentionItem(AlertCategory.REORDER, reorderCount.intValue()) : null;
                Number inactiveCustomerCount = dashboardAttention2.getInactiveCustomerCount();
                AttentionItem attentionItem3 = inactiveCustomerCount != null ? new AttentionItem(AlertCategory.INACTIVE, inactiveCustomerCount.intValue()) : null;
                Number chequesDueCount = dashboardAttention2.getChequesDueCount();
                // Null counts are dropped, and the order of the list (unsettled, reorder,
                // inactive, cheques) fixes the display order.
                listListOf = CollectionsKt.filterNotNull(ArrayOps.asList(new AttentionItem[]{attentionItem, attentionItem2, attentionItem3, chequesDueCount != null ? new AttentionItem(AlertCategory.CHEQUES, chequesDueCount.intValue()) : null}));
            } else {
                listListOf = null;
            }
            // The non-loaded case arrives here with a null list; it becomes EmptyList and, unlike
            // the loaded-empty case, rendering still goes on.
            if (listListOf == null) {
                listListOf = EmptyList.INSTANCE;
            }
            // Loaded data with nothing to show: the section renders nothing.
            if (dashboardAttention2 != null && listListOf.isEmpty()) {
                // The early return still registers a SectionRecomposer before leaving; that object
                // is built without modifier2.
                RecomposeScope recomposeScopeU = composer.u();
                if (recomposeScopeU != null) {
                    recomposeScopeU.d = new SectionRecomposer(uiState, function2, resourceSupplier, i, 22);
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The row spans the full width and spaces its children 8.0 apart, using the default
            // row vertical alignment.
            Modifier2 modifier2FillMaxWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            RowLayoutPolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentDefaults.rowVerticalAlignment, composer, 6);
            int iHashCodeLong = Long.hashCode(composer.T);
            ComposeKey compositionContext = composer.m();
            Modifier2 modifier2ResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2FillMaxWidth);
            ComposeNode2.defaults.getClass();
            ColorProvider ctor = CompositionLocalKeys.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.p0();
            }
            // These calls feed the measure policy, the composition context, the key hash and the
            // materialized modifier to the row node, with the initNode step set between the key
            // hash and the modifier.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, compositionContext);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, Integer.valueOf(iHashCodeLong));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.initNode, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier2ResolveModifierScoped);
            String strRememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.headerTitleKey.getValue(), composer, 0);
            TextStyle3 textStyle3CopyBodyStyle = TextStyle3.copy(((Typography) composer.k(AppTypography.typographyLocal)).bodyStyle, 0L, 0L, ColorToken.Normal, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long j = ((ThemeColors) composer.k(LocalThemeColors.local)).onSurface;
            Object objQ = composer.Q();
            // A DashboardEmptyCheck is made and passed to composer.m0 only when composer.Q()
            // returns SharedConstants.DEFAULT_VALUE; otherwise the returned object is used.
            if (objQ == SharedConstants.DEFAULT_VALUE) {
                objQ = new DashboardEmptyCheck(7);
                composer.m0(objQ);
            }
            ReportText.render(strRememberLocalizedString, ChipModel.attachHandlerWithFlag(modifierCompanion, false, (ValueMapper3) objQ), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3CopyBodyStyle, composer, 0, 0, 65528);
            ComposableLambda3 composableLambda3ComposableLambda = ComposableLambdaFactory.composableLambda(-1350286682, new ScreenContentLambda2(27, listListOf, function2), composer);
            // (i3 >> 3) & 112 moves resourceSupplier's bits 128/256 to 16/32 and drops function2's
            // bits; for example, 256 becomes 32, which is then combined with uiState's low bits
            // and the fixed constant.
            ComposeDialogRenderer.renderPanel(208.0f, i3 >> 3 & 112 | ((i3 & 14) | 12607872), 104, composableLambda3ComposableLambda, resourceSupplier, null, composer, null, uiState, "", null);
            composer.q(true);
            // On this path the recompose lambda receives ModifierCompanion.Default rather than the
            // caller's modifier2.
            modifier22 = modifierCompanion;
        } else {
            composer.W();
            modifier22 = modifier2;
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // function2 is cast to PairFunction here, so a Function2 of any other type throws
            // ClassCastException when this line runs.
            recomposeScopeU.d = new SceneRunner(uiState, (PairFunction) function2, resourceSupplier, modifier22, i, 0);
        }
    }
}
