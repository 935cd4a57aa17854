/*
 * Builds four composable pieces: an invoice payments card, a scrolling profile body of titled
 * sections, a placeholder row shown while the profile loads, and a label and amount row. The
 * payments card resolves its defaulted FooterState and trailing action between Y() and r(). It
 * then totals the payments, derives the amount still open and a map of payment-method labels, and
 * hands them all to its content lambda. Each composable folds $changed into $dirty bits, draws
 * only when T returns true, and stores an object holding its arguments in the scope from u().
 * ChartTotals calls ChartPlaceholder while model.isLoading() is true.
 */
package unnamed;

import com.velvera.app.data.app.model.UserResponse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The invoice form's payments card (ChartItems: the first commit's; its restart is ChequeSheetContent), and
 * the profile's body (ChartTotals, with its placeholder ChartPlaceholder; see ProfileScreen.kt for what it
 * calls and no file holds). Its other members (a chart's header, rows, segment list, legend, a customer's
 * status row, a payment's badge, a keyed list copy) and its two shared lambdas wait in
 * pending/unnamed/CustomerScreenComponents.2.java. Joined at the calls: the footer state it takes and
 * builds by default is FooterState (read as kotlinx's LocalDate; its fill-the-rest flag, read as enabled, is
 * requireKey), its payment methods Customer2 (read as
 * PaymentMethod, b() the entries), the payments' sum InvoiceTotals.sumAmounts (PaymentTotals.sum) and
 * the map's capacity CollectionHelper.mapCapacity (MapUtils.k), the card, its full width and its content
 * the stand-ins' CardContainer.PlainCard, ModifierFactory.fillMaxWidth and ComposableLambdaFactory2's
 * composableLambda (CardContainer.f, SizeModifier.e, ComposableLambdaFactory.e).
 */
public abstract class CustomerScreenComponents {
    /**
     * Arguments take three-bit slots across $dirty and $dirty2, from invoicePayments (mask 6) to
     * isoDate2 (mask 0x6000000). $default bit 128 marks isoDate as omitted and bit 256 marks
     * isoDate2 as omitted. In the defaults path these become a new FooterState over
     * Customer2.all() with flags true, true, true, true, false, false, and a null trailing action.
     */
    public static final void ChartItems(final List invoicePayments, final long outstandingAmount, final ResourceSupplier typography, final Action onExpand, final PaymentCallback onSelectPayment, final PaymentCallback onConfirmPayment, Modifier2 modifier2, FooterState isoDate, Action isoDate2, Composer $composer, final int $changed, final int $default) {
        $composer.d0(-1615332130);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(invoicePayments) : $composer.i(invoicePayments)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(outstandingAmount) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(typography) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onExpand) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onSelectPayment) ? 16384 : 8192;
        }
        // onConfirmPayment's check writes 131072 or 65536, and 0x180000 fills modifier2's slot
        // without any check. When $default & 128 is set, isoDate's slot gets 4194304 whatever the
        // check would say.
        int $dirty2 = ((0x30000 & $changed) == 0 ? $dirty | ($composer.i(onConfirmPayment) ? 131072 : 65536) : $dirty) | 0x180000;
        if (($changed & 0xc00000) == 0) {
            $dirty2 |= ($default & 128) == 0 && ((0x1000000 & $changed) == 0 ? $composer.g(isoDate) : $composer.i(isoDate)) ? 8388608 : 4194304;
        }
        int trailingDefault = $default & 256;
        Action trailingAction;
        if (trailingDefault != 0) {
            // An omitted trailing action sets both bits of its slot. The local still starts as
            // isoDate2 and is nulled only in the defaults branch below.
            $dirty2 |= 0x6000000;
            trailingAction = isoDate2;
        } else if (($changed & 0x6000000) == 0) {
            trailingAction = isoDate2;
            $dirty2 |= $composer.i(isoDate2) ? 67108864 : 33554432;
        } else {
            trailingAction = isoDate2;
        }
        boolean forceRemember = true;
        Modifier2 modifier;
        FooterState access;
        // 0x2492493 is bit 0 plus the low markers of nine slots (2, 16, …, 0x2000000), and
        // 38347922 is 0x2492492, the same without bit 0. So T gets false only when bit 0 is clear
        // and every low marker is set.
        if ($composer.T($dirty2 & 1, ($dirty2 & 0x2492493) != 38347922)) {
            $composer.Y();
            // If bit 0 of $changed is set and C() returns false, the passed isoDate and modifier2
            // are kept. Otherwise modifier becomes ModifierCompanion.b and omitted arguments get
            // their defaults. In both branches a set default bit 128 makes 0xfe3fffff clear
            // isoDate's slot (0x1c00000), so the invalid test below sees that slot as 0.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                access = isoDate;
                $dirty2 = ($default & 128) != 0 ? $dirty2 & 0xfe3fffff : $dirty2;
                modifier = modifier2;
            } else {
                if (($default & 128) != 0) {
                    access = new FooterState(Customer2.all(), true, true, true, true, false, false);
                    $dirty2 &= 0xfe3fffff;
                } else {
                    access = isoDate;
                }
                ModifierCompanion companion = ModifierCompanion.b;
                if (trailingDefault != 0) {
                    trailingAction = null;
                }
                modifier = companion;
            }
            $composer.r();
            // For example, outstandingAmount 500000 with payments summing 300000 gives minorUnits
            // 200000. Payments of 600000 give -100000, so canAutoConfirm is false. canAutoConfirm
            // also needs access.requireKey and at least one payment.
            long transactionAmount = InvoiceTotals.sumAmounts(invoicePayments);
            long minorUnits = outstandingAmount - transactionAmount;
            boolean canAutoConfirm = access.requireKey && !invoicePayments.isEmpty() && minorUnits > 0L;
            $composer.c0(-1850955258);
            Iterable methods = Customer2.all();
            int capacity;
            // The capacity is CollectionHelper.mapCapacity of the method count, never below 16.
            // The LinkedHashMap keeps the Customer2.all() order, and a repeated method would keep
            // its first position with the last label.
            Map linkedHashMap = new LinkedHashMap<>((capacity = CollectionHelper.mapCapacity(CollectionHelper.sizeOrDefault(methods, 10))) < 16 ? 16 : capacity);
            for (Object method : methods) {
                linkedHashMap.put(method, PaymentMethodLabels.label((Customer2) method, $composer));
            }
            $composer.q(false);
            // With isoDate's slot at 0x800000 the ternary yields true without calling i(access).
            // At 0x400000 or 0xc00000 it yields false, and at 0 it yields whatever i(access)
            // returns. The non-short-circuit | always calls i(linkedHashMap) as well.
            boolean invalid = (((($dirty2 & 0x1c00000) ^ 0xc00000) <= 8388608 || !$composer.i(access)) && ($dirty2 & 0xc00000) != 8388608 ? false
                    : forceRemember) | $composer.i(linkedHashMap);
            Object remembered = $composer.Q();
            // When the test passes, a new CapturingLambda (tag 22) over access and the label map
            // is built and given to m0. Otherwise the object from Q() is reused as the Action.
            if (invalid || remembered == SharedConstants.a) {
                remembered = new CapturingLambda(22, access, linkedHashMap);
                $composer.m0(remembered);
            }
            Action autoConfirmEnabled = (Action) remembered;
            String title = StringResources2.rememberLocalizedString((StringKey) PropertyDescriptors.invoicePaymentsTitle.getValue(), $composer, 0);
            // The card's content lambda receives the payments, the resolved access and
            // trailingAction, minorUnits, canAutoConfirm, the remembered action, the callbacks,
            // the localized title and transactionAmount.
            CardContainer.PlainCard(ModifierFactory.fillMaxWidth(modifier, 1.0f), null, null, null, null,
                    ComposableLambdaFactory2.composableLambda(-690123866, new InvoicePaymentSection(invoicePayments, access, typography, minorUnits, canAutoConfirm, autoConfirmEnabled, onSelectPayment, onConfirmPayment, title, trailingAction, onExpand, transactionAmount), $composer),
                    $composer, 196608, 30);
        } else {
            $composer.W();
            modifier = modifier2;
            access = isoDate;
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            // The scope receives the resolved modifier, access and trailingAction together with
            // the raw $changed and $default. On the skipped path these are the values passed in.
            scope.d = new ChequeSheetContent(invoicePayments, outstandingAmount, typography, onExpand, onSelectPayment, onConfirmPayment, modifier, access, trailingAction, $changed, $default);
        }
    }

    /**
     * Draws a full-width row clipped to ButtonStyles.a, with a background of
     * ColorUtil.withAlpha(0.1f, …) on ShapeTokens.c and 12.0f of padding. It holds a 20.0f icon
     * and the empty-chart message, and the same BoxLayout.h($composer) value colors the
     * background, the icon and the text. $changed comes first in its parameters, and T's second
     * argument is just $changed != 0, so the call with 0 from ChartTotals passes false.
     */
    public static final void ChartPlaceholder(final int $changed, Composer $composer) {
        $composer.d0(-1496472434);
        if ($composer.T($changed & 1, $changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 modifier = PaddingValues2.l(BorderContainer.backgroundWithColor(ClipModifiers.clip(SizeModifier.e(companion, 1.0f), ButtonStyles.a), ColorUtil.withAlpha(0.1f, BoxLayout.h($composer)), ShapeTokens.c), 12.0f);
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
            Painter iconPainter = VectorPainters.remember(CheckIcon.emptyIcon, $composer, 0);
            PlaceholderIcon.h(454, 0, BoxLayout.h($composer), $composer, SizeModifier.l(companion, 20.0f), iconPainter, null);
            String message = StringResources2.rememberLocalizedString(SlotKeys.emptyChartMessage.getValue(), $composer, 0);
            TextStyle3 textStyle = ((Typography) $composer.k(AppTypography.a)).l;
            ReportText.text(message, null, BoxLayout.h($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            $composer.q(true);
        } else {
            $composer.W();
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new ChartPlaceholderScope($changed, 20);
        }
    }

    /**
     * Lays out a scrolling column with 16.0f padding and 12.0f spacing. It holds the placeholder
     * while model.isLoading(), then the amount, user info and contact sections, an optional detail
     * section, and DividerCheck last. The sections are drawn while loading too; loading only adds
     * the placeholder and passes z = false to the three ResponseContentLambda sections. summary
     * feeds those sections, but whether the detail section appears is read from
     * model.getUserResponse().
     */
    public static final void ChartTotals(final ProfileUiState model, final UserResponse summary, final ProfileCallbacks helper, Modifier2 modifier2, Composer $composer, final int $changed) {
        $composer.d0(-88211087);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(model) : $composer.i(model)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.g(summary) : $composer.i(summary)) ? 32 : 16;
        }
        // helper's slot is checked only when $changed & 384 is zero, and 3072 fills modifier2's
        // slot every time. Mask 1171 is 1|2|16|128|1024, so T gets false only when bit 0 is clear
        // and all four low markers are set.
        int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer.g(helper) ? 256 : 128) : $dirty) | 3072;
        Modifier2 modifier;
        if ($composer.T($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            // z is read once here, so all three ResponseContentLambda sections see one value even
            // though isLoading() is called again below.
            boolean z = !model.isLoading();
            Modifier2 columnModifier = PaddingValues2.l(DateBoundHelper.h(ScrollModifiers.applyScrollOrientation(SizeModifier.c, ScrollModifiers.rememberScrollState($composer), true)), 16.0f);
            ColumnMeasurePolicy policy = ColumnPolicy.a(new Spacing(12.0f, true, new ComposeLambda2FlipHelper(3)), AlignmentConstants.r0, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            CompositionContext2 context = $composer.m();
            Modifier2 materialized = fq.i($composer, columnModifier);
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
            // Each branch has its own c0 key, and the single q(false) after the if follows either
            // one.
            if (model.isLoading()) {
                $composer.c0(1158978714);
                ChartPlaceholder(0, $composer);
            } else {
                $composer.c0(1568620027);
            }
            $composer.q(false);
            ChartTitle.Section((ChartLabelModel) IconSet.amountIcon.getValue(), StringResources2.rememberLocalizedString(SlotKeys.amountSectionTitle.getValue(), $composer, 0), null,
                    ComposableLambdaFactory.e(75397811, new ComposeContentLambda3(14, model, helper), $composer), $composer, 3072);
            ChartTitle.Section(CheckIcon.userIcon, StringResources2.rememberLocalizedString(SlotKeys.userInfoTitle.getValue(), $composer, 0), null,
                    ComposableLambdaFactory.e(-733699798, new ResponseContentLambda(summary, helper, z, 0), $composer), $composer, 3072);
            ChartTitle.Section((ChartLabelModel) IconSet.contactIcon.getValue(), StringResources2.rememberLocalizedString(SlotKeys.userContactTitle.getValue(), $composer, 0), null,
                    ComposableLambdaFactory.e(756868907, new ResponseContentLambda(summary, helper, z, 1), $composer), $composer, 3072);
            // The first commit's getUser and getDetail are ProfileUiState's getUserResponse and UserResponse's getImpersonation (as its hasResponseDetail reads them).
            UserResponse user = model.getUserResponse();
            // The detail section needs both the user response and its getImpersonation() to be
            // non-null. A null getUserResponse() yields null without calling anything on it.
            if ((user != null ? user.getImpersonation() : null) != null) {
                $composer.c0(1569875961);
                ChartTitle.Section((ChartLabelModel) IconSet.detailIcon.getValue(), StringResources2.rememberLocalizedString((StringKey) PropertyKeys.userDetailTitle.getValue(), $composer, 0), null,
                        ComposableLambdaFactory.e(214283269, new ResponseContentLambda(summary, z, helper), $composer), $composer, 3072);
                $composer.q(false);
            } else {
                $composer.c0(1570831195);
                $composer.q(false);
            }
            // The divider check reads an EmptyValue secondary state as busy, matching the
            // submit-state rule used in ChartStatusRow.
            // The second state is the name's save, nameSaveState.
            DividerCheck.Content(model.nameSaveState instanceof EmptyValue, helper.onConfirm, $composer, 0);
            $composer.q(true);
            // On the drawing path the scope records ModifierCompanion.b; on the skipped path it
            // records modifier2.
            modifier = ModifierCompanion.b;
        } else {
            $composer.W();
            modifier = modifier2;
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new RecomposeSwitchFunction(model, summary, helper, modifier, $changed, 7);
        }
    }

    /**
     * Draws text + ":" and NumberFormatter.formatAmount(value) side by side in typography style i,
     * both in FontWeights.l0 when emphasize is true and in k0 otherwise. emphasize gets no check
     * of its own: only text (4/2) and value (32/16) are checked, and bit 128 in mask 147 comes
     * from $changed alone.
     */
    public static final void ChartRow(final String text, final long value, final boolean emphasize, Composer $composer, final int $changed) {
        $composer.d0(1142470874);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.f(value) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            Modifier2 modifier = SizeModifier.e(ModifierCompanion.b, 1.0f);
            MeasurePolicy3 policy = RowLayout.rowMeasurePolicy(RowAlignment.f, AlignmentConstants.p0, $composer, 54);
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
            FontWeights weight = emphasize ? FontWeights.l0 : FontWeights.k0;
            String label = text + ":";
            CompositionLocalKey typographyKey = AppTypography.a;
            TextStyle3 labelStyle = ((Typography) $composer.k(typographyKey)).i;
            CompositionLocalKey colorsKey = LocalThemeColors.a;
            ReportText.text(label, null, ((ThemeColors) $composer.k(colorsKey)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 65498);
            String amount = NumberFormatter.formatAmount(value);
            TextStyle3 amountStyle = ((Typography) $composer.k(typographyKey)).i;
            long amountColor;
            // Negative amounts are shown in the warning color
            if (value < 0L) {
                // For example, value -1500 takes color w, while 0 and 2500 take color a, the same
                // color as the label.
                $composer.c0(-1142565029);
                amountColor = ((ThemeColors) $composer.k(colorsKey)).w;
            } else {
                $composer.c0(-1142563843);
                amountColor = ((ThemeColors) $composer.k(colorsKey)).a;
            }
            $composer.q(false);
            ReportText.text(amount, null, amountColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, amountStyle, $composer, 0, 0, 65498);
            $composer.q(true);
        } else {
            $composer.W();
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            // ChartRowScope captures text, value, emphasize, the original $changed and the tag 2.
            scope.d = new ChartRowScope(text, value, emphasize, $changed, 2);
        }
    }
}
