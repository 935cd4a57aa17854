/*
 * Draws one cheque card through the composer. e takes a layout scope, the composer and an int of
 * changed bits. It either emits nested layout nodes by hand or, when composer.T declines the pass,
 * calls composer.W and emits nothing. Both branches read the same cheque and ItemActions, and case
 * 0 builds its footer flow from a second ChequeDetailsLambda with id 1, so the default branch runs
 * inside that flow with the same pair. Every node opens with f0, then node creation or p0, then
 * the setters for policy, local map, key and modifier, and each q(true) closes one node. Optional
 * parts sit in c0 and q(false) groups.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;

import kotlin.jvm.functions.Function0;

/**
 * Case 0 renders the cheque card body in a column; any other id renders the info rows used inside
 * that card's footer flow.
 *
 * Mended where it comes in: the card's style is the row handler's ItemActions (ChequeStyle here); the card's parts
 * are the Kotlin ChequeComposables2's composables, which read the composer of the pass, so their calls drop the
 * composer and change flags and hand the actions on as the functions they take; the title's weight is a FontWeights
 * (vp2 here), and the cheque's number, the model's text, is shown in Persian digits (as the first commit's
 * ChequeCardContent shows it) rather than formatted as a long.
 */
public final class ChequeDetailsLambda implements jx2 {
    /**
     * Selects the branch. 0 draws the card body; every other value, including the 1 used for the
     * footer flow, draws the info rows.
     */
    public final int lambdaId;
    public final Cheque cheque;
    /**
     * Supplies the action callbacks. The card leaves out the primary or secondary button when that
     * action is null.
     */
    public final ItemActions chequeStyle;

    public ChequeDetailsLambda(Cheque cheque, ItemActions chequeStyle, int lambdaId) {
        this.lambdaId = lambdaId;
        this.cheque = cheque;
        this.chequeStyle = chequeStyle;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The fields are copied into locals once, and both branches return ml7.a as the unit.
        int id = lambdaId;
        ml7 unit = ml7.a;
        ItemActions chequeStyle = this.chequeStyle;
        Cheque cheque = this.cheque;
        switch (id) {
            case 0:
                {
                    s01 columnScope = (s01) p1;
                    ry2 composer = (ry2) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    // This is the skip check on the changed bits. changed 16 gives 16 & 0x11 = 16
                    // and passes false as the second argument; changed 17 gives 17 and passes
                    // true. When T returns false, W is called and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        rk4 modifierCompanion = rk4.b;
                        uk4 paddedModifier = Paddings.padding(modifierCompanion, 12.0F);
                        np columnSpacing = yt4.j(10.0F);
                        c70 columnAlignment = hj2.r0;
                        r01 columnPolicy = q01.a(columnSpacing, columnAlignment, composer, 6);
                        // Each node's compound key is Long.hashCode of the composer's T field,
                        // read just before that node opens. It is then written through
                        // setCompoundKey and applied with applyCompoundKey.
                        int columnKey = Long.hashCode(composer.T);
                        z85 columnLocalMap = composer.m();
                        uk4 columnModifier = fq.i(composer, paddedModifier);
                        k51.j.getClass();
                        i61 nodeFactory = j51.b;
                        composer.f0();
                        // composer.S picks between creating the node with nodeFactory and calling
                        // p0. The setters below run in both cases.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These setters and the key pair are looked up once here and reused for
                        // every nested node below, always in the order policy, local map, key,
                        // modifier.
                        th setMeasurePolicy = j51.f;
                        jd9.f(setMeasurePolicy, composer, columnPolicy);
                        th setLocalMap = j51.e;
                        jd9.f(setLocalMap, composer, columnLocalMap);
                        Integer columnKeyValue = columnKey;
                        th setCompoundKey = j51.g;
                        jd9.f(setCompoundKey, composer, columnKeyValue);
                        ra applyCompoundKey = j51.h;
                        jd9.e(applyCompoundKey, composer);
                        th setModifier = j51.d;
                        jd9.f(setModifier, composer, columnModifier);
                        np headerSpacing = yt4.j(8.0F);
                        d70 headerAlignment = hj2.o0;
                        xx5 headerPolicy = vx5.a(headerSpacing, headerAlignment, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        z85 headerLocalMap = composer.m();
                        uk4 headerModifier = fq.i(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        jd9.f(setMeasurePolicy, composer, headerPolicy);
                        jd9.f(setLocalMap, composer, headerLocalMap);
                        // Makes the same two key writes as the column's setCompoundKey and
                        // applyCompoundKey pair, in one helper call.
                        NodeHelpers.updateKeyHash(headerKey, composer, setCompoundKey, composer, applyCompoundKey);
                        jd9.f(setModifier, composer, headerModifier);
                        np statusSpacing = yt4.j(2.0F);
                        d70 rowAlignment = hj2.p0;
                        xx5 statusPolicy = vx5.a(statusSpacing, rowAlignment, composer, 54);
                        int statusKey = Long.hashCode(composer.T);
                        z85 statusLocalMap = composer.m();
                        uk4 statusModifier = fq.i(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        jd9.f(setMeasurePolicy, composer, statusPolicy);
                        jd9.f(setLocalMap, composer, statusLocalMap);
                        NodeHelpers.updateKeyHash(statusKey, composer, setCompoundKey, composer, applyCompoundKey);
                        jd9.f(setModifier, composer, statusModifier);
                        // The cheque icon is tinted with the color scheme's s color and sized 18
                        // through ed6.l. It comes ahead of the status badge in the same row.
                        x45 chequePainter = ae3.a(ThemeColors2.chequeIcon, composer, 0);
                        ri6 localColorScheme = j01.a;
                        ps9.h(454, 0, ((h01) composer.k(localColorScheme)).s, composer, ed6.l(modifierCompanion, 18.0F), chequePainter, null);
                        ChequeComposables2.StatusBadge(cheque.getStatus());
                        // Closes the status row. The header row stays open for the title column,
                        // which takes weight 1.0 with fill and so gets the header's remaining
                        // width.
                        composer.q(true);
                        zx5 rowScope = zx5.a;
                        uk4 weightModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        r01 titlePolicy = q01.a(yt4.j(4.0F), columnAlignment, composer, 6);
                        int titleKey = Long.hashCode(composer.T);
                        z85 titleLocalMap = composer.m();
                        uk4 titleModifier = fq.i(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        jd9.f(setMeasurePolicy, composer, titlePolicy);
                        jd9.f(setLocalMap, composer, titleLocalMap);
                        NodeHelpers.updateKeyHash(titleKey, composer, setCompoundKey, composer, applyCompoundKey);
                        jd9.f(setModifier, composer, titleModifier);
                        xx5 numberRowPolicy = vx5.a(yt4.j(6.0F), rowAlignment, composer, 54);
                        int numberRowKey = Long.hashCode(composer.T);
                        z85 numberRowLocalMap = composer.m();
                        uk4 numberRowModifier = fq.i(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        jd9.f(setMeasurePolicy, composer, numberRowPolicy);
                        jd9.f(setLocalMap, composer, numberRowLocalMap);
                        NodeHelpers.updateKeyHash(numberRowKey, composer, setCompoundKey, composer, applyCompoundKey);
                        jd9.f(setModifier, composer, numberRowModifier);
                        // The label resource is formatted with the cheque number as its only
                        // argument. The number text and the amount below share one fontWeight,
                        // copied into each style.
                        String numberText = xj8.j((tu6) IconRegistry2.chequeNumberLabel.getValue(), new Object[]{NumberFormatter.toPersianDigits(cheque.getNumber())}, composer);
                        uk4 numberModifier = rowScope.b(modifierCompanion, 1.0F, false);
                        ri6 localTypography = nj7.a;
                        lb7 numberStyle = ((lj7) composer.k(localTypography)).i;
                        FontWeights fontWeight = vp2.l0;
                        n48.b(numberText, numberModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                lb7.a(numberStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 3120,
                                55292);
                        // Each branch opens a group under its own key. The q(false) after the if
                        // closes whichever group was opened, so both branches leave one balanced
                        // group.
                        if (cheque.isPlaceholder()) {
                            composer.c0(-1442202170);
                            ChequeComposables2.PlaceholderBadge();
                        } else {
                            composer.c0(-1758577971);
                        }
                        composer.q(false);
                        // Closes the number row. The q(true) after the amount text then closes the
                        // title column.
                        composer.q(true);
                        // The amount text is the formatted amount, a single space and the currency
                        // unit label, joined by JoinedText.l.
                        String amountText = JoinedText.l(NumberFormatter.formatAmount(cheque.getAmount()), " ", xj8.i((tu6) AmountStringResources.currencyUnit.getValue(), composer, 0));
                        lb7 amountStyle = lb7.a(((lj7) composer.k(localTypography)).h, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                        n48.b(amountText, null, ((h01) composer.k(localColorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 0, 3072,
                                57338);
                        composer.q(true);
                        c70 badgeAlignment = hj2.t0;
                        r01 badgePolicy = q01.a(yt4.j(6.0F), badgeAlignment, composer, 54);
                        int badgeKey = Long.hashCode(composer.T);
                        z85 badgeLocalMap = composer.m();
                        uk4 badgeModifier = fq.i(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        jd9.f(setMeasurePolicy, composer, badgePolicy);
                        jd9.f(setLocalMap, composer, badgeLocalMap);
                        NodeHelpers.updateKeyHash(badgeKey, composer, setCompoundKey, composer, applyCompoundKey);
                        jd9.f(setModifier, composer, badgeModifier);
                        ChequeComposables2.DirectionBadge(cheque.getDirection());
                        if (cheque.getReminderDue()) {
                            composer.c0(-1704248362);
                            ChequeComposables2.ReminderBadge();
                        } else {
                            composer.c0(-1292078214);
                        }
                        // Closes the reminder group, then the badges column, then the header row.
                        // Only the outer column is left open before the footer row.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        xx5 footerPolicy = vx5.a(yt4.j(8.0F), rowAlignment, composer, 54);
                        int footerKey = Long.hashCode(composer.T);
                        z85 footerLocalMap = composer.m();
                        uk4 footerModifier = fq.i(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        jd9.f(setMeasurePolicy, composer, footerPolicy);
                        jd9.f(setLocalMap, composer, footerLocalMap);
                        NodeHelpers.updateKeyHash(footerKey, composer, setCompoundKey, composer, applyCompoundKey);
                        jd9.f(setModifier, composer, footerModifier);
                        // The flow takes weight 1.0 with fill and spacing of 12 and 6. Its content
                        // is a new ChequeDetailsLambda with id 1, so the default branch draws the
                        // info rows for this same cheque and style.
                        dq.a(rowScope.b(modifierCompanion, 1.0F, true), yt4.j(12.0F), yt4.j(6.0F), null, 0, 0,
                                hz9.e(1454999703, new ChequeDetailsLambda(cheque, chequeStyle, 1), composer), composer, 1573296, 56);
                        xx5 actionsPolicy = vx5.a(yt4.j(4.0F), headerAlignment, composer, 6);
                        int actionsKey = Long.hashCode(composer.T);
                        z85 actionsLocalMap = composer.m();
                        uk4 actionsModifier = fq.i(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        jd9.f(setMeasurePolicy, composer, actionsPolicy);
                        jd9.f(setLocalMap, composer, actionsLocalMap);
                        NodeHelpers.updateKeyHash(actionsKey, composer, setCompoundKey, composer, applyCompoundKey);
                        jd9.f(setModifier, composer, actionsModifier);
                        rw2 primaryAction = chequeStyle.primaryAction;
                        // A null action still opens and closes a group, under a key different from
                        // the non-null branch, so the group structure stays paired either way.
                        if (primaryAction == null) {
                            composer.c0(-524923740);
                            composer.q(false);
                        } else {
                            composer.c0(-524923739);
                            // The primary button uses tint s, a background from g48.e and a final
                            // true. The secondary button below uses color w, a background made
                            // from w and 0.1 through b01.b, and passes false.
                            ChequeComposables2.ActionButton(ae3.a(ThemeColors2.primaryActionIcon, composer, 0), xj8.i((tu6) IconRegistry2.primaryActionLabel.getValue(), composer, 0), (Function0) primaryAction, ((h01) composer.k(localColorScheme)).s,
                                    g48.e(composer), true);
                            composer.q(false);
                        }
                        rw2 secondaryAction = chequeStyle.secondaryAction;
                        if (secondaryAction == null) {
                            composer.c0(-524402537);
                            composer.q(false);
                        } else {
                            composer.c0(-524402536);
                            ChequeComposables2.ActionButton(ae3.a(ThemeColors2.secondaryActionIcon, composer, 0), xj8.i((tu6) IconRegistry2.secondaryActionLabel.getValue(), composer, 0), (Function0) secondaryAction, ((h01) composer.k(localColorScheme)).w,
                                    b01.b(0.1F, ((h01) composer.k(localColorScheme)).w), false);
                            composer.q(false);
                        }
                        // The footer receives footerLeading and footerTrailing, each cast to
                        // Function0 like the buttons' actions.
                        ChequeComposables2.Footer((Function0) chequeStyle.footerLeading, (Function0) chequeStyle.footerTrailing);
                        // Three nodes are still open here (the actions row, the footer row and the
                        // outer column), matching the three true arguments.
                        x85.r(composer, true, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // p1 is the flow scope the rows are laid into, not a column scope as in case
                    // 0.
                    FlowRowScope flowScope = (FlowRowScope) p1;
                    ry2 composer = (ry2) p2;
                    int changed = (Integer) p3;
                    flowScope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The due-date row is always drawn, with the date from
                        // ChequeDefaults2.formatDate as the label's argument. The rows after it
                        // appear only when their field is not blank.
                        ChequeComposables2.InfoRow(ae3.a(ThemeColors2.dueDateIcon, composer, 0), xj8.j((tu6) IconRegistry2.dueDateLabel.getValue(), new Object[]{ChequeDefaults2.formatDate(cheque.getDueDate())}, composer));
                        if (!StringUtils.isBlank(cheque.getCounterparty())) {
                            composer.c0(1086508115);
                            ChequeComposables2.InfoRow(ae3.a(ThemeColors2.counterpartyIcon, composer, 0), cheque.getCounterparty());
                            composer.q(false);
                        } else {
                            composer.c0(1086715691);
                            composer.q(false);
                        }
                        // The bank row's group closes after the if rather than inside each branch.
                        // Its icon comes from Descriptors2 cast to l32, not from ThemeColors2.
                        if (!StringUtils.isBlank(cheque.getBankName())) {
                            composer.c0(-1904605473);
                            ChequeComposables2.InfoRow(ae3.a((l32) Descriptors2.bankIcon.getValue(), composer, 0), cheque.getBankName());
                        } else {
                            composer.c0(1086841675);
                        }
                        composer.q(false);
                        if (!StringUtils.isBlank(cheque.getPurposeLabel())) {
                            composer.c0(1086908697);
                            ChequeComposables2.InfoRow(ae3.a(ThemeColors2.purposeIcon, composer, 0), xj8.j((tu6) IconRegistry2.purposeLabel.getValue(), new Object[]{cheque.getPurposeLabel()}, composer));
                            composer.q(false);
                        } else {
                            composer.c0(1087172011);
                            composer.q(false);
                        }
                        // The images row needs a non-empty list and shows only its size; for
                        // example, three URLs give 3. imagesAction is passed as its action.
                        if (!cheque.getImageUrls().isEmpty()) {
                            composer.c0(-1904590720);
                            ChequeComposables2.ImagesRow(cheque.getImageUrls().size(), (Function0) chequeStyle.imagesAction);
                        } else {
                            composer.c0(1087299979);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
