package unnamed;

import com.velvera.app.data.app.model.Supplier;

// (Issue 36, third pass: SmallSpacing, MediumSpacing and LargeSpacing now stand in src/main/java/unnamed/CustomerLevelComposables.java. The rest below still waits as said.)
// The rest of the first commit's CustomerLevelComposables (built in
// src/main/java/unnamed/CustomerLevelComposables.java, which keeps GradientBox, the suppliers list's
// card, and the levels' frame, LevelDialogHost and LevelDialogContent), moved aside unchanged: the
// supplier card's actions and rows (SupplierActions, OptionalAction, SmallLabel, IconLabelRow,
// LevelDetails), ClickableCard and withOrientation wait on names that are pending or exist
// nowhere (InfoRow is built).
public abstract class CustomerLevelComposables {

    public static final g31 a;
    public static final g31 b;
    public static final g31 c;
    public static final g31 d;
    public static final g31 e;

    static {
        l31 firstBody = new l31(8);
        a = new g31(firstBody, false, 1969426559);
        l31 secondBody = new l31(9);
        b = new g31(secondBody, false, -925770921);
        k31 thirdBody = new k31(9);
        c = new g31(thirdBody, false, -1452041567);
        l31 fourthBody = new l31(10);
        d = new g31(fourthBody, false, 1617437714);
        k31 fifthBody = new k31(10);
        e = new g31(fifthBody, false, -270229879);
    }

    public static final void SupplierActions(Supplier supplier, SupplierState state, ry2 composer, int changed) {
        composer.d0(-1436857155);
        int flags;
        // Each parameter owns three bits of changed: a two-bit field (6 for the first, 0x30 for
        // the second) and a flag bit above it (8). A zero field means the caller sent no
        // information, so it is filled in here with 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            // Bit 8 picks which of the two checks on composer is used for the supplier.
            flags = changed | (((changed & 8) == 0 ? composer.g(supplier) : composer.i(supplier)) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(state) ? 32 : 16;
        }
        // Runs the body only when bit 0 is set or the supplier and state fields are not both in
        // the "unchanged" state. 0x13 covers bit 0 plus the low bit of each field, so the value 18
        // (0x12) means both fields report unchanged with bit 0 clear.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // Outer column holding both action rows
            r01 columnPolicy = q01.a(new np(6.0F, true, new ca2(3)), hj2.r0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            rk4 modifierCompanion = rk4.b;
            uk4 columnModifier = fq.i(composer, modifierCompanion);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, composer, columnPolicy);
            th setLocalMap = j51.e;
            jd9.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            th setKeyHash = j51.g;
            jd9.f(setKeyHash, composer, keyHashValue);
            ra applyKeyHash = j51.h;
            jd9.e(applyKeyHash, composer);
            th setModifier = j51.d;
            jd9.f(setModifier, composer, columnModifier);
            np rowArrangement = new np(6.0F, true, new ca2(3));
            d70 rowAlignment = hj2.o0;
            xx5 firstRowPolicy = vx5.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            z85 firstRowLocalMap = composer.m();
            uk4 firstRowModifier = fq.i(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, firstRowPolicy);
            jd9.f(setLocalMap, composer, firstRowLocalMap);
            NodeHelpers.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jd9.f(setModifier, composer, firstRowModifier);
            // Leading and trailing slots keep fixed positions; OptionalAction puts a spacer in the
            // place of a null action.
            OptionalAction(state.leadingAction, rq9.a, composer, 48);
            OptionalAction(state.trailingAction, rq9.b, composer, 48);
            composer.q(true);
            xx5 secondRowPolicy = vx5.a(new np(6.0F, true, new ca2(3)), rowAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            z85 secondRowLocalMap = composer.m();
            uk4 secondRowModifier = fq.i(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, secondRowPolicy);
            jd9.f(setLocalMap, composer, secondRowLocalMap);
            NodeHelpers.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jd9.f(setModifier, composer, secondRowModifier);
            // LevelDetails draws nothing when there are no menu items, so the else branch puts a
            // 34-unit box in its place and the row keeps its shape.
            if (state.hasMenuItems()) {
                composer.c0(274219810);
                // Passes only the supplier and state fields (0xe and 0x70) on to LevelDetails,
                // because its parameters sit in the same positions.
                LevelDetails(supplier, state, composer, Supplier.$stable | flags & 0xe | flags & 0x70);
            } else {
                composer.c0(274221656);
                // 34 matches the size of the IconLabelRow box, so an empty slot is as large as a
                // filled one.
                u90.a(ed6.l(modifierCompanion, 34.0F), composer, 6);
            }
            composer.q(false);
            // The second row ends with the main action, after the menu slot.
            IconLabelRow(ae3.a((l32) AppDrawables.actionIcon.getValue(), composer, 0),
                    xj8.i((tu6) SupplierStrings.actionLabel.getValue(), composer, 0), state.mainAction, composer, 8);
            // Two closes follow: the second row and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new yx6(supplier, state, changed, 1);
        }
    }

    /**
     * Draws action through icon, or a 34-unit spacer when action is null, so rows of actions stay
     * aligned.
     */
    public static final void OptionalAction(rw2 action, g31 icon, ry2 composer, int changed) {
        composer.d0(-1882858960);
        // The action field is always filled in here, whatever the caller passed in bits 1 to 2.
        int flags = (composer.i(action) ? 4 : 2) | changed;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            if (action != null) {
                composer.c0(-1246225153);
                // 0x7e forwards the action and icon fields unchanged.
                icon.e(action, composer, flags & 0x7e);
            } else {
                // Keeps the slot's size when there is no action
                composer.c0(-1246224454);
                u90.a(ed6.l(rk4.b, 34.0F), composer, 6);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ay6(action, icon, changed, 0);
        }
    }

    /**
     * Draws text as a pill whose background is color at 10 percent alpha, padded 8 by 2.
     */
    public static final void SmallLabel(String text, long color, ry2 composer, int changed) {
        composer.d0(286937657);
        // text takes bits 1 to 2 and color takes bits 4 to 5.
        int flags = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            long background = b01.b(0.1F, color);
            lx5 shape = mx5.a;
            // Moves the color field from bits 4 to 6 into bits 7 to 9 (flags << 3 & 0x380), the
            // slot of the color argument, while text keeps bits 1 to 3.
            n48.b(text, Paddings.paddingSymmetric(w88.e(rk4.b, background, shape), 8.0F, 2.0F), color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    lb7.a(((lj7) composer.k(nj7.a)).o, 0L, 0L, vp2.j0, null, null, 0L, null, 0, 0, 0L, null, 16777211),
                    composer, flags & 0xe | flags << 3 & 0x380, 3072, 57336);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new tu2(changed, 5, color, text);
        }
    }

    /**
     * Draws a clickable 34-unit box with an 18-unit icon centred in it. label is used for the
     * click label as well as the icon description.
     */
    public static final void IconLabelRow(x45 icon, String label, rw2 onClick, Composer composer, int changed) {
        composer.d0(1945471952);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(icon) : composer.i(icon)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }
        // Three parameters, so the check uses 0x93 and 146 (0x92) in place of 0x13 and 18.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            lx5 shape = g48.d;
            rk4 modifierCompanion = rk4.b;
            uk4 boxModifier = pi8.f(w88.e(ClipModifiers.clip(ed6.l(modifierCompanion, 34.0F), shape), g48.f(composer), lv8.c), false,
                    label, null, onClick, 13);
            qg4 boxPolicy = u90.d(hj2.j0, false);
            int keyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 materializedModifier = fq.i(composer, boxModifier);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, boxPolicy);
            jd9.f(j51.e, composer, localMap);
            Integer keyHashValue = keyHash;
            jd9.f(j51.g, composer, keyHashValue);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materializedModifier);
            long tint = ((h01) composer.k(j01.a)).a;
            uk4 iconModifier = ed6.l(modifierCompanion, 18.0F);
            int shiftedFlags = flags << 3;
            // After the shift, icon bits 1 to 3 go to 4 to 6 and label bits 4 to 6 go to 7 to 9.
            // The constant 0x46 fills the fixed arguments.
            ps9.h(shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 0x46), 0, tint, composer, iconModifier, icon, label);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new xf1(icon, label, onClick, changed, 1);
        }
    }

    /**
     * Card whose icon tint is one theme color when selected and another when not.
     */
    public static final void ClickableCard(int changed, int defaults, rw2 onClick, ry2 composer, x45 icon, String label,
            boolean selected) {
        composer.d0(1699150464);
        int flags = (composer.i(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // Bit 8 of defaults means selected was not given. It is then treated as false and its
        // field set to 0xc00.
        int useDefaultSelected = defaults & 8;
        if (useDefaultSelected != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(selected) ? 2048 : 1024;
        }
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            if (useDefaultSelected != 0) {
                selected = false;
            }
            long tint;
            if (selected) {
                composer.c0(796028741);
                tint = ((h01) composer.k(j01.a)).w;
            } else {
                composer.c0(796029927);
                tint = ((h01) composer.k(j01.a)).a;
            }
            composer.q(false);
            sr9.e(hz9.e(1676359472, new eo(label, selected, 3, (byte) 0), composer), onClick, null,
                    hz9.e(759455885, new rb2(icon, tint, 2), composer), false, null, composer,
                    flags >> 3 & 0x70 | 0xc06, 116);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new vh5(icon, label, onClick, selected, changed, defaults, 3);
        }
    }

    /**
     * Menu button with a drop-down. Nothing is drawn when the state has no menu items.
     */
    public static final void LevelDetails(Supplier supplier, SupplierState state, Composer composer, int changed) {
        composer.d0(202561784);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(supplier) : composer.i(supplier)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(state) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // Sets the restart scope for this early path and returns, so the final scope code is
            // never reached here. Both branches return.
            if (!state.hasMenuItems()) {
                dp5 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new yx6(supplier, state, changed, 2);
                    return;
                }
                return;
            }
            Object remembered = composer.Q();
            yt9 empty = q51.a;
            if (remembered == empty) {
                // The expanded flag starts false and is stored across recompositions. The toggle
                // and dismiss callbacks below hold that same flag.
                remembered = l71.n(Boolean.FALSE);
                composer.m0(remembered);
            }
            vo4 expanded = (vo4) remembered;
            qg4 boxPolicy = u90.d(hj2.Y, false);
            int keyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 boxModifier = fq.i(composer, rk4.b);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, boxPolicy);
            jd9.f(j51.e, composer, localMap);
            Integer keyHashValue = keyHash;
            jd9.f(j51.g, composer, keyHashValue);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, boxModifier);
            x45 menuIcon = ae3.a((l32) AppDrawables.menuIcon.getValue(), composer, 0);
            String menuLabel = xj8.i((tu6) SupplierStrings.menuLabel.getValue(), composer, 0);
            Object toggleMenu = composer.Q();
            if (toggleMenu == empty) {
                toggleMenu = new nu3(expanded, 26);
                composer.m0(toggleMenu);
            }
            // 392 marks the icon and callback fields as fixed and leaves the label field to be
            // compared.
            IconLabelRow(menuIcon, menuLabel, (rw2) toggleMenu, composer, 392);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new nu3(expanded, 25);
                composer.m0(dismissMenu);
            }
            sr9.c(isExpanded, (rw2) dismissMenu, null, null,
                    hz9.e(504502920, new x75(state, expanded, supplier, 12), composer), composer, 24624, 12);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new yx6(supplier, state, changed, 0);
        }
    }

    /**
     * Adds the clip that fits the orientation (r63.c for vertical, r63.b otherwise), then the
     * scroll node built from the given scroll state, fling behavior and interaction source.
     */
    public static uk4 withOrientation(uk4 modifier, a26 scrollState, m25 orientation, oc overscrollEffect,
            boolean enabled, rk2 flingBehavior, tn4 interactionSource) {
        m25 vertical = m25.Vertical;
        rk4 modifierCompanion = rk4.b;
        return modifier.d(orientation == vertical ? ClipModifiers.clip(modifierCompanion, r63.c) : ClipModifiers.clip(modifierCompanion, r63.b))
                .d(new l16(overscrollEffect, flingBehavior, interactionSource, orientation, scrollState, enabled, false));
    }
}
