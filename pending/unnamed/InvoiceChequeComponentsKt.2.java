package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import com.velvera.app.data.app.model.InvoiceChequeSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

// The first commit's InvoiceChequeComponentsKt (built in src/main/java/unnamed/InvoiceChequeComponentsKt.java
// with TitledValueRow, the mobile code form's titled card, and the coroutine context helpers) less what
// can't build yet, moved aside unchanged: InvoiceChequeSummaryCard, InvoiceChequeSummaryList and
// OptionalNoteCard (CalendarKt, Insets, SystemInsets, ParamKeys, RestartLambda, ...). Each goes back when
// its classes build (InvoiceChequeSummaryList is written plainly in the built class meanwhile, for the
// invoice detail; it goes when this one comes in).
public abstract class InvoiceChequeComponentsKt {
    /**
     * Cheque card: a number line with an optional placeholder badge, a bank and due date line,
     * then the amount and a coloured status badge.
     */
    public static final void InvoiceChequeSummaryCard(InvoiceChequeSummary invoiceChequeSummary, Composer composer, int changed) {
        int changed2;
        composer.d0(-1927193671);
        if ((changed & 6) == 0) {
            // Bit 8 marks the summary as a type compared by identity rather than equality, so the
            // composer checks it with i instead of g.
            changed2 = (((changed & 8) == 0 ? composer.g(invoiceChequeSummary) : composer.i(invoiceChequeSummary)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // One parameter: mask 3 against 2 means the summary is unchanged and the forced bit is
        // clear, so the body is skipped.
        if (composer.T(changed2 & 1, (changed2 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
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
            // A weight must be above zero and is capped at Float.MAX_VALUE; with the constant 1.0
            // neither branch can trigger. The true flag makes the column fill the space its weight
            // gives it.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The left column stacks its lines with 2 of spacing and takes all the row width the
            // amount and badge leave over.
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
            // The cheque number is shown in Persian digits, for example 123 becomes ۱۲۳, before it
            // goes into the localized format string.
            String strRememberFormattedString = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ParamKeys.paramKeyZ.getValue(), new Object[]{NumberFormatter.toPersianDigits(invoiceChequeSummary.getNumber())}, composer);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            // The false flag lets the number take up to its weight share without stretching, which
            // leaves room for the placeholder badge; it is limited to one line.
            LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            Typography typography = (Typography) composer.k(AppTypography.typographyLocal);
            ThemeColors themeColors = (ThemeColors) composer.k(LocalThemeColors.a);
            ReportText.render(strRememberFormattedString, weightModifier2, themeColors.q, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.i, composer, 0, 3120, 55288);
            // Each branch opens its own group with a distinct key, so adding or dropping the badge
            // never shifts the slots of the content that follows.
            if (invoiceChequeSummary.isPlaceholder()) {
                composer.c0(-62290068);
                ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ParamKeys.paramKeyUpperA.getValue(), composer, 0), Paddings.paddingSymmetric(BackgroundModifiers.backgroundWithColor(modifierCompanion, ((ThemeColors) composer.k(LocalThemeColors.a)).l, CornerRadii.DEFAULT), 8.0f, 2.0f), ((ThemeColors) composer.k(LocalThemeColors.a)).m, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(AppTypography.typographyLocal)).o, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                composer.c0(-61781141);
                composer.q(false);
            }
            // Ends the row holding the number and badge; the bank line below belongs to the column
            // only.
            composer.q(true);
            String[] strArr = new String[2];
            StringResource2 stringResource2 = (StringResource2) ParamKeys.paramKeyY.getValue();
            kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
            strArr[0] = invoiceChequeSummary.getBankName();
            strArr[1] = InvoiceSettingsUiKt.rememberFormattedString(stringResource2, new Object[]{PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(invoiceChequeSummary.getDueDate()))}, composer);
            // Blank parts are dropped before joining, so a missing bank name leaves only the date
            // and no stray separator; "X · Y" appears only when both parts are present.
            ArrayList arrayList = new ArrayList();
            for (Object obj : ArrayUtils.listOf(strArr)) {
                if (!StringUtils.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            ReportText.render(CollectionUtils.join(arrayList, " · ", null, null, null, 62), null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(AppTypography.typographyLocal)).o, composer, 0, 0, 65530);
            // Ends the left column; the amount and status badge that follow sit at the right of
            // the outer row.
            composer.q(true);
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
            // The amount is formatted as toman before display; the format itself comes from
            // formatToman.
            String formatToman = NumberFormatter.formatToman(invoiceChequeSummary.getAmount());
            Typography typography2 = (Typography) composer.k(AppTypography.typographyLocal);
            ThemeColors themeColors2 = (ThemeColors) composer.k(LocalThemeColors.a);
            ReportText.render(formatToman, null, themeColors2.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.i, composer, 0, 0, 65530);
            // Background and text colours of the status badge
            LabeledValue labeledValueG = switch (WhenMappings.statusOrdinals[invoiceChequeSummary.getStatus().ordinal()]) {
                case 1, 2, 5, 6 -> {
                    composer.c0(-2123173669);
                    yield Errors.endGroupWithPair(new ColorUtil(CardDefaults.backgroundColor(composer)), new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).a), composer, false);
                }
                // These statuses use a fixed status colour at 12% alpha for the background and the
                // full colour for the text, and they do not depend on the theme.
                case 3, 7 -> {
                    composer.c0(-2123170201);
                    composer.q(false);
                    long j = StatusColors.a;
                    yield new LabeledValue(new ColorUtil(ColorUtils.withAlpha(0.12f, j)), new ColorUtil(j));
                }
                case 4 -> {
                    composer.c0(-2123166975);
                    yield Errors.endGroupWithPair(new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).l), new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).m), composer, false);
                }
                // A 10% tint of the theme colour w, used as the background behind the same colour
                // at full strength.
                case 8 -> {
                    composer.c0(-2123162981);
                    long tinted = ColorUtils.withAlpha(0.1f, ((ThemeColors) composer.k(LocalThemeColors.a)).w);
                    yield Errors.endGroupWithPair(new ColorUtil(tinted), new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).w), composer, false);
                }
                case 9 -> {
                    composer.c0(-2123159263);
                    yield Errors.endGroupWithPair(new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).G), new ColorUtil(((ThemeColors) composer.k(LocalThemeColors.a)).s), composer, false);
                }
                // Any ordinal outside the mapped cases fails, so a new status value needs entries
                // in both switches here.
                default -> throw GroupErrors.e(-2123177113, composer, false);
            };
            long j2 = ((ColorUtil) labeledValueG.first).value;
            long j3 = ((ColorUtil) labeledValueG.second).value;
            StringResource2 statusLabel;
            // Chooses the label from the same ordinal table as the colours, so each status keeps
            // its colour and label paired.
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
            // The status badge uses the colours chosen above, padding of 8 by 2 and a typography
            // style o with one field replaced by ColorToken.k0.
            ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(statusLabel, composer, 0), Paddings.paddingSymmetric(BackgroundModifiers.backgroundWithColor(modifierCompanion, j2, CornerRadii.DEFAULT), 8.0f, 2.0f), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.a(((Typography) composer.k(AppTypography.typographyLocal)).o, 0L, 0L, ColorToken.k0, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 0, 65528);
            // The two closing calls end the amount row and then the outer row, in the reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ContentRenderer6(invoiceChequeSummary, changed, 8);
        }
    }

    /**
     * Renders a titled vertical list of cheque cards; with a non-null onSelect each card is
     * clickable, and with null they are plain.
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
        // 48 marks the modifier group as unchanged, because this list always uses the default
        // modifier.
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
            ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ParamKeys.paramKeyE0.getValue(), composer, 0), null, ((ThemeColors) composer.k(LocalThemeColors.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(AppTypography.typographyLocal)).h, composer, 0, 0, 65530);
            // All cards share one group, so the number of items can change between passes without
            // disturbing the slots around the list.
            composer.c0(1795840557);
            for (InvoiceChequeSummary invoiceChequeSummary : (List<InvoiceChequeSummary>) summaries) {
                if (onSelect != null) {
                    composer.c0(998742198);
                    // A click handler is rebuilt only when onSelect or this summary changed;
                    // otherwise the remembered handler is reused, so the card does not recompose
                    // needlessly.
                    boolean z = (i & 896) == 256;
                    boolean zI = composer.i(invoiceChequeSummary) | z;
                    Object objQ = composer.Q();
                    if (zI || objQ == SharedConstants.DEFAULT_VALUE) {
                        objQ = new ActionDispatcher2(11, (Object) onSelect, (Object) invoiceChequeSummary);
                        composer.m0(objQ);
                    }
                    nq9.clickableCard((ResourceSupplier) objQ, ModifierFactory.e(modifierCompanion, 1.0f), false, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(1733356133, new ChequeCardContent(invoiceChequeSummary, 0), composer), composer, 100663344, 252);
                    composer.q(false);
                } else {
                    composer.c0(998880830);
                    nq9.f(ModifierFactory.e(modifierCompanion, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(-762805103, new ChequeCardContent(invoiceChequeSummary, 1), composer), composer, 196614, 30);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            // On a skip the caller's modifier is kept for the restart lambda, while a full pass
            // records the default.
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new RouteContentRenderer(summaries, modifier2, onSelect, changed, 15);
        }
    }

    /**
     * Bit 2 of $default means the modifier was omitted and is replaced by the companion default
     * inside the body.
     */
    public static final void OptionalNoteCard(int $changed, int $default, ComposableLambda3 content, Composer $composer, Modifier2 modifier, String note) {
        Modifier2 modifier2;
        int $changed2;
        $composer.d0(-1117245595);
        if (($changed & 6) == 0) {
            $changed2 = ($composer.g(note) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $changed2 |= $composer.g(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.i(content) ? 256 : 128;
        }
        if ($composer.T($changed2 & 1, ($changed2 & 147) != 146)) {
            if (($default & 2) != 0) {
                modifier2 = ModifierCompanion.b;
            }
            Modifier2 modifier2E = ModifierFactory.e(modifier2, 1.0f);
            Modifier2 modifier2X = BackgroundModifiers.backgroundWithColor(modifier2E, ((ThemeColors) $composer.k(LocalThemeColors.a)).p, Shapes.c);
            IconStyle iconStyle = StockCountScreenKt.emptyMeasurePolicy;
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(iconStyle, AlignmentConstants.r0, $composer, 0);
            int cachedHashCode = Long.hashCode($composer.T);
            ComposeKey compositionLocals = $composer.m();
            Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize($composer, modifier2X);
            ComposeNode2.j.getClass();
            ColorProvider colorProvider = CompositionLocalKeys.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(colorProvider);
            } else {
                $composer.p0();
            }
            NodeSetter nodeSetter = CompositionLocalKeys.f;
            DateUtilsKt.updateIfChanged(nodeSetter, $composer, measurePolicyRememberCached);
            NodeSetter nodeSetter2 = CompositionLocalKeys.e;
            DateUtilsKt.updateIfChanged(nodeSetter2, $composer, compositionLocals);
            Integer numValueOf = Integer.valueOf(cachedHashCode);
            NodeSetter nodeSetter3 = CompositionLocalKeys.g;
            DateUtilsKt.updateIfChanged(nodeSetter3, $composer, numValueOf);
            HashSetter hashSetter = CompositionLocalKeys.h;
            DateUtilsKt.setSlideOffset(hashSetter, $composer);
            NodeSetter nodeSetter4 = CompositionLocalKeys.d;
            DateUtilsKt.updateIfChanged(nodeSetter4, $composer, modifierResolveModifierScoped);
            Dividers.HorizontalDivider(null, 0.0f, 0L, $composer, 0, 7);
            Modifier2 modifier2E2 = ModifierFactory.e(ModifierCompanion.b, 1.0f);
            WeakHashMap weakHashMap = InsetsCache.w;
            Insets insets = SystemInsets.q($composer).e;
            Insets otherInsets = SystemInsets.q($composer).c;
            // Pads by the union of two system inset sets, then 16 horizontally and 12 vertically,
            // so the content stays clear of system bars.
            Modifier2 modifier2A = Paddings.paddingSymmetric(InsetsPadding.c(modifier2E2, new UnionInsets(insets, otherInsets)), 16.0f, 12.0f);
            MeasurePolicy3 measurePolicyRememberCached2 = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.r0, $composer, 6);
            int cachedHashCode2 = Long.hashCode($composer.T);
            ComposeKey compositionLocals2 = $composer.m();
            Modifier2 modifierResolveModifierScoped2 = ModifierMaterializer.materialize($composer, modifier2A);
            $composer.f0();
            if ($composer.S) {
                $composer.l(colorProvider);
            } else {
                $composer.p0();
            }
            DateUtilsKt.updateIfChanged(nodeSetter, $composer, measurePolicyRememberCached2);
            DateUtilsKt.updateIfChanged(nodeSetter2, $composer, compositionLocals2);
            Errors.v(cachedHashCode2, $composer, nodeSetter3, $composer, hashSetter);
            DateUtilsKt.updateIfChanged(nodeSetter4, $composer, modifierResolveModifierScoped2);
            // The note block is shown only when the note is non-null; an empty string is still
            // drawn.
            if (note != null) {
                $composer.c0(1786076496);
                long surfaceElevated = ((ThemeColors) $composer.k(LocalThemeColors.a)).w;
                ReportText.render(note, Paddings.paddingSymmetric(BackgroundModifiers.backgroundWithColor(ModifierFactory.e(ModifierCompanion.b, 1.0f), ColorUtils.withAlpha(0.08f, ((ThemeColors) $composer.k(LocalThemeColors.a)).w), CardDefaults.d), 12.0f, 8.0f), surfaceElevated, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.k(AppTypography.typographyLocal)).l, $composer, $changed2 & 14, 0, 65528);
                $composer.q(false);
            } else {
                $composer.c0(1786544937);
                $composer.q(false);
            }
            // The caller's content runs inside the padded column; the mask shifts its flags into
            // the slot parameter position.
            NodeHelpers.invokeContentAndEnd($changed2 >> 3 & 112 | 6, content, WeightModifiers.instance, $composer, true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        RecomposeScope recomposeScopeU = $composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new RestartLambda(note, modifier2, content, $changed, $default, 7);
        }
    }

}
