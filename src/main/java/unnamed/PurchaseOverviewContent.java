/*
 * Renders a purchase review screen for a subscription plan. It shows a scrollable column of
 * summary lines, plan-change and over-limit notices, the payable amount, an optional discount-code
 * card, a payment note and status or error text, with a button column placed after it. The
 * constructor only stores inputs. The method e reads the route fields as the base and lets a
 * non-null DiscountQuote or SubscriptionChangeQuote override or extend them. The primary button's
 * click handler is picked from the stored rw2 handlers using statusState and the pending flag.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.OverLimit;
import com.velvera.app.data.app.model.PlanBrief;
import com.velvera.app.data.app.model.SubscriptionChangeQuote;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

/**
 * Every field is final and set once in the constructor, and e is the only method; it reads all of
 * them on each call.
 */
public final class PurchaseOverviewContent implements jx2 {
    /**
     * Base source for the business name, plan label, isAnnual, duration, price, discount and final
     * price; e dereferences it, so it must be non-null.
     */
    public final PurchaseOverviewRoute route;
    /**
     * May be null; when present its daysAdded and amount replace the route's duration and final
     * price, and its discount, bonus and isFree values add or hide parts.
     */
    public final DiscountQuote discountQuote;
    /**
     * May be null; supplies the new end date, the plan-change details and the over-limit entries.
     */
    public final SubscriptionChangeQuote subscriptionChangeQuote;
    /**
     * Read for pending, storePurchase, store, the discount code fields and statusState; e
     * dereferences it, so it must be non-null.
     */
    public final PurchaseOverviewState state;
    /**
     * Cast to ValueMapper3 when the discount-code card is shown, so it must be one at that point.
     */
    public final tw2 action;
    /**
     * Both this and secondaryClick are cast to ResourceSupplier for the discount-code card.
     */
    public final rw2 primaryClick;
    public final rw2 secondaryClick;
    /**
     * Matched against PaymentPending.INSTANCE and tested for PaymentRejected to choose which
     * status text shows.
     */
    public final StatusResult loadState;
    /**
     * A null value hides the error text.
     */
    public final ServiceError error;
    /**
     * Becomes the primary button's handler when statusState holds a PaymentRejected.
     */
    public final rw2 errorIcon;
    /**
     * Primary button handler when state.pending is set and the status is not a rejection.
     */
    public final rw2 pendingIcon;
    /**
     * Primary button handler in every remaining case.
     */
    public final rw2 defaultIcon;
    /**
     * Passed to ComposableScreenBlock for the button label and passed inverted as the primary
     * button's third argument.
     */
    public final boolean isEnabled;
    /**
     * Handler for the second button, which exists only while state.pending is set.
     */
    public final rw2 footerIcon;

    /**
     * Arguments are stored in order with no null checks; e decides later which may be null.
     */
    public PurchaseOverviewContent(PurchaseOverviewRoute purchaseOverviewRoute, DiscountQuote discountQuote, SubscriptionChangeQuote subscriptionChangeQuote, PurchaseOverviewState purchaseOverviewState, tw2 action, rw2 clickHandler, rw2 clickHandler2, StatusResult paymentStatus, ServiceError serviceError, rw2 clickHandler3, rw2 clickHandler4, rw2 clickHandler5, boolean enabled, rw2 clickHandler6) {
        this.route = purchaseOverviewRoute;
        this.discountQuote = discountQuote;
        this.subscriptionChangeQuote = subscriptionChangeQuote;
        this.state = purchaseOverviewState;
        this.action = action;
        this.primaryClick = clickHandler;
        this.secondaryClick = clickHandler2;
        this.loadState = paymentStatus;
        this.error = serviceError;
        this.errorIcon = clickHandler3;
        this.pendingIcon = clickHandler4;
        this.defaultIcon = clickHandler5;
        this.isEnabled = enabled;
        this.footerIcon = clickHandler6;
    }

    /**
     * Takes scope, composer and changed as Objects and casts them, so a wrong type fails with
     * ClassCastException and a null changed fails on unboxing; both branches return ml7.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        SizeBounds scope = (SizeBounds) scopeArg;
        ry2 composer = (ry2) composerArg;
        int changed = (Integer) changedArg;
        // The same start value goes to all three column policies.
        c70 start = hj2.r0;
        // getClass() on scope throws NullPointerException for a null scope, which serves as a null
        // check.
        scope.getClass();
        // The whole body runs only when composer.T returns true for these two bit tests on
        // changed; otherwise only composer.W runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // outer column filling the width
            Modifier2 fillWidth = ed6.c;
            r01 outerPolicy = q01.a(yt4.c, start, composer, 0);
            // The same sequence repeats for each column and the row below: build a policy, read
            // the key hash from composer.T and locals from composer.m, pass the modifier through
            // fq.i, call f0, branch on composer.S, then hand policy, locals, key hash and modifier
            // to the j51 setters through jd9. Keep that order when adding nodes.
            int outerKeyHash = Long.hashCode(composer.T);
            z85 outerLocals = composer.m();
            uk4 outerModifier = fq.i(composer, fillWidth);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, composer, outerPolicy);
            th setLocals = j51.e;
            jd9.f(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            th setKeyHash = j51.g;
            jd9.f(setKeyHash, composer, outerKeyHashValue);
            ra applyKeyHash = j51.h;
            jd9.e(applyKeyHash, composer);
            th setModifier = j51.d;
            // scrollable content column
            uk4 scrollModifier = Paddings.padding(dx8.j(NodeHelpers.setModifierWithWeight(composer, outerModifier, setModifier, 1.0F, true), dx8.i(composer), true), 16.0F);
            ca2 contentAlignment = new ca2(3);
            // Children of this column are spaced 16 apart; the icon row uses 8 and the button
            // column 12.
            r01 contentPolicy = q01.a(new np(16.0F, true, contentAlignment), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            z85 contentLocals = composer.m();
            uk4 contentModifier = fq.i(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, contentPolicy);
            jd9.f(setLocals, composer, contentLocals);
            Errors.v(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jd9.f(setModifier, composer, contentModifier);
            DiscountQuote.Companion discountCompanion = DiscountQuote.Companion;
            SubscriptionChangeQuote.Companion changeCompanion = SubscriptionChangeQuote.Companion;
            // Every conditional part below, empty branches included, opens with c0 and a
            // branch-specific key and ends with q(false); keep each new arm paired the same way.
            composer.c0(288975524);
            // Lines are appended in display order and built into one list only after every
            // condition has been checked.
            List lines = CollectionsKt.createListBuilder();
            PurchaseOverviewRoute route = this.route;
            // The business-name line is added only when the name is neither null nor blank.
            if (!StringUtils.isNullOrBlank(route.getBusinessName())) {
                composer.c0(-457087617);
                String noteLabel = xj8.i((tu6) ServiceRegistry.noteLabel.getValue(), composer, 0);
                String note = route.getBusinessName();
                lines.add(new SummaryLine(noteLabel, note, 12));
            } else {
                composer.c0(-1284741201);
            }
            composer.q(false);
            String planLabel = xj8.i((tu6) ServiceRegistry.planLabel.getValue(), composer, 0);
            String planName = route.getPlanLabel();
            // The plan line and the duration line are added unconditionally, so the summary always
            // has at least these two.
            lines.add(new SummaryLine(planLabel, planName, 12));
            // A null isAnnual drops the auto-renew line; true shows the yes text and false the no
            // text.
            Boolean autoRenew = route.isAnnual();
            if (autoRenew == null) {
                composer.c0(-1284635895);
                composer.q(false);
            } else {
                composer.c0(-1284635894);
                boolean autoRenewValue = autoRenew;
                String autoRenewLabel = xj8.i((tu6) ServiceRegistry.autoRenewLabel.getValue(), composer, 0);
                String autoRenewText = xj8.i(autoRenewValue ? (tu6) ServiceRegistry.yesText.getValue() : (tu6) ServiceRegistry.noText.getValue(), composer, 0);
                lines.add(new SummaryLine(autoRenewLabel, autoRenewText, 12));
                composer.q(false);
            }
            String durationLabel = xj8.i((tu6) ServiceRegistry.durationLabel.getValue(), composer, 0);
            tu6 durationTemplate = ServiceRegistry.getTheme();
            DiscountQuote quote = this.discountQuote;
            // A non-null quote replaces the route's duration: with no quote and durationDays 30
            // the line shows 30, while a quote with daysAdded 45 shows 45 whatever the route says.
            String duration = xj8.j(durationTemplate, new Object[]{NumberFormatter.formatNumber(quote != null ? quote.getDaysAdded() : route.getDurationDays())}, composer);
            lines.add(new SummaryLine(durationLabel, duration, 12));
            // List price and discount come from the route and appear only when its discount is
            // above zero; the discount number is filled into alternateCountText.
            if (route.getDiscount() > 0) {
                composer.c0(-1284080777);
                String listPriceLabel = xj8.i((tu6) ServiceRegistry.listPriceLabel.getValue(), composer, 0);
                String listPrice = NumberFormatter.formatPrice(route.getPrice());
                lines.add(new SummaryLine(listPriceLabel, listPrice, 12));
                String discountLabel = xj8.i((tu6) ServiceRegistry.discountLabel.getValue(), composer, 0);
                String discount = xj8.j((tu6) ServiceRegistry.alternateCountText.getValue(), new Object[]{NumberFormatter.formatNumber(route.getDiscount())}, composer);
                lines.add(new SummaryLine(discountLabel, discount, 12));
                composer.q(false);
            } else {
                composer.c0(-1283750193);
                composer.q(false);
            }
            // These quote lines are checked independently of the route's discount, so both pairs
            // can appear together.
            if (quote != null && quote.getDiscountAmount() > 0L) {
                composer.c0(-1283687356);
                String quoteListPriceLabel = xj8.i((tu6) ServiceRegistry.quoteListPriceLabel.getValue(), composer, 0);
                String quoteListPrice = NumberFormatter.formatPrice(quote.getPlanPrice());
                lines.add(new SummaryLine(quoteListPriceLabel, quoteListPrice, 12));
                String discountAmountLabel = xj8.i((tu6) ServiceRegistry.discountAmountLabel.getValue(), composer, 0);
                String discountAmount = NumberFormatter.formatPrice(quote.getDiscountAmount());
                lines.add(new SummaryLine(discountAmountLabel, discountAmount, 12));
                composer.q(false);
            } else {
                composer.c0(-1283461521);
                composer.q(false);
            }
            // Bonus days are filled into the same getTheme() template as the duration line.
            if (quote != null && quote.getBonusDays() > 0) {
                composer.c0(-1283402993);
                String bonusLabel = xj8.i((tu6) ServiceRegistry.bonusDurationLabel.getValue(), composer, 0);
                String bonus = xj8.j(ServiceRegistry.getTheme(), new Object[]{NumberFormatter.formatNumber(quote.getBonusDays())}, composer);
                lines.add(new SummaryLine(bonusLabel, bonus, 12));
                composer.q(false);
            } else {
                composer.c0(-1283156977);
                composer.q(false);
            }
            SubscriptionChangeQuote changeQuote = this.subscriptionChangeQuote;
            String endDate;
            if (changeQuote != null) {
                endDate = changeQuote.getNewEndAt();
            } else {
                endDate = null;
            }
            // The end-date line needs a change quote with a non-null newEndAt.
            if (endDate == null) {
                composer.c0(-1283022934);
                composer.q(false);
            } else {
                composer.c0(-1283022933);
                // end date moved by the bonus duration
                LocalDate date = LocalDate.Companion.parse(endDate, LocalDate.Formats.INSTANCE.getISO());
                int bonusDuration = quote != null ? quote.getBonusDays() : 0;
                DateTimeUnit.Companion.getClass();
                // Example: 7 bonus days give the date 7 days after newEndAt; with no quote the
                // shift is 0 and the date stays as is. The shifted date goes back to an ISO string
                // and is then reformatted through DateFormats for display.
                String shiftedDate = LocalDateKt.plus(date, bonusDuration, DateTimeUnit.Companion.getDAY()).toString();
                String endDateLabel = xj8.i((tu6) ServiceRegistry.endDateLabel.getValue(), composer, 0);
                String formattedDate = DateFormats.format(DateFormats.parse(shiftedDate));
                lines.add(new SummaryLine(endDateLabel, formattedDate, 12));
                composer.q(false);
            }
            List builtLines = CollectionsKt.build(lines);
            composer.q(false);
            // The summary card is drawn once with every collected line.
            SummaryCard.show(builtLines, null, composer, 0);
            SubscriptionChangeQuote planChange;
            // The plan-change notice needs tierChange and a non-null current plan. Its message
            // takes the remaining days, the current plan's label, the converted days and the new
            // plan's label, in that order.
            if (changeQuote != null && changeQuote.getTierChange() && changeQuote.getCurrentPlan() != null) {
                planChange = changeQuote;
            } else {
                planChange = null;
            }
            if (planChange == null) {
                composer.c0(-753743521);
                composer.q(false);
            } else {
                composer.c0(-753743520);
                tu6 planChangeTemplate = (tu6) ServiceRegistry.planChangeMessage.getValue();
                String remainingDays = NumberFormatter.formatNumber(planChange.getRemainingDays());
                PlanBrief brief = planChange.getCurrentPlan();
                String briefName;
                if (brief != null) {
                    briefName = brief.getLabel();
                } else {
                    briefName = null;
                }
                // A null current-plan label is passed as an empty string.
                String planChangeText = xj8.j(planChangeTemplate, new Object[]{remainingDays, briefName == null ? "" : briefName, NumberFormatter.formatNumber(planChange.getConvertedDays()), route.getPlanLabel()}, composer);
                lb7 planChangeStyle = ((lj7) composer.k(nj7.a)).k;
                n48.b(planChangeText, null, ((h01) composer.k(j01.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, planChangeStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            List overLimits;
            // A null over-limit list and an empty one are treated alike, and both hide the notice.
            if (changeQuote == null || (overLimits = changeQuote.getOverLimits()) == null || overLimits.isEmpty()) {
                overLimits = null;
            }
            if (overLimits == null) {
                composer.c0(-753000513);
                composer.q(false);
            } else {
                composer.c0(-753000512);
                composer.c0(1222638040);
                // The item list is presized from the over-limit list.
                int capacity = CollectionHelper.collectionSizeOrDefault(overLimits, 10);
                ArrayList items = new ArrayList<>(capacity);
                for (OverLimit limit : (List<OverLimit>) overLimits) {
                    tu6 itemTemplate = (tu6) ServiceRegistry.overLimitItem.getValue();
                    String kind = limit.getKind();
                    int used = limit.getUsed();
                    // kind.getClass() throws for a null kind before equals is reached.
                    kind.getClass();
                    // member counts are shown with one added
                    if (kind.equals("members")) {
                        used++;
                    }
                    String usedText = NumberFormatter.formatNumber(used);
                    String name = limit.getName();
                    String limitKind = limit.getKind();
                    int allowed = limit.getLimit();
                    limitKind.getClass();
                    // The limit gets the same one-unit increase for members, so both sides shift
                    // together: used 3 with limit 4 reads as 4 of 5. Other kinds show their raw
                    // numbers.
                    if (limitKind.equals("members")) {
                        allowed++;
                    }
                    items.add(xj8.j(itemTemplate, new Object[]{usedText, name, NumberFormatter.formatNumber(allowed)}, composer));
                }
                composer.q(false);
                // The formatted items are joined with the separator literal into one string, which
                // fills overLimitMessage.
                String overLimitText = xj8.j((tu6) ServiceRegistry.overLimitMessage.getValue(), new Object[]{wz0.P(items, "\u060c ", null, null, null, 62)},
                        composer);
                lb7 overLimitStyle = ((lj7) composer.k(nj7.a)).k;
                // Drawn in the .w colour, which the rejected-payment and error texts also use.
                n48.b(overLimitText, null, ((h01) composer.k(j01.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, overLimitStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            // The payable amount takes the quote's amount when a quote exists and otherwise the
            // route's final price.
            SubscriptionUiKt.showPayable(quote != null ? quote.getAmount() : route.getFinalPrice(), composer, 0);
            PurchaseOverviewState state = this.state;
            boolean pending = state.pending;
            boolean storePurchase = state.storePurchase;
            // The discount-code card shows only when the purchase is neither pending nor a store
            // purchase.
            if (!pending && !storePurchase) {
                composer.c0(-752095622);
                DiscountQuoteCard.TitledQuoteItem(state.discountCode, state.discountState, (ValueMapper3) action, (ResourceSupplier) primaryClick, (ResourceSupplier) secondaryClick, null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-751742935);
                composer.q(false);
            }
            rk4 modifier = rk4.b;
            // A free quote hides the note row; with no quote the row always shows.
            if (quote != null && quote.isFree()) {
                composer.c0(-750898743);
                composer.q(false);
            } else {
                composer.c0(-751594507);
                // icon row with the payment note
                ca2 rowAlignment = new ca2(3);
                xx5 rowPolicy = vx5.a(new np(8.0F, true, rowAlignment), hj2.o0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                z85 rowLocals = composer.m();
                uk4 rowModifier = fq.i(composer, modifier);
                k51.j.getClass();
                i61 rowNodeFactory = j51.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                jd9.f(j51.f, composer, rowPolicy);
                jd9.f(j51.e, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                jd9.f(j51.g, composer, rowKeyHashValue);
                jd9.e(j51.h, composer);
                jd9.f(j51.d, composer, rowModifier);
                x45 icon = ae3.a((l32) Drawables.notice.getValue(), composer, 0);
                ri6 colorSchemeLocal = j01.a;
                ps9.h(454, 0, ((h01) composer.k(colorSchemeLocal)).a, composer, ed6.l(modifier, 18.0F), icon, null);
                // Non-store purchases get paymentNote. Store purchases get the store-specific note
                // when qn3.d holds for state.store and the literal, and storeNote otherwise.
                String noteText = xj8.i(!storePurchase ? (tu6) ServiceRegistry.paymentNote.getValue()
                        : qn3.d(state.store, "myket") ? (tu6) ServiceRegistry.myketNote.getValue() : (tu6) ServiceRegistry.storeNote.getValue(), composer, 0);
                lb7 noteStyle = ((lj7) composer.k(nj7.a)).l;
                n48.b(noteText, null, ((h01) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                // This q(true) ends the row's node, and the following q(false) ends its
                // conditional arm.
                composer.q(true);
                composer.q(false);
            }
            PaymentPending verified = PaymentPending.INSTANCE;
            StatusResult status = this.loadState;
            // When qn3.d holds for loadState and PaymentPending.INSTANCE, the paymentVerified text
            // shows. A PaymentRejected status shows the rejection text, and anything else shows no
            // status line.
            if (qn3.d(status, verified)) {
                composer.c0(-750781160);
                String verifiedText = xj8.i((tu6) ServiceRegistry.paymentVerified.getValue(), composer, 0);
                lb7 verifiedStyle = ((lj7) composer.k(nj7.a)).k;
                n48.b(verifiedText, null, ((h01) composer.k(j01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, verifiedStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else if (status instanceof PaymentRejected) {
                composer.c0(-750433247);
                String rejectedText = xj8.i((tu6) ServiceRegistry.paymentRejected.getValue(), composer, 0);
                lb7 rejectedStyle = ((lj7) composer.k(nj7.a)).k;
                n48.b(rejectedText, null, ((h01) composer.k(j01.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, rejectedStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.c0(1222727581);
                composer.q(false);
            }
            ServiceError error = this.error;
            // A null error shows nothing; otherwise the text comes from
            // SessionScreensKt.resolveTextOrThrow.
            if (error != null) {
                composer.c0(-750064874);
                String errorText = SessionScreensKt.resolveTextOrThrow(error, composer, 0);
                lb7 errorStyle = ((lj7) composer.k(nj7.a)).k;
                n48.b(errorText, null, ((h01) composer.k(j01.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.c0(-749844247);
                composer.q(false);
            }
            // Ends the content column, so the button column below is its sibling inside the outer
            // column rather than a child.
            composer.q(true);
            // button column padded by the window insets
            WeakHashMap insetsCache = uz7.w;
            ThemeSnapshot firstInsets = ThemeAccess.q(composer).e;
            ThemeSnapshot secondInsets = ThemeAccess.q(composer).c;
            // The button column is padded first by the union of two values read from ThemeAccess.q
            // and then by 16.
            uk4 buttonsModifier = Paddings.padding(InsetsModifiers.windowInsetsPadding(modifier, new UnionInsets(firstInsets, secondInsets)), 16.0F);
            ca2 buttonsAlignment = new ca2(3);
            r01 buttonsPolicy = q01.a(new np(12.0F, true, buttonsAlignment), start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            z85 buttonsLocals = composer.m();
            uk4 buttonsMaterialized = fq.i(composer, buttonsModifier);
            k51.j.getClass();
            i61 buttonsNodeFactory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(buttonsNodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, buttonsPolicy);
            jd9.f(j51.e, composer, buttonsLocals);
            Integer buttonsKeyHashValue = buttonsKeyHash;
            jd9.f(j51.g, composer, buttonsKeyHashValue);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, buttonsMaterialized);
            UiState purchaseState = state.statusState;
            DetailLoaded success;
            if (purchaseState instanceof DetailLoaded) {
                success = (DetailLoaded) purchaseState;
            } else {
                success = null;
            }
            // Handler choice: if statusState is a DetailLoaded whose data is a PaymentRejected,
            // use errorIcon; else if pending, use pendingIcon; else use defaultIcon. Any
            // statusState other than DetailLoaded counts as not rejected.
            rw2 onClick = (success != null ? (StatusResult) success.data : null) instanceof PaymentRejected ? errorIcon : pending ? pendingIcon : defaultIcon;
            boolean enabled = this.isEnabled;
            uk4 fullWidth = ed6.e(modifier, 1.0F);
            float buttonHeight = PurchaseButtonTokens.e;
            uk4 buttonModifier = ed6.g(fullWidth, buttonHeight);
            lx5 buttonPadding = PurchaseButtonTokens.c;
            // The button label is built by ComposableScreenBlock from isEnabled, state and quote.
            ChipGroup.render(onClick, buttonModifier, !enabled, buttonPadding, null, null, null, null, hz9.e(-156212812, new ComposableScreenBlock(enabled, state, quote, 10), composer), composer,
                    805306368, 496);
            // A second full-width button of the same height and padding appears only while
            // pending, using footerIcon and FooterButtonLabel.
            if (pending) {
                composer.c0(-731225438);
                uk4 footerModifier = ed6.g(ed6.e(modifier, 1.0F), buttonHeight);
                ChipGroup.render(this.footerIcon, footerModifier, false, buttonPadding, null, null, null, null, FooterButtonLabel.INSTANCE, composer, 805306368, 500);
                composer.q(false);
            } else {
                composer.c0(-730858336);
                composer.q(false);
            }
            // These two calls end the button column and then the outer column, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return ml7.a;
    }
}
