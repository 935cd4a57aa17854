/*
 * Composes invoice cheque views and supplies single-element coroutine context operations.
 * TitledValueRow puts a label, a value and content in a scrolling, padded column.
 * InvoiceChequeSummaryList prints a title, then one card per summary, which is clickable only when
 * onSelect is given. InvoiceChequeSummaryCard lays out the cheque number, a placeholder badge, the
 * bank and due date, the amount, and a status badge whose colours and label follow the cheque
 * status. WhenMappings is filled once at class load and turns each ChequeStatus2 ordinal into the
 * case numbers that both status switches read. Every composable emits its nodes through the same
 * sequence of remembered policy, locals, hash and materialized modifier.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import com.velvera.app.data.app.model.InvoiceChequeSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

public abstract class InvoiceChequeComponentsKt {
    /**
     * The getClass calls throw NullPointerException on a null label or value before anything is
     * composed.
     */
    public static final void TitledValueRow(String label, String value, Modifier2 modifier, ComposableLambda3 content, Composer composer, int changed) {
        int changed2;
        label.getClass();
        value.getClass();
        composer.d0(1650271450);
        // Slot masks: label 6 (4 or 2), value 48 (32 or 16), modifier 384 (256 or 128), content
        // 3072 (2048 or 1024). Each slot is filled from g or i only when the caller left it at
        // zero.
        if ((changed & 6) == 0) {
            changed2 = (composer.g(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus 2, 16, 128 and 1024. The test is false only when all four slots hold
        // their low values and bit 0 is clear, which sums to 1170.
        if (composer.T(changed2 & 1, (changed2 & 1171) != 1170)) {
            // The chain runs in this order: the caller's modifier, ModifierFactory.c, scrolling on
            // a remembered scroll state with true as its flag, insets padding, then 16 of padding.
            Modifier2 modifier2 = Paddings.padding(Paddings.insetsPadding(ScrollModifiers.applyScrollOrientation(modifier.then(ModifierFactory.c), ScrollModifiers.rememberScrollState(composer), true)), 16.0f);
            // The column's policy is remembered from defaultSpacingSpec and s0, with 54 as its
            // flags.
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(StockCountScreenKt.defaultSpacingSpec, AlignmentConstants.s0, composer, 54);
            int cachedHashCode = Long.hashCode(composer.T);
            ComposeKey compositionLocals = composer.m();
            Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2);
            ComposeNode2.j.getClass();
            ColorProvider colorProvider = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, measurePolicyRememberCached);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, compositionLocals);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, Integer.valueOf(cachedHashCode));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, modifierResolveModifierScoped);
            // The single child gets a full-width modifier and a composableLambda keyed 1816185180.
            // That lambda wraps ScreenContentLambda7 over content, label and value, with tag 2.
            nq9.f(ModifierFactory.e(ModifierCompanion.b, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(1816185180, new ScreenContentLambda7(content, label, value, 2), composer), composer, 196614, 30);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The restart data keeps the caller's original changed value, not changed2, with tag
            // 1.
            recomposeScopeU.d = new ComposeLambda4(label, value, modifier, content, changed, 1);
        }
    }

    /**
     * Returns element when qn3.d(element's key, key) is true, otherwise null. A lone element
     * therefore answers lookups only for its own key.
     */
    public static CoroutineContext.Element getOwnElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        if (qn3.d(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Removing the element's own key gives EmptyCoroutineContext. Any other key returns the
     * element unchanged.
     */
    public static CoroutineContext removeElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        return qn3.d(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adding EmptyCoroutineContext, compared by identity, returns element itself. Otherwise
     * context.fold starts from element and lets IconComposables(18) combine each of context's
     * elements onto it, in fold order.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        context.getClass();
        return context == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) context.fold(element, new IconComposables(18));
    }

    public static final void InvoiceChequeSummaryCard(InvoiceChequeSummary invoiceChequeSummary, Composer composer, int changed) {
        int changed2;
        composer.d0(-1927193671);
        // The bit worth 8 in changed decides whether g or i examines the summary before its slot
        // gets 4 or 2.
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer.g(invoiceChequeSummary) : composer.i(invoiceChequeSummary)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Drawing is skipped only when the slot reads exactly 2 and bit 0 is clear.
        if (composer.T(changed2 & 1, (changed2 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            // The outer row is full width with 12 of padding, and its children sit 12 apart
            // aligned by p0. It holds the weighted detail column and the amount column.
            Modifier2 modifier2ePadding = Paddings.padding(ModifierFactory.e(modifierCompanion, 1.0f), 12.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new CoroutineErrors(3));
            Alignment alignment = AlignmentConstants.p0;
            RowLayoutPolicy rowPolicy = BoxFactory.a(spacedArrangement, alignment, composer, 54);
            int cachedHashCode = Long.hashCode(composer.T);
            ComposeKey compositionLocals = composer.m();
            Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2ePadding);
            ComposeNode2.j.getClass();
            ColorProvider colorProvider = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            NodeSetter nodeSetter = CompositionLocalKeys.f;
            DateUtilsKt.updateIfChanged(nodeSetter, composer, rowPolicy);
            NodeSetter nodeSetter2 = CompositionLocalKeys.e;
            DateUtilsKt.updateIfChanged(nodeSetter2, composer, compositionLocals);
            Integer numValueOf = Integer.valueOf(cachedHashCode);
            NodeSetter nodeSetter3 = CompositionLocalKeys.g;
            DateUtilsKt.updateIfChanged(nodeSetter3, composer, numValueOf);
            HashSetter hashSetter = CompositionLocalKeys.h;
            DateUtilsKt.setSlideOffset(hashSetter, composer);
            NodeSetter nodeSetter4 = CompositionLocalKeys.d;
            DateUtilsKt.updateIfChanged(nodeSetter4, composer, modifierResolveModifierScoped);
            // The weight is the constant 1.0, so the check passes and the Float.MAX_VALUE clamp
            // leaves it at 1.0. This weight passes true; the number's weight below passes false.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The weighted column stacks the number row and the bank and date line, 2 apart.
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(new SpacedArrangement(2.0f, true, new CoroutineErrors(3)), AlignmentConstants.r0, composer, 6);
            int cachedHashCode2 = Long.hashCode(composer.T);
            ComposeKey compositionLocals2 = composer.m();
            Modifier2 modifierResolveModifierScoped2 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(nodeSetter, composer, measurePolicyRememberCached);
            DateUtilsKt.updateIfChanged(nodeSetter2, composer, compositionLocals2);
            Errors.v(cachedHashCode2, composer, nodeSetter3, composer, hashSetter);
            DateUtilsKt.updateIfChanged(nodeSetter4, composer, modifierResolveModifierScoped2);
            // In the inner row, children sit 6 apart. The formatted number carries its own weight,
            // and the placeholder badge, when shown, follows it.
            SpacedArrangement horizontalSpacedBy = new SpacedArrangement(6.0f, true, new CoroutineErrors(3));
            RowLayoutPolicy rowPolicy2 = BoxFactory.a(horizontalSpacedBy, alignment, composer, 54);
            int cachedHashCode3 = Long.hashCode(composer.T);
            ComposeKey compositionLocals3 = composer.m();
            Modifier2 modifierResolveModifierScoped3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(nodeSetter, composer, rowPolicy2);
            DateUtilsKt.updateIfChanged(nodeSetter2, composer, compositionLocals3);
            Errors.v(cachedHashCode3, composer, nodeSetter3, composer, hashSetter);
            DateUtilsKt.updateIfChanged(nodeSetter4, composer, modifierResolveModifierScoped3);
            // The cheque number is converted by toPersianDigits before it is formatted into the
            // paramKeyZ text.
            String strRememberFormattedString = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ParamKeys.paramKeyZ.getValue(), new Object[]{NumberFormatter.toPersianDigits(invoiceChequeSummary.getNumber())}, composer);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            Typography typography = (Typography) composer.k(AppTypography.typographyLocal);
            ThemeColors themeColors = (ThemeColors) composer.k(LocalThemeColors.a);
            // The number text is drawn in the q colour with style i. The values 2, false and 1 and
            // the masks 3120 and 55288 are passed through as given.
            ReportText.render(strRememberFormattedString, weightModifier2, themeColors.q, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.i, composer, 0, 3120, 55288);
            // A placeholder summary adds a paramKeyUpperA badge on the l colour with 8 and 2 of
            // padding. Otherwise only a keyed c0 and q(false) pair is emitted.
            if (invoiceChequeSummary.isPlaceholder()) {
                composer.c0(-62290068);
                ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ParamKeys.paramKeyUpperA.getValue(), composer, 0), Paddings.paddingSymmetric(BackgroundModifiers.backgroundWithColor(modifierCompanion, ((ThemeColors) composer.k(LocalThemeColors.a)).l, CornerRadii.DEFAULT), 8.0f, 2.0f), ((ThemeColors) composer.k(LocalThemeColors.a)).m, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(AppTypography.typographyLocal)).o, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                composer.c0(-61781141);
                composer.q(false);
            }
            composer.q(true);
            String[] strArr = new String[2];
            StringResource2 stringResource2 = (StringResource2) ParamKeys.paramKeyY.getValue();
            kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
            // Bank name and formatted due date are filtered by isBlank and joined with " · ". For
            // example, {"A", "B"} gives "A · B", while {"", "B"} gives just "B" with no stray
            // separator.
            strArr[0] = invoiceChequeSummary.getBankName();
            // The due date goes through toTimestampFromDate, then formatDate, then into the
            // paramKeyY text.
            strArr[1] = InvoiceSettingsUiKt.rememberFormattedString(stringResource2, new Object[]{PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(invoiceChequeSummary.getDueDate()))}, composer);
            ArrayList arrayList = new ArrayList();
            for (Object obj : ArrayUtils.listOf(strArr)) {
                if (!StringUtils.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            ReportText.render(CollectionUtils.join(arrayList, " · ", null, null, null, 62), null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(AppTypography.typographyLocal)).o, composer, 0, 0, 65530);
            composer.q(true);
            // The right column, 4 apart with t0 alignment, holds the amount and the status badge.
            SpacedArrangement horizontalSpacedBy2 = new SpacedArrangement(4.0f, true, new CoroutineErrors(3));
            AlignmentRef alignmentRef = AlignmentConstants.t0;
            MeasurePolicy3 measurePolicyRememberCached2 = RememberCache.rememberCached(horizontalSpacedBy2, alignmentRef, composer, 54);
            int cachedHashCode4 = Long.hashCode(composer.T);
            ComposeKey compositionLocals4 = composer.m();
            Modifier2 modifierResolveModifierScoped4 = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNode2.j.getClass();
            ColorProvider colorProvider2 = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider2);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, measurePolicyRememberCached2);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, compositionLocals4);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, Integer.valueOf(cachedHashCode4));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, modifierResolveModifierScoped4);
            // The amount from getAmount is formatted by formatToman and drawn in the same q colour
            // and style i as the number.
            String formatToman = NumberFormatter.formatToman(invoiceChequeSummary.getAmount());
            Typography typography2 = (Typography) composer.k(AppTypography.typographyLocal);
            ThemeColors themeColors2 = (ThemeColors) composer.k(LocalThemeColors.a);
            ReportText.render(formatToman, null, themeColors2.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.i, composer, 0, 0, 65530);
            // Background and text colours of the status badge
            LabeledValue labeledValueG = switch (WhenMappings.statusOrdinals[invoiceChequeSummary.getStatus().ordinal()]) {
                // Case n is the status with ordinal n - 1, per WhenMappings. Each branch yields a
                // pair of background colour then text colour. For example, cases 3 and 7 give
                // fastMovingColor at alpha 0.12 behind the full-strength colour.
                case 1, 2, 5, 6 -> {
                    composer.c0(-2123173669);
                    yield Errors.endGroupWithPair(new ColorUtil(CardDefaults.backgroundColor(composer)), new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).a), composer, false);
                }
                case 3, 7 -> {
                    composer.c0(-2123170201);
                    composer.q(false);
                    long j = StatusColors.fastMovingColor(composer);
                    yield new LabeledValue(new ColorUtil(ColorUtils.withAlpha(0.12f, j)), new ColorUtil(j));
                }
                case 4 -> {
                    composer.c0(-2123166975);
                    yield Errors.endGroupWithPair(new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).l), new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).m), composer, false);
                }
                case 8 -> {
                    composer.c0(-2123162981);
                    long tinted = ColorUtils.withAlpha(0.1f, ((ThemeColors) composer.k(LocalThemeColors.a)).w);
                    yield Errors.endGroupWithPair(new ColorUtil(tinted), new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).w), composer, false);
                }
                case 9 -> {
                    composer.c0(-2123159263);
                    yield Errors.endGroupWithPair(new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).G), new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).s), composer, false);
                }
                // Any status with ordinal 9 or above maps to 10 or more and reaches this throw.
                default -> throw ComposeErrors.e(-2123177113, composer, false);
            };
            // first holds the background and second the text colour, each unwrapped from ColorUtil
            // to a long.
            long j2 = ((ColorUtil) labeledValueG.first).value;
            long j3 = ((ColorUtil) labeledValueG.second).value;
            StringResource2 statusLabel;
            // The label switch reuses the same case numbers, so statuses that share colours still
            // get their own text. Its default calls noBranch and returns from the method.
            switch (WhenMappings.statusOrdinals[invoiceChequeSummary.getStatus().ordinal()]) {
                case 1 -> statusLabel = (StringResource2) ParamKeys.paramKeyB0.getValue();
                case 2 -> statusLabel = (StringResource2) ParamKeys.paramKeyUpperZ.getValue();
                case 3 -> statusLabel = (StringResource2) ParamKeys.paramKeyUpperW.getValue();
                case 4 -> statusLabel = (StringResource2) ParamKeys.paramKeyA0.getValue();
                case 5 -> statusLabel = (StringResource2) ParamKeys.paramKeyC0.getValue();
                case 6 -> statusLabel = (StringResource2) ParamKeys.paramKeyUpperY.getValue();
                case 7 -> statusLabel = (StringResource2) ParamKeys.paramKeyUpperX.getValue();
                case 8 -> statusLabel = (StringResource2) ParamKeys.paramKeyUpperV.getValue();
                case 9 -> statusLabel = (StringResource2) ParamKeys.paramKeyD0.getValue();
                default -> {
                    WhenErrors.noBranch();
                    return;
                }
            }
            // The badge uses j2 as its background and j3 as its text colour. 16777211 is 0xFFFFFB:
            // every one of 24 bits is set except the one worth 4.
            ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(statusLabel, composer, 0), Paddings.paddingSymmetric(BackgroundModifiers.backgroundWithColor(modifierCompanion, j2, CornerRadii.DEFAULT), 8.0f, 2.0f), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.a(((Typography) composer.k(AppTypography.typographyLocal)).o, 0L, 0L, ColorToken.k0, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 0, 65528);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The restart data holds the summary and the original changed value, with tag 8.
            recomposeScopeU.d = new ContentRenderer6(invoiceChequeSummary, changed, 8);
        }
    }

    /**
     * Null summaries fail at getClass. Each element is cast to InvoiceChequeSummary in the loop.
     */
    public static final void InvoiceChequeSummaryList(int changed, ValueMapper3 onSelect, Composer composer, Modifier2 modifier, List summaries) {
        int changed2;
        Modifier2 modifier2;
        summaries.getClass();
        composer.d0(-1349851758);
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer.g(summaries) : composer.i(summaries)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // 48 is set outright for the modifier slot. The drawing branch lays out from
        // ModifierCompanion.b and hands that to the restart lambda, while the skipped branch hands
        // on the argument.
        int i = changed2 | 48;
        if ((changed & 384) == 0) {
            i |= composer.i(onSelect) ? 256 : 128;
        }
        if (composer.T(i & 1, (i & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            modifier2 = modifierCompanion;
            Modifier2 modifier2E = ModifierFactory.e(modifierCompanion, 1.0f);
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.r0, composer, 6);
            int cachedHashCode = Long.hashCode(composer.T);
            ComposeKey compositionLocals = composer.m();
            Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2E);
            ComposeNode2.j.getClass();
            ColorProvider colorProvider = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, measurePolicyRememberCached);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, compositionLocals);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, Integer.valueOf(cachedHashCode));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.d, composer, modifierResolveModifierScoped);
            // The title from paramKeyE0, in style h, precedes the cards in the column, which
            // places children 8 apart.
            ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ParamKeys.paramKeyE0.getValue(), composer, 0), null, ((ThemeColors) composer.k(LocalThemeColors.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(AppTypography.typographyLocal)).h, composer, 0, 0, 65530);
            composer.c0(1795840557);
            // The loop emits one card per summary in list order. An empty list leaves only the
            // title.
            for (InvoiceChequeSummary invoiceChequeSummary : (List<InvoiceChequeSummary>) summaries) {
                if (onSelect != null) {
                    composer.c0(998742198);
                    // 896 covers the bits worth 128, 256 and 512 in onSelect's slot, and z is true
                    // only when they read exactly 256. Either z or a true i result on the summary
                    // forces a new ActionDispatcher2. So does SharedConstants.DEFAULT_VALUE coming
                    // from Q.
                    boolean z = (i & 896) == 256;
                    boolean zI = composer.i(invoiceChequeSummary) | z;
                    Object objQ = composer.Q();
                    if (zI || objQ == SharedConstants.DEFAULT_VALUE) {
                        // The new dispatcher, tagged 11 over onSelect and the summary, is handed
                        // to m0.
                        objQ = new ActionDispatcher2(11, (Object) onSelect, (Object) invoiceChequeSummary);
                        composer.m0(objQ);
                    }
                    // The clickable branch passes the dispatcher and ChequeSummaryCardContent with
                    // tag 0. The other branch uses nq9.f with tag 1 and no click action.
                    nq9.clickableCard((ResourceSupplier) objQ, ModifierFactory.e(modifierCompanion, 1.0f), false, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(1733356133, new ChequeSummaryCardContent(invoiceChequeSummary, 0), composer), composer, 100663344, 252);
                    composer.q(false);
                } else {
                    composer.c0(998880830);
                    nq9.f(ModifierFactory.e(modifierCompanion, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(-762805103, new ChequeSummaryCardContent(invoiceChequeSummary, 1), composer), composer, 196614, 30);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new RouteContentRenderer(summaries, modifier2, onSelect, changed, 15);
        }
    }

    /**
     * Written (the compiler's switch map of this file, which the first commit lacks): the cheque card's
     * status cases, 1 to 9 in ChequeStatus2's order (in hand, deposited, cashed, endorsed, issued, delivered,
     * cleared, bounced, void), as its colour and label switches pair them with the ParamKeys labels.
     */
    static final class WhenMappings {
        /**
         * Sized by ChequeStatus2's value count and filled with ordinal + 1, so ordinal 0 maps to 1
         * and ordinal 8 maps to 9. The card's two switches rely on exactly this numbering.
         */
        static final int[] statusOrdinals = new int[ChequeStatus2.values().length];

        static {
            for (ChequeStatus2 status : ChequeStatus2.values()) {
                statusOrdinals[status.ordinal()] = status.ordinal() + 1;
            }
        }

        private WhenMappings() {
        }
    }

    /**
     * Written (ComposeLambda7 5, the count form's bottom bar, calls it; the first commit's body waits in
     * pending/unnamed/InvoiceChequeComponentsKt.2.java on Insets, UnionInsets, InsetsCache, InsetsPadding and
     * SystemInsets, which the build lacks, and on a RestartLambda constructor the built one lacks): a card of its
     * content, then the error text where one is given. Drawn plainly.
     */
    public static final void OptionalNoteCard(int changed, int defaults, ComposableLambda3 content, Composer composer, Modifier2 modifier, String errorText) {
        // SlotNodes.node gets the name "Card" and a lambda. The lambda runs content with
        // ColumnScope.INSTANCE, its own composer and 0 flags, then draws the error text only when
        // errorText is non-null.
        SlotNodes.node("Card", null, null, null, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            content.invoke(ColumnScope.INSTANCE, c, 0);
            if (errorText != null) {
                ReportText.text(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
            }
            // The lambda returns UnitValue.INSTANCE on every path.
            return UnitValue.INSTANCE;
        });
    }
}
