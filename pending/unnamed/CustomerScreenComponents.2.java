/*
 * Builds composable pieces for customer screens. They are a header button box, a labeled row, a
 * card of customer segments with their percentage shares, one legend line per share, an amount
 * form with helper text and a submit button, and a cheque status line for a payment. A helper
 * copies keyed lists between two stores. Each composable method opens with d0 and a constant,
 * folds $changed and per-argument composer checks into a $dirty bit set, and does its drawing only
 * when T returns true, calling W otherwise. It ends by giving the scope from u() an object that
 * holds its own arguments. ChartLabeledRow calls ChartHeaderBlock. ChartSegmentList builds the
 * same CustomerCompositionShare type that ChartLegendItem draws.
 */
package unnamed;

// The rest of the first commit's CustomerScreenComponents (ChartItems, the invoice form's payments card, and
// ChartTotals and ChartPlaceholder, the profile's body, are built in
// src/main/java/unnamed/CustomerScreenComponents.java, and so is ChartRow, with its restart ChartRowScope 2
// written), moved aside unchanged: no file calls these
// members, and they miss names that exist nowhere (ConstantLambda, ChartStyles, DateValue, TextFieldInfo,
// SegmentColor, ChartSegmentContent, ChartSegmentListScope, StatusChip and more; SECONDARY_ACTION_LAMBDA's
// LayoutSwitchLambda 20 has no body in the built class).

import com.velvera.app.data.app.model.CustomerCompositionSegment;
import com.velvera.app.data.app.model.InvoicePaymentCheque;
import com.velvera.app.data.app.model.UserResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.datetime.LocalDate;

abstract class CustomerScreenComponents_2 {
    public static final ComposableLambda ACTION_LAMBDA;
    public static final ComposableLambda SECONDARY_ACTION_LAMBDA;

    static {
        // Both shared lambdas are built once, when the class loads. Each wraps a small lambda
        // object with its own integer tag (24 and 20), a false flag and a distinct fixed int, and
        // every caller gets the same instance.
        ConstantLambda constantLambda = new ConstantLambda(24);
        ACTION_LAMBDA = new ComposableLambda(constantLambda, false, 581909089);
        LayoutSwitchLambda layoutSwitchLambda = new LayoutSwitchLambda(20);
        SECONDARY_ACTION_LAMBDA = new ComposableLambda(layoutSwitchLambda, false, -389514107);
    }

    /**
     * Draws an ItemBox built from typography, sized through SizeModifier.e(…, 1.0f) and
     * SizeModifier.g(…, 44.0f), whose content lambda holds icon and lang. Each argument owns a
     * three-bit slot of $changed (masks 6, 48 and 384). When a slot is zero the composer is asked
     * about that argument and the slot's high or low marker (4/2, 32/16, 256/128) is ORed in;
     * otherwise the caller's bits are kept as they are.
     */
    public static final void ChartHeaderBlock(final ChartLabelModel icon, final String lang, final ResourceSupplier typography, Composer $composer, final int $changed) {
        $composer.d0(470132721);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(lang) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(typography) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128, so T gets false only when bit 0 is clear and all
        // three low markers are set. For example, $dirty 146 or 150 (146|4) gives false, while 148
        // (4|16|128) gives true.
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            // (($dirty >> 6) & 14) moves typography's slot (mask 896) down into the first-slot
            // position (mask 14), merged with the fixed 0x30000030.
            ItemBox.d(typography, SizeModifier.g(SizeModifier.e(ModifierCompanion.b, 1.0f), 44.0f), false, ButtonStyles.a, ButtonStyles.b($composer), null, null, null,
                    ComposableLambdaFactory.e(372664319, new ComposeContentLambda3(15, icon, lang), $composer), $composer, (($dirty >> 6) & 14) | 0x30000030, 484);
        } else {
            $composer.W();
        }
        // The renderer captures the same three arguments, the original $changed (not $dirty) and
        // the tag 26. It is stored only when u() returns a scope.
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new RouteContentRenderer(icon, lang, typography, $changed, 26);
        }
    }

    /**
     * Unlike ChartHeaderBlock, every argument is checked unconditionally and ORed onto $changed,
     * giving the slots 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. A non-null icon selects a
     * row of icon text and a status chip. A null icon selects the title layout, which uses title,
     * meta and typography and ignores active.
     */
    public static final void ChartLabeledRow(final String icon, final boolean active, final String title, final String meta, final ResourceSupplier typography, Composer $composer, final int $changed) {
        $composer.d0(-1774918595);
        int $dirty = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.h(active) ? 32 : 16) | ($composer.g(title) ? 256 : 128)
                | ($composer.g(meta) ? 2048 : 1024) | ($composer.i(typography) ? 16384 : 8192);
        // 9363 is bit 0 plus the five low markers 2, 16, 128, 1024 and 8192. T gets false only
        // when bit 0 is clear and all five low markers are set.
        if ($composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            if (icon != null) {
                $composer.c0(-1257305422);
                Modifier2 modifier = SizeModifier.e(ModifierCompanion.b, 1.0f);
                MeasurePolicy3 policy = RowLayout.rowMeasurePolicy(RowAlignment.f, AlignmentConstants.p0, $composer, 54);
                int hashCode = Long.hashCode($composer.T);
                CompositionContext2 context = $composer.m();
                Modifier2 materialized = fq.i($composer, modifier);
                ComposeNodeInitializer factory = CompositionLocalKeys.b;
                // The row node is set up in a fixed sequence: f0, then l(factory) or p0 depending
                // on S, then ComposeUpdater writes the measure policy, the context, the int key
                // (Long.hashCode folds the long $composer.T), e(h) and the materialized modifier.
                // The same sequence recurs in every layout in this file, and a q(true) follows the
                // children.
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                ComposeUpdater.f(CompositionLocalKeys.f, $composer, policy);
                ComposeUpdater.f(CompositionLocalKeys.e, $composer, context);
                Integer compositeKey = hashCode;
                ComposeUpdater.f(CompositionLocalKeys.g, $composer, compositeKey);
                ComposeUpdater.e(CompositionLocalKeys.h, $composer);
                ComposeUpdater.f(CompositionLocalKeys.d, $composer, materialized);
                TextStyle3 textStyle = TextStyle3.a(((Typography) $composer.k(AppTypography.a)).j, 0L, 0L, null, null, null, 0L, null, 0, 1, 0L, null, 16711679);
                CompositionLocalKey colorsKey = LocalThemeColors.a;
                long textColor = ((ThemeColors) $composer.k(colorsKey)).q;
                // $dirty & 14 forwards icon's slot bits as the text's first-slot flags.
                ReportText.text(icon, new WeightModifier(1.0f, false), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 14, 0, 65528);
                String statusLabel = StringResources2.rememberLocalizedString(active ? (StringKey) PropertyKeys.activeLabel.getValue() : (StringKey) SlotKeys.inactiveLabel.getValue(), $composer, 0);
                long statusColor;
                // Pick a lighter or darker shade depending on the background luminance
                if (active) {
                    $composer.c0(783335654);
                    // There are four fixed constants, two per state, and each pair is split by
                    // whether ColorMath.n of theme color p falls below 0.5. The chosen constant
                    // then goes through ColorMath.c.
                    statusColor = ColorMath.c(ColorMath.n(((ThemeColors) $composer.k(colorsKey)).p) < 0.5f ? 4286695300L : 4281236786L);
                } else {
                    $composer.c0(783336546);
                    statusColor = ColorMath.c(ColorMath.n(((ThemeColors) $composer.k(colorsKey)).p) < 0.5f ? 4286219649L : 4288325025L);
                }
                // This q(false) pairs with whichever of the two c0 calls ran in the color branch
                // just above.
                $composer.q(false);
                Painter statusIcon;
                // Only the active state gets an icon; the inactive state passes null to the chip.
                // In the inactive branch q(false) runs before the null assignment, and each branch
                // still issues one c0 and one q(false).
                if (active) {
                    $composer.c0(783337978);
                    statusIcon = VectorPainters.remember(CheckIcon.activeIcon, $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.c0(-1486262721);
                    $composer.q(false);
                    statusIcon = null;
                }
                StatusChip.Chip(4096, 4, statusColor, $composer, null, statusIcon, statusLabel);
                // q(true) follows the row's children, and q(false) follows the -1257305422 branch
                // key.
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(-1256474002);
                TextStyle3 textStyle = ((Typography) $composer.k(AppTypography.a)).k;
                long textColor = ((ThemeColors) $composer.k(LocalThemeColors.a)).s;
                // Shifting by six moves title's slot into mask 14. Mask 1008 keeps bits 4–9, which
                // are meta's and typography's slots, so ChartHeaderBlock receives them on its lang
                // and typography slots while its own first slot stays zero.
                int shifted = $dirty >> 6;
                ReportText.text(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, shifted & 14, 0, 65530);
                // The header block under the title is drawn only when typography is non-null. Each
                // branch uses its own c0 key, and the two q(false) calls after the if close the
                // branch key and the outer -1256474002 key.
                if (typography != null) {
                    $composer.c0(-594716011);
                    ChartHeaderBlock(CheckIcon.actionIcon, meta, typography, $composer, shifted & 1008);
                } else {
                    $composer.c0(-1256242587);
                }
                $composer.q(false);
                $composer.q(false);
            }
        } else {
            $composer.W();
        }
        // ProfileScopeLambda captures all five arguments and the original $changed.
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new ProfileScopeLambda(icon, active, title, meta, typography, $changed);
        }
    }

    /**
     * Turns segments into CustomerCompositionShare values (id, title, parsed color, count, whole
     * percent) and draws them in one full-width card whose content gets the list and the summed
     * count. modifier2 has no check of its own, because 48 sets both bits of its slot, so only bit
     * 0 and segments' slot decide T.
     */
    public static final void ChartSegmentList(final List<CustomerCompositionSegment> segments, Modifier2 modifier2, Composer $composer, final int $changed) {
        $composer.d0(-1764035386);
        int $dirty = ($composer.g(segments) ? 4 : 2) | $changed | 48;
        Modifier2 modifier;
        // Mask 19 is 1|2|16. With $changed 0, a check that writes 2 gives $dirty & 19 equal to 18,
        // so T gets false; a check that writes 4 gives 16, so T gets true.
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            DateValue defaultValue = ChartDefaults.DEFAULT;
            // The first pass sums every segment's count into total. An empty list leaves total at
            // 0.
            Iterator iterator = segments.iterator();
            int total = 0;
            while (iterator.hasNext()) {
                total += ((CustomerCompositionSegment) iterator.next()).getCount();
            }
            int capacity = CollectionHelper.sizeOrDefault(segments, 10);
            ArrayList shares = new ArrayList<>(capacity);
            for (CustomerCompositionSegment segment : segments) {
                String id = segment.getId();
                String title = segment.getTitle();
                String colorCode = segment.getColorCode();
                SegmentColor color = SegmentColorCompanion.parse(colorCode);
                int count = segment.getCount();
                // Share of the total count, rounded to a whole percent
                int percent = total > 0 ? MathUtils.g(segment.getCount() * 100.0 / total) : 0;
                // For example, counts 3 and 1 give total 4, so MathUtils.g receives 75.0 and 25.0.
                // When total is 0 (an empty list or all counts zero), every percent is 0 and
                // nothing is divided.
                shares.add(new CustomerCompositionShare(id, title, color, count, percent));
            }
            // shareTotal sums the counts copied into shares, so it always equals total. The index
            // loop reads the ArrayList in insertion order.
            int size = shares.size();
            int index = 0;
            int shareTotal = 0;
            while (index < size) {
                Object share = shares.get(index);
                index++;
                shareTotal += ((CustomerCompositionShare) share).count;
            }
            // On the drawing path the scope receives ModifierCompanion.b as modifier; on the
            // skipped path it receives modifier2 unchanged.
            modifier = ModifierCompanion.b;
            // The card's content lambda gets shareTotal and the shares list. The card is sized
            // through SizeModifier.e(modifier, 1.0f) and takes its shape, colors and border from
            // ChartStyles and CardDefaults.
            CardContainer.f(SizeModifier.e(modifier, 1.0f), ChartStyles.shape, ChartStyles.colors($composer), null, CardDefaults.outlineBorder($composer),
                    ComposableLambdaFactory.e(1977271182, new ChartSegmentContent(shareTotal, shares), $composer), $composer, 196608, 8);
        } else {
            $composer.W();
            modifier = modifier2;
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new ChartSegmentListScope(segments, modifier, $changed, 4);
        }
    }

    /**
     * Lays out one share as a row with 8.0f spacing. In order it holds a 10.0f swatch in the
     * share's color on RoundShapes.a, the label with a 1.0f weight, the formatted count in
     * FontWeights.l0, and the percent text in theme color s with SizeModifier.p(…, 36.0f) and
     * TextAlignment(6). Mask 3 against 2 means T gets false only when bit 0 is clear and share's
     * low marker 2 is set.
     */
    public static final void ChartLegendItem(final CustomerCompositionShare share, Composer $composer, final int $changed) {
        $composer.d0(368055351);
        int $dirty = $changed | ($composer.g(share) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 modifier = SizeModifier.e(companion, 1.0f);
            MeasurePolicy3 policy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ComposeLambda2FlipHelper(3)), AlignmentConstants.p0, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            CompositionContext2 context = $composer.m();
            Modifier2 materialized = fq.i($composer, modifier);
            ComposeNodeInitializer factory = CompositionLocalKeys.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            ComposeUpdater.f(CompositionLocalKeys.f, $composer, policy);
            ComposeUpdater.f(CompositionLocalKeys.e, $composer, context);
            Integer compositeKey = hashCode;
            ComposeUpdater.f(CompositionLocalKeys.g, $composer, compositeKey);
            ComposeUpdater.e(CompositionLocalKeys.h, $composer);
            ComposeUpdater.f(CompositionLocalKeys.d, $composer, materialized);
            StatusBanner.a(BorderContainer.backgroundWithColor(SizeModifier.l(companion, 10.0f), ChartStyles.colorOf(share.color), RoundShapes.a), $composer, 0);
            String title = share.label;
            WeightModifier weight = new WeightModifier(1.0f, true);
            CompositionLocalKey typographyKey = AppTypography.a;
            ReportText.text(title, weight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) $composer.k(typographyKey)).n, $composer, 0, 3120, 55292);
            ReportText.text(NumberFormatter.formatNumber(share.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyle3.a(((Typography) $composer.k(typographyKey)).n, 0L, 0L, FontWeights.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211), $composer, 0,
                    3072, 57342);
            // The percent is formatted before it becomes the single format argument; share.percent
            // 75, for example, goes in as formatNumber(75).
            String percentText = StringResources2.rememberFormattedString((StringKey) ThemeTokens.percentFormat.getValue(), new Object[]{NumberFormatter.formatNumber(share.percent)}, $composer);
            Modifier2 percentModifier = SizeModifier.p(companion, 36.0f);
            TextStyle3 percentStyle = ((Typography) $composer.k(typographyKey)).o;
            ReportText.text(percentText, percentModifier, ((ThemeColors) $composer.k(LocalThemeColors.a)).s, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 1, 0, percentStyle, $composer, 48, 3072, 56824);
            $composer.q(true);
        } else {
            $composer.W();
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new LegendItemScope(share, $changed, 13);
        }
    }

    /**
     * Stacks an amount field, an optional helper line and a submit ItemBox in a column with 8.0f
     * spacing. model.submitState drives two things. An EmptyValue state counts as loading, which
     * disables the field and is passed to the button content. A FailedResult supplies error text
     * when there is no validation message. The field's done action is an AmountSubmitLambda built
     * over model and typography.
     */
    public static final void ChartStatusRow(final CustomerDetails model, final Action onAmountChange, final ResourceSupplier typography, Composer $composer, final int $changed) {
        $composer.d0(1917967983);
        int $dirty = $changed | ($composer.g(model) ? 4 : 2) | ($composer.i(onAmountChange) ? 32 : 16) | ($composer.i(typography) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            boolean loading = model.submitState instanceof EmptyValue;
            ValidationMessage validationMessage = model.validationMessage;
            String helperText;
            if (validationMessage == null) {
                $composer.c0(-2060523736);
                $composer.q(false);
                helperText = null;
            } else {
                // StringGroupHelper.resolve may still return null, and the next step treats that
                // like a missing message. For example, a model with both a validation message and
                // a FailedResult shows only the validation text.
                helperText = StringGroupHelper.resolve($composer, 626268153, validationMessage, $composer, false);
            }
            // Without a validation message, fall back to the error of a failed submission
            if (helperText == null) {
                $composer.c0(-2060459255);
                UiState uiState = model.submitState;
                FailedResult failedResult;
                if (uiState instanceof FailedResult) {
                    failedResult = (FailedResult) uiState;
                } else {
                    failedResult = null;
                }
                Failure2 failure;
                if (failedResult != null) {
                    failure = failedResult.error;
                } else {
                    failure = null;
                }
                if (failure == null) {
                    $composer.c0(-2060459256);
                    $composer.q(false);
                    helperText = null;
                } else {
                    $composer.c0(626270233);
                    helperText = ServiceError.message(failure, $composer, 0);
                    $composer.q(false);
                }
            } else {
                $composer.c0(626267629);
            }
            $composer.q(false);
            ColumnMeasurePolicy policy = ColumnPolicy.a(new SpacedArrangement(8.0f, true, new ComposeLambda2FlipHelper(3)), AlignmentConstants.r0, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            CompositionContext2 context = $composer.m();
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 materialized = fq.i($composer, companion);
            ComposeNodeInitializer factory = CompositionLocalKeys.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            ComposeUpdater.f(CompositionLocalKeys.f, $composer, policy);
            ComposeUpdater.f(CompositionLocalKeys.e, $composer, context);
            Integer compositeKey = hashCode;
            ComposeUpdater.f(CompositionLocalKeys.g, $composer, compositeKey);
            ComposeUpdater.e(CompositionLocalKeys.h, $composer);
            ComposeUpdater.f(CompositionLocalKeys.d, $composer, materialized);
            String title = model.inputText;
            Modifier2 fieldModifier = SizeModifier.e(companion, 1.0f);
            boolean enabled = !loading;
            // The field's error flag and the helper line below both depend on helperText, so they
            // appear together or not at all.
            boolean isError = helperText != null;
            TextFieldInfo keyboardOptions = new TextFieldInfo(2, 0, 7, 118);
            // invalid is 1 when model's slot (mask 14) is exactly 4 or typography's slot (mask
            // 896) is exactly 256. A model slot of 2 alone, for example, contributes 0.
            int invalid = (($dirty & 14) != 4 ? 0 : 1) | (($dirty & 896) == 256 ? 1 : 0);
            Object remembered = $composer.Q();
            // A new AmountSubmitLambda (tag 14) is built when invalid is set or Q() returns
            // SharedConstants.a, and it is handed to m0. Otherwise the object from Q() is reused
            // as the done action.
            if (invalid != 0 || remembered == SharedConstants.a) {
                remembered = new AmountSubmitLambda(14, model, typography);
                $composer.m0(remembered);
            }
            Action onDone = (Action) remembered;
            // ($dirty & 112) | 384 forwards onAmountChange's slot next to a fixed 384. enabled is
            // false while loading.
            PreviewComponents.FormField(title, onAmountChange, fieldModifier, enabled, false, null, null, null, null, null, isError, null, keyboardOptions, new KeyboardActionSet(onDone, null, 62), true, 0, 0,
                    null, null, null, null, null, false, $composer, ($dirty & 112) | 384, 24960, 0, 8358896);
            if (helperText != null) {
                $composer.c0(248394000);
                ReportText.text(helperText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle3.a(((Typography) $composer.k(AppTypography.a)).l, ((ThemeColors) $composer.k(LocalThemeColors.a)).w, 0L, null, null, null, 0L, null, 0, 0, 0L,
                                null, 16777214), $composer, 0, 0, 65534);
            } else {
                $composer.c0(-889667735);
            }
            $composer.q(false);
            // The button's enabled flag comes from model.canSubmit() alone. loading reaches only
            // the button's content lambda.
            boolean canSubmit = model.canSubmit();
            ItemBox.d(typography, SizeModifier.g(SizeModifier.e(companion, 1.0f), 44.0f), canSubmit, ButtonStyles.a, null, null, null, null,
                    ComposableLambdaFactory.e(-1867355797, new ButtonContentLambda(loading, 27), $composer), $composer, (($dirty >> 6) & 14) | 0x30000030, 496);
            $composer.q(true);
        } else {
            $composer.W();
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new ChartStatusScope(model, onAmountChange, typography, $changed, 9);
        }
    }

    /**
     * Picks one of three texts for payment.cheque: none, settled, or a formatted line of price,
     * due date and reference. Only a settled cheque uses theme color j; a null cheque and an
     * unsettled one both use s. Bit 8 of $changed selects g or i for payment's slot check.
     */
    public static final void ChartBadge(final InvoicePaymentEntry payment, Composer $composer, final int $changed) {
        $composer.d0(-1236442221);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.g(payment) : $composer.i(payment)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            InvoicePaymentCheque cheque = payment.cheque;
            String message;
            if (cheque == null) {
                $composer.c0(1484971908);
                message = StringResources2.rememberLocalizedString((StringKey) ChequeStrings.noChequeText.getValue(), $composer, 0);
                $composer.q(false);
            } else if (cheque.isSettled()) {
                $composer.c0(1484974795);
                message = StringResources2.rememberLocalizedString((StringKey) ChequeStrings.settledChequeText.getValue(), $composer, 0);
                $composer.q(false);
            } else {
                $composer.c0(1484978236);
                StringKey format = (StringKey) ChequeStrings.chequeDetailsFormat.getValue();
                Object[] args = new Object[3];
                args[0] = NumberFormatter.formatPrice(cheque.getAmount());
                DateValue dueDate = cheque.getDueDate();
                // The due date goes through PersianDateUtils.toLocalDate and then
                // PersianDateUtils.format before it becomes the second format argument.
                args[1] = PersianDateUtils.format(PersianDateUtils.toLocalDate(dueDate));
                args[2] = cheque.getReference();
                message = StringResources2.rememberFormattedString(format, args, $composer);
                $composer.q(false);
            }
            TextStyle3 textStyle = ((Typography) $composer.k(AppTypography.a)).l;
            long contentColor;
            // cheque != null is tested first, so a missing cheque never reaches isSettled() and
            // falls through to color s.
            if (cheque != null && cheque.isSettled()) {
                $composer.c0(1484991099);
                contentColor = ((ThemeColors) $composer.k(LocalThemeColors.a)).j;
            } else {
                $composer.c0(1484992387);
                contentColor = ((ThemeColors) $composer.k(LocalThemeColors.a)).s;
            }
            $composer.q(false);
            ReportText.text(message, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
        } else {
            $composer.W();
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new ImagePainterScope(payment, $changed, 11);
        }
    }

    /**
     * Puts each entry of source2 into destination, reading keys as String and values as List.
     * source2 is only read, only keys present in source2 are passed to put, and an empty source2
     * leaves destination as it was.
     */
    public static final void CopyKeys(KeyedListStore destination, KeyedListStore source2) {
        // The casts are unchecked, so a non-String key or a non-List value fails with
        // ClassCastException at the cast.
        for (Map.Entry entry : (Set<Map.Entry>) source2.entries()) {
            destination.put((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
