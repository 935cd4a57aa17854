/*
 * Holds a case number and two captured values, and on each call to o(p1, p2) from hx2 runs one of
 * 29 numbered bodies (0 to 28), or the default body for any other number, using the two captured
 * values as that body's inputs. Most bodies treat p1 as an ry2 composer and p2 as an Integer flag
 * word, draw or forward to a UI routine, and return ml7.a. Case 2 instead treats p1 and p2 as a
 * SubcomposeMeasureScope and x71 constraints and builds a new case-3 instance, so those two cases
 * work as a pair. Case 20 takes an integer position and dispatches p2 by its runtime type. No
 * state is kept between calls beyond the three final fields.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.DashboardMonthly;

import java.util.Collection;
import java.util.List;

// Two-argument lambda holder; caseIndex selects which body runs.
public final class ContentLambda8 implements hx2 {
    /**
     * Chooses the body in o(): 0 to 28 select a numbered case, and every other value, negative
     * ones included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * The two captured inputs; each case casts them to its own types, so a mismatch between
     * caseIndex and what was stored fails with a ClassCastException when o() runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the selector and both captured values as given; no check ties caseIndex to the types
     * of first and second.
     */
    public ContentLambda8(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    // The leading int is ignored; the second one selects the body.
    public ContentLambda8(int ignored, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by caseIndex, copying the fields into locals first, and returns ml7.a
     * from every path except the default body's unhandled-direction branch, which returns null.
     */
    @Override
    public final Object o(Object p1, Object p2) {
        int index = caseIndex;
        // Stays null unless the default body reaches its end; its early return for an unlisted
        // direction hands back this null.
        ml7 result = null;
        // Sentinel compared with composer.Q() in the remembering cases to detect a slot that has
        // never been filled.
        yt9 empty = q51.a;
        // Always false, so the ternaries in cases 21, 23 and 26 reduce to the plain test (changed
        // & 3) != 2.
        boolean fallback = false;
        ml7 unit = ml7.a;
        Object secondValue = second;
        Object firstValue = first;
        // Each case returns directly, so there is no fall-through between bodies.
        switch (index) {
            case 0: {
                // SessionScreensKt.SessionsContent's restart: the first commit reads its callback and view
                // model here under their minified names (h50, r4) and calls the screen as FormNoticeText.a.
                ColorSet target = (ColorSet) firstValue;
                SessionsViewModel state = (SessionsViewModel) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                SessionScreensKt.SessionsContent(target, state, (Composer) composer, ht9.h(1));
                return unit;
            }
            case 1: {
                rw2 onClick = (rw2) firstValue;
                Boolean flag = (Boolean) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                // Both arguments come from the flag word: its low bit and whether its two low bits
                // differ from 2; for changed = 2 the second argument is false, and when the call
                // returns false the else branch calls W() instead of drawing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    v45 defaults = bd0.a;
                    // The chip's colours come from bd0.a with a colour looked up from j01.a; its
                    // content slot wraps u5(3, flag) under a fixed key so the captured flag is
                    // shown inside.
                    ChipGroup.render(onClick, null, false, null, bd0.a(b01.f, j01.b(((h01) composer.k(j01.a)).p, composer), 0L, 0L, composer, 12),
                            null, null, null, hz9.e(1490142505, new u5(3, flag), composer), composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                // Measure-time body: p1 is the subcompose scope and p2 the constraints, so this
                // case is not called with a composer.
                qg4 layout = (qg4) firstValue;
                g31 content = (g31) secondValue;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
                x71 constraints = (x71) p2;
                BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(scope, constraints.a);
                // Wraps the captured content and the new box scope in a case-3 instance, which is
                // the body that actually draws the content.
                ContentLambda8 inner = new ContentLambda8(3, content, boxScope);
                // The case-3 lambda is wrapped in g31 with a fixed key and subcomposed through
                // scope.o; layout.b then measures with the same constraints.a that built the box
                // scope.
                return layout.b(scope, scope.o(new g31(inner, true, -431986394), unit), constraints.a);
            }
            case 3: {
                g31 content = (g31) firstValue;
                BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Runs the content with the box scope from case 2 as its receiver, passing 0
                    // as the flag word.
                    content.e(boxScope, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                tw2 callback = (tw2) firstValue;
                uk4 modifier = (uk4) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                // Forwarder: the captured callback and modifier are passed to vv9.a with ht9.h(1)
                // as the first argument.
                vv9.a(ht9.h(1), callback, composer, modifier);
                return unit;
            }
            case 5: {
                rw2 onClick = (rw2) firstValue;
                ChequesUiModel state = (ChequesUiModel) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The button is shown only when onClick is non-null and the cheques have loaded.
                    // Both branches open and close a group so the structure matches.
                    if (onClick != null && state.chequesState instanceof DetailLoaded) {
                        // The two branches use different group keys but both close with q(false),
                        // so the slot layout stays consistent whichever branch runs.
                        composer.c0(-606687564);
                        ExtendedFloatingActionButton.e(xj8.i((tu6) xr6.E.getValue(), composer, 0), ae3.a((l32) y22.c.getValue(), composer, 0), onClick, null,
                                false, false, composer, 64, 56);
                        composer.q(false);
                    } else {
                        composer.c0(-606446353);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                v91 renderer = (v91) firstValue;
                u91 item = (u91) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                // Forwarder: draws the captured item through the captured renderer.
                renderer.a(item, composer, ht9.h(1));
                return unit;
            }
            case 7: {
                CustomerFormUiModel data = (CustomerFormUiModel) firstValue;
                rw2 onDismiss = (rw2) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Three slot arguments: a title built from ValueContentLambda(15, data), an
                    // action built from BackButtonContent around onDismiss, each wrapped under a
                    // fixed key.
                    x48.b(hz9.e(-1766834964, new ValueContentLambda(15, data), composer), null,
                            hz9.e(-1499661142, new BackButtonContent(onDismiss, 17, (byte) 0), composer), null, 0L, 0L, null, false, composer, 390,
                            250);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                a55 firstPart = (a55) firstValue;
                a55 secondPart = (a55) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                // Forwarder: both a55 values go to qw8.b in their captured order.
                qw8.b(firstPart, secondPart, composer, ht9.h(1));
                return unit;
            }
            case 9: {
                LevelFormState state = (LevelFormState) firstValue;
                LevelFormActions actions = (LevelFormActions) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Outer scrolling column
                    k16 scrollState = dx8.i(composer);
                    rk4 baseModifier = rk4.b;
                    uk4 columnModifier = Paddings.padding(dx8.j(baseModifier, scrollState, true), 20.0F);
                    np arrangement = yt4.j(14.0F);
                    c70 alignment = hj2.r0;
                    r01 columnPolicy = q01.a(arrangement, alignment, composer, 6);
                    // The node key is taken from composer.T at this point; each later group reads
                    // it again just before its own f0() call.
                    int compositeKey = Long.hashCode(composer.T);
                    z85 localMap = composer.m();
                    uk4 materializedModifier = fq.i(composer, columnModifier);
                    k51.j.getClass();
                    i61 nodeFactory = j51.b;
                    // The S flag picks between creating a node with nodeFactory and calling p0();
                    // the same choice is repeated for every group in this case.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    th setPolicy = j51.f;
                    jd9.f(setPolicy, composer, columnPolicy);
                    th setLocals = j51.e;
                    jd9.f(setLocals, composer, localMap);
                    // Setter order for each node is policy, locals, key, key hook, then modifier;
                    // the inner groups do the key and hook steps through
                    // NodeHelpers.updateKeyHash.
                    Integer keyValue = compositeKey;
                    th setKey = j51.g;
                    jd9.f(setKey, composer, keyValue);
                    ra keyHook = j51.h;
                    jd9.e(keyHook, composer);
                    th setModifier = j51.d;
                    jd9.f(setModifier, composer, materializedModifier);
                    // Snapshot of the form state: a is the level row, b and c the two texts, e the
                    // note flag, f and g the two field errors, h the busy flag, i the notice.
                    CustomerLevelRow levelRow = state.a;
                    FieldError secondError = state.g;
                    boolean showNote = state.e;
                    FieldError firstError = state.f;
                    boolean busy = state.h;
                    // The title depends on whether a level row exists: LevelFormStrings.m is used when levelRow
                    // is null, otherwise LevelFormStrings.d.
                    String title = xj8.i(levelRow == null ? (tu6) LevelFormStrings.m.getValue() : (tu6) LevelFormStrings.d.getValue(), composer, 0);
                    ri6 typographyLocal = nj7.a;
                    lb7 titleStyle = lb7.a(((lj7) composer.k(typographyLocal)).g, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null,
                            16777211);
                    ri6 colorSchemeLocal = j01.a;
                    n48.b(title, null, ((h01) composer.k(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // First field group
                    r01 firstGroupPolicy = q01.a(yt4.j(4.0F), alignment, composer, 6);
                    int firstGroupKey = Long.hashCode(composer.T);
                    z85 firstGroupLocals = composer.m();
                    uk4 firstGroupModifier = fq.i(composer, baseModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    jd9.f(setPolicy, composer, firstGroupPolicy);
                    jd9.f(setLocals, composer, firstGroupLocals);
                    NodeHelpers.updateKeyHash(firstGroupKey, composer, setKey, composer, keyHook);
                    jd9.f(setModifier, composer, firstGroupModifier);
                    String firstText = state.b;
                    tw2 onFirstChange = actions.a;
                    // A non-null first error marks the field as in error; busy turns off the field
                    // and both buttons through enabled.
                    boolean firstHasError = firstError != null;
                    boolean enabled = !busy;
                    mu9.d(firstText, onFirstChange, ed6.e(baseModifier, 1.0F), enabled, false, null, LevelFormSlots.a, LevelFormSlots.b, null, null, firstHasError, null, null, null,
                            true, 0, 0, null, null, null, null, null, true, composer, 14156160, 24576, 384, 4176688);
                    // The two keys differ by one so the present and absent error cases occupy
                    // different groups; the error text is drawn only in the second.
                    if (firstError == null) {
                        composer.c0(-1311273142);
                    } else {
                        composer.c0(-1311273141);
                        bv8.a(FieldErrorText.c(firstError, composer), null, composer, 0, 2);
                    }
                    // q(false) closes the error group opened just above; q(true) then closes the
                    // first field group's node.
                    composer.q(false);
                    composer.q(true);
                    // Second field group
                    r01 secondGroupPolicy = q01.a(yt4.j(4.0F), alignment, composer, 6);
                    int secondGroupKey = Long.hashCode(composer.T);
                    z85 secondGroupLocals = composer.m();
                    uk4 secondGroupModifier = fq.i(composer, baseModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    jd9.f(setPolicy, composer, secondGroupPolicy);
                    jd9.f(setLocals, composer, secondGroupLocals);
                    NodeHelpers.updateKeyHash(secondGroupKey, composer, setKey, composer, keyHook);
                    jd9.f(setModifier, composer, secondGroupModifier);
                    String secondText = state.c;
                    tw2 onSecondChange = actions.b;
                    // The second field is off while busy or while the note is shown; for example
                    // busy = false and showNote = true gives secondEnabled = false.
                    boolean secondEnabled = !busy && !showNote;
                    boolean secondHasError = secondError != null;
                    nt9.b(secondText, onSecondChange, ed6.e(baseModifier, 1.0F), LevelFormSlots.c, null, secondEnabled, false, secondHasError, null, null, true, composer, 3456, 6, 848);
                    if (secondError == null) {
                        composer.c0(-711314431);
                    } else {
                        composer.c0(-711314430);
                        bv8.a(FieldErrorText.c(secondError, composer), null, composer, 0, 2);
                    }
                    composer.q(false);
                    // When showNote is true, LevelFormStrings.g is drawn under the field in colour
                    // s of the scheme; otherwise an empty group with its own key keeps the
                    // structure aligned.
                    if (showNote) {
                        composer.c0(-711207542);
                        String noteText = xj8.i((tu6) LevelFormStrings.g.getValue(), composer, 0);
                        lb7 noteStyle = ((lj7) composer.k(typographyLocal)).l;
                        n48.b(noteText, null, ((h01) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                65530);
                        composer.q(false);
                    } else {
                        composer.c0(-710942709);
                        composer.q(false);
                    }
                    composer.q(true);
                    // Third group with label and flow content
                    r01 thirdGroupPolicy = q01.a(yt4.j(8.0F), alignment, composer, 6);
                    int thirdGroupKey = Long.hashCode(composer.T);
                    z85 thirdGroupLocals = composer.m();
                    uk4 thirdGroupModifier = fq.i(composer, baseModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    jd9.f(setPolicy, composer, thirdGroupPolicy);
                    jd9.f(setLocals, composer, thirdGroupLocals);
                    NodeHelpers.updateKeyHash(thirdGroupKey, composer, setKey, composer, keyHook);
                    jd9.f(setModifier, composer, thirdGroupModifier);
                    fs9.d(xj8.i((tu6) LevelBenefitsStrings.I0.getValue(), composer, 0), null, null, false, composer, 0, 14);
                    // Flow container with 10.0 spacing both ways; its items come from
                    // StateActionsContentLambda(14, state, actions), so the same form state and
                    // actions reach the inner content.
                    dq.a(xv9.d(ed6.e(baseModifier, 1.0F)), yt4.j(10.0F), yt4.j(10.0F), null, 0, 0,
                            hz9.e(-1222537263, new StateActionsContentLambda(14, state, actions), composer), composer, 1573302, 56);
                    composer.q(true);
                    // Notice text is drawn only when state.i is non-null, inside a keyed group in
                    // either branch.
                    FormNotice notice = state.i;
                    if (notice == null) {
                        composer.c0(1086009140);
                    } else {
                        composer.c0(1086009141);
                        bv8.a(FormNoticeText.e(notice, composer, 0), null, composer, 0, 2);
                    }
                    composer.q(false);
                    // Button row
                    xx5 rowPolicy = vx5.a(yt4.j(8.0F), hj2.o0, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    z85 rowLocals = composer.m();
                    uk4 rowModifier = fq.i(composer, baseModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    jd9.f(setPolicy, composer, rowPolicy);
                    jd9.f(setLocals, composer, rowLocals);
                    NodeHelpers.updateKeyHash(rowKey, composer, setKey, composer, keyHook);
                    jd9.f(setModifier, composer, rowModifier);
                    rw2 firstButtonAction = actions.e;
                    // The weight here is the constant 1.0, so the check passes and the
                    // Float.MAX_VALUE clamp keeps it at 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // First button runs actions.e and second runs actions.d, both with weight 1.0,
                    // 48.0 passed to ed6.g, the enabled flag from above, and slots
                    // LevelFormSlots.d and .e.
                    ChipGroup.render(firstButtonAction, ed6.g(new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F), enabled,
                            null, null, null, null, null, LevelFormSlots.d, composer, 805306368, 504);
                    rw2 secondButtonAction = actions.d;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ChipGroup.render(secondButtonAction, ed6.g(new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F), enabled, null,
                            null, null, null, null, LevelFormSlots.e, composer, 805306368, 504);
                    // Closes the button row, then the outer scrolling column opened at the top of
                    // this case.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                AuthLegalState holder = (AuthLegalState) firstValue;
                ReportViewModel2 config = (ReportViewModel2) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                // Forwarder: the legal state and report view model go to ReportScreenEntry.a.
                ReportScreenEntry.a(holder, config, composer, ht9.h(1));
                return unit;
            }
            case 11: {
                ChartContentRenderer renderer = (ChartContentRenderer) firstValue;
                EventSnapshot item = (EventSnapshot) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                // Forwarder: renders the event snapshot through the captured ChartContentRenderer.
                renderer.render(item, composer, ht9.h(1));
                return unit;
            }
            case 12: {
                ft1 renderer = (ft1) firstValue;
                tc6 item = (tc6) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                // Forwarder: same shape as case 6, with ft1 and tc6.
                renderer.a(item, composer, ht9.h(1));
                return unit;
            }
            case 13: {
                a87 menuState = (a87) firstValue;
                m87 menuScope = (m87) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The hm1-based value stored in the slot is rebuilt only when
                    // composer.g(menuState) reports true or the slot still holds the sentinel;
                    // otherwise the stored one is reused across calls.
                    boolean stateChanged = composer.g(menuState);
                    Object remembered = composer.Q();
                    if (stateChanged || remembered == empty) {
                        remembered = l71.k(new hm1(0, menuState, a87.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2));
                        composer.m0(remembered);
                    }
                    // The stored value's getValue() supplies the menu data, so this draws the same
                    // thing case 14 draws when it is given the data directly.
                    pt1.a(menuScope, (TextContextMenuData) ((ai6) remembered).getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                m87 menuScope = (m87) firstValue;
                TextContextMenuData menuData = (TextContextMenuData) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                // Forwarder: takes already resolved menu data, unlike case 13, which derives it
                // from an a87.
                pt1.a(menuScope, menuData, composer, ht9.h(1));
                return unit;
            }
            case 15: {
                List list = (List) firstValue;
                Collection collection = (Collection) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                // Forwarder: passes the list and collection to g49.c unchanged.
                g49.c(list, collection, composer, ht9.h(1));
                return unit;
            }
            case 16: {
                Integer count = (Integer) firstValue;
                String label = (String) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Without a count the raw label is shown unchanged. With a count, the label
                    // and the formatted count are passed into the CountLabelStrings.o string.
                    if (count == null) {
                        // For example count = 3 formats the count with PersianNumberText.k and
                        // passes it with the label into CountLabelStrings.o; count = null leaves
                        // label as captured.
                        composer.c0(-1920932877);
                    } else {
                        composer.c0(-1920864708);
                        label = xj8.j((tu6) CountLabelStrings.o.getValue(), new Object[]{label, PersianNumberText.k(count)}, composer);
                    }
                    composer.q(false);
                    n48.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                List list = (List) firstValue;
                g31 content = (g31) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                // Unlike the other forwarders, ht9.h is called with 49 here instead of 1.
                dx9.d(list, content, composer, ht9.h(49));
                return unit;
            }
            case 18: {
                SegmentOption selected = (SegmentOption) firstValue;
                tw2 onSelect = (tw2) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // One entry per value returned by SegmentOption.b(); the selection test
                    // compares identity, so at most one entry is marked selected.
                    for (SegmentOption option : (Iterable<SegmentOption>) SegmentOption.b()) {
                        boolean isSelected = option == selected;
                        // The click action for each option is stored in a slot and rebuilt only
                        // when onSelect or the option's ordinal is reported changed, or the slot
                        // is empty, so its identity stays stable between calls.
                        boolean inputsChanged = composer.g(onSelect) | composer.e(option.ordinal());
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ValueCallbackAction(16, onSelect, option);
                            composer.m0(remembered);
                        }
                        // Each entry's label is SegmentOptionStrings.p0 formatted with option.a()
                        // turned into text by PersianNumberText.k.
                        ku9.d(isSelected, (rw2) remembered, xj8.j((tu6) SegmentOptionStrings.p0.getValue(), new Object[]{PersianNumberText.k(option.a())}, composer), null,
                                false, 0L, 0L, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                tw2 onSelect = (tw2) firstValue;
                jq2 item = (jq2) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String text = xj8.i((tu6) SegmentOptionStrings.l0.getValue(), composer, 0);
                    // The callback is rebuilt when onSelect or the item is reported changed;
                    // ValueCallbackAction(17, ...) ties the item to onSelect for the text action.
                    boolean inputsChanged = composer.g(onSelect) | composer.i(item);
                    Object remembered = composer.Q();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ValueCallbackAction(17, onSelect, item);
                        composer.m0(remembered);
                    }
                    nr9.a(text, (rw2) remembered, null, 0L, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                tn1 applier = (tn1) firstValue;
                he6 recorder = (he6) secondValue;
                // Not a drawing body: p1 is an integer position and p2 an entry whose runtime type
                // picks the step.
                int position = (Integer) p1;
                // A y41 entry is handed to the zo4 held in applier.f; a wv5 entry is skipped; any
                // type not listed here is ignored.
                if (p2 instanceof y41) {
                    y41 entry = (y41) p2;
                    ((zo4) applier.f).c(entry);
                } else if (!(p2 instanceof wv5)) {
                    // For vy2 and dp5 entries the recorder is updated with the position before the
                    // entry is handed on, to applier.e or its own c() call.
                    if (p2 instanceof vy2) {
                        ox9.h(recorder, position, p2);
                        applier.e((vy2) p2);
                    } else if (p2 instanceof dp5) {
                        ox9.h(recorder, position, p2);
                        ((dp5) p2).c();
                    }
                }
                return unit;
            }
            case 21: {
                DashboardMonthly monthly = (DashboardMonthly) firstValue;
                tw2 onSelect = (tw2) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                // Same skip test as the other cases, since fallback is false.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    DashboardMonthlySection.b(monthly, onSelect, composer, DashboardMonthly.$stable);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                // The first commit reads home's StateSpec here under its minified name c53 (ContentLambda14 23,
                // home's top bar, hands its StateSpec to case 23).
                StateSpec model = (StateSpec) firstValue;
                i63 content = (i63) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                xu9.a(model, content, composer, ht9.h(1));
                return unit;
            }
            case 23: {
                // Home's top bar's navigation button: the spec's first action (a) and the icon button's
                // colours, which the bar hands over as ColorValues (the first commit's ButtonColors).
                StateSpec model = (StateSpec) firstValue;
                ColorValues colors = (ColorValues) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // model.onEnter is the click action; the chip gets the captured colours and
                    // HomeNavigationIcon.b as its content.
                    ChipGroup.render(model.onEnter, null, false, null, colors, null, null, null, HomeNavigationIcon.b, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                fx6 item = (fx6) firstValue;
                uk4 modifier = (uk4) secondValue;
                ry2 composer = (ry2) p1;
                ((Integer) p2).getClass();
                // Forwarder: the fx6 item and modifier go to fv9.c.
                fv9.c(item, modifier, composer, ht9.h(1));
                return unit;
            }
            case 25: {
                rw2 onClick = (rw2) firstValue;
                ci3 state = (ci3) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The button is drawn only when onClick is non-null and state.q is an sk7;
                    // both branches open and close a keyed group so the structure matches.
                    if (onClick != null && state.q instanceof sk7) {
                        composer.c0(-1339294924);
                        ExtendedFloatingActionButton.e(xj8.i((tu6) ListScreenStrings.z.getValue(), composer, 0), ae3.a((l32) ListActionIcons.c.getValue(), composer, 0), onClick, null,
                                false, false, composer, 64, 56);
                        composer.q(false);
                    } else {
                        composer.c0(-1339053713);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                zp3 model = (zp3) firstValue;
                tw2 onEvent = (tw2) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // zp3.W is passed as the final integer argument in place of an ht9.h value.
                    gf4.e(model, onEvent, null, composer, zp3.W);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                ChequeDraft draft = (ChequeDraft) firstValue;
                PaymentCallbacks handler = (PaymentCallbacks) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // One tab per ChequeSheetTab entry; a tab is marked selected only when it is
                    // the same constant as draft.tab.
                    for (ChequeSheetTab mode : (Iterable<ChequeSheetTab>) ChequeSheetTab.entries()) {
                        // A mode is shown as selected only when it is the same constant as
                        // draft.tab.
                        boolean isSelected = mode == draft.tab;
                        // The click action is rebuilt only when handler or the tab's ordinal is
                        // reported changed, or the slot is empty; ModeTabClick(10, ...) pairs the
                        // handler with this tab.
                        boolean inputsChanged = composer.g(handler) | composer.e(mode.ordinal());
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ModeTabClick(10, handler, mode);
                            composer.m0(remembered);
                        }
                        // Label choice: the NEW tab uses ChequeSheetTabStrings.T, and every other
                        // tab uses U.
                        ku9.d(isSelected, (rw2) remembered,
                                xj8.i(mode == ChequeSheetTab.NEW ? (tu6) ChequeSheetTabStrings.T.getValue() : (tu6) ChequeSheetTabStrings.U.getValue(), composer, 0), null,
                                false, 0L, 0L, composer, 0);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                ChequeDirection direction = (ChequeDirection) firstValue;
                DirectionLabelModel model = (DirectionLabelModel) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The text comes from DirectionLabels.g with the direction and the model's b
                    // and c values, then is resolved through xj8.i.
                    n48.b(xj8.i(DirectionLabels.g(direction, model.b, model.c), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Runs for every caseIndex outside 0 to 28 and picks a direction label.
                DirectionLabelSettings settings = (DirectionLabelSettings) firstValue;
                ChequeDirection direction = (ChequeDirection) secondValue;
                ry2 composer = (ry2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    tu6 label;
                    // When settings.c is true, only two labels exist: BUY and BUY_RETURN get
                    // FormsStrings.u0, and every other direction, WASTE included, gets v0.
                    if (settings.c) {
                        switch (direction) {
                            case BUY:
                            case BUY_RETURN:
                                label = (tu6) FormsStrings.u0.getValue();
                                break;
                            default:
                                label = (tu6) FormsStrings.v0.getValue();
                                break;
                        }
                    } else {
                        // Otherwise each listed direction has its own label: BUY and BUY_RETURN
                        // share j, SELL and SELL_RETURN share k, and WASTE uses
                        // WasteDirectionStrings.i.
                        List labels = DirectionLabels.a;
                        // A null direction fails here with a NullPointerException before the
                        // switch is reached.
                        direction.getClass();
                        switch (direction) {
                            case BUY:
                            case BUY_RETURN:
                                label = (tu6) FormsStrings.j.getValue();
                                break;
                            case SELL:
                            case SELL_RETURN:
                                label = (tu6) FormsStrings.k.getValue();
                                break;
                            case WASTE:
                                label = (tu6) WasteDirectionStrings.i.getValue();
                                break;
                            default:
                                // A direction not listed above calls te1.d() and returns the
                                // still-null result, so no text is drawn and null is returned
                                // instead of ml7.a.
                                te1.d();
                                return result;
                        }
                    }
                    n48.b(xj8.i(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.W();
                }
                // Reached after drawing the label or after W(), so this body otherwise returns
                // ml7.a like the other cases.
                result = unit;
                return result;
            }
        }
    }
}
