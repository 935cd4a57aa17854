/*
 * Draws a two-part pane as UI-composer groups. Each function opens a group with a fixed key, folds
 * one changed-state slot per parameter into an int mask, and skips its body when the mask shows
 * nothing changed. drawPanes lays out a 360-wide column with the primary content, a spacer, and a
 * row holding the secondary content and an optional divider item. drawWithLayout resolves defaults
 * for paneMode and the holder, then draws its content inside a local that provides f34.Rtl.
 * drawDisplayModeTransition runs the transition labelled "display mode transition" keyed on
 * paneState.a(). Every function ends by storing a lambda with its arguments on the current scope
 * so the call can be replayed.
 */
package unnamed;

public abstract class PaneComposables {
    static {
        // Both ui8.f calls run once when the class is initialized, and their results are not kept.
        ui8.f(24.0F, 16.0F, 12.0F, 0.0F, 8);
        ui8.f(24.0F, 0.0F, 12.0F, 12.0F, 2);
    }

    public static final void drawPanes(PaneState paneState, hx2 primaryContent, hx2 secondaryContent, boolean showDivider, PaneMode paneMode, ry2 myUpdateListener, int v) {
        paneState.getClass();
        paneMode.getClass();
        myUpdateListener.d0(509854007);
        // Each parameter fills its own two-bit slot: paneState gives 4 or 2, and the next
        // parameters use 32/16, 256/128, 2048/1024 and 16384/8192. The higher value is chosen when
        // the call returns true.
        int v7 = myUpdateListener.g(paneState) ? 4 : 2;
        int v8 = myUpdateListener.i(primaryContent) ? 32 : 16;
        int v9 = myUpdateListener.i(secondaryContent) ? 256 : 128;
        int v10 = myUpdateListener.h(showDivider) ? 2048 : 1024;
        int v11 = myUpdateListener.g(paneMode) ? 16384 : 8192;
        int v6 = (((((v | v7) | v8) | v9) | v10) | v11);
        // The mask 0x2493 covers bit 0 and the lower bit of each slot. The body is skipped only
        // when the masked value equals 9362 (2+16+128+1024+8192), meaning each slot holds its
        // lower value and bit 0 is clear.
        if (myUpdateListener.T((v6 & 1), (v6 & 0x2493) != 9362)) {
            rk4 baseModifier = rk4.b;
            uk4 columnModifier = ed6.o(baseModifier, 360.0F, 0.0F, 0.0F, 14);
            r01 columnMeasurePolicy = q01.a(yt4.c, hj2.r0, myUpdateListener, 0);
            int columnKeyHash = Long.hashCode(myUpdateListener.T);
            z85 columnLocals = myUpdateListener.m();
            uk4 columnMaterialized = fq.i(myUpdateListener, columnModifier);
            k51.j.getClass();
            i61 nodeFactory = j51.b;

            // When S is true a new node is created with nodeFactory; otherwise p0 reuses the
            // existing node. The measure policy, locals, key hash and modifier are then set in
            // that order.
            myUpdateListener.f0();
            if (myUpdateListener.S) {
                myUpdateListener.l(nodeFactory);
            } else {
                myUpdateListener.p0();
            }
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, myUpdateListener, columnMeasurePolicy);
            th setLocals = j51.e;
            jd9.f(setLocals, myUpdateListener, columnLocals);
            th setKeyHash = j51.g;
            // The key hash is written only when a node is being inserted or the stored value
            // differs from it.
            if (myUpdateListener.S || !qn3.d(myUpdateListener.Q(), columnKeyHash)) {
                hb1.w(columnKeyHash, myUpdateListener, columnKeyHash, setKeyHash);
            }
            th setModifier = j51.d;
            jd9.f(setModifier, myUpdateListener, columnMaterialized);

            long primaryColor = paneMode.f;
            ri6 typographyLocal = nj7.a;
            qr9.c(primaryColor, ((lj7) myUpdateListener.k(typographyLocal)).k, hz9.e(-1457194535, new ComposeLambdaInner(primaryContent, 1, (byte) 0), myUpdateListener), myUpdateListener, 384);
            ml3.d(myUpdateListener, Paddings.paddingSymmetric(baseModifier, 0.0F, 8.0F, 1));
            // The row fills the full width and has a start padding of 24.
            uk4 rowModifier = Paddings.padding(ed6.e(baseModifier, 1.0F), 24.0F, 0.0F, 0.0F, 0.0F, 14);
            d70 rowAlignment = hj2.p0;
            xx5 rowMeasurePolicy = vx5.a(yt4.a, rowAlignment, myUpdateListener, 48);
            int rowKeyHash = Long.hashCode(myUpdateListener.T);
            z85 rowLocals = myUpdateListener.m();
            uk4 rowMaterialized = fq.i(myUpdateListener, rowModifier);

            myUpdateListener.f0();
            if (myUpdateListener.S) {
                myUpdateListener.l(nodeFactory);
            } else {
                myUpdateListener.p0();
            }
            jd9.f(setMeasurePolicy, myUpdateListener, rowMeasurePolicy);
            jd9.f(setLocals, myUpdateListener, rowLocals);
            if (myUpdateListener.S || !qn3.d(myUpdateListener.Q(), rowKeyHash)) {
                hb1.w(rowKeyHash, myUpdateListener, rowKeyHash, setKeyHash);
            }
            jd9.f(setModifier, myUpdateListener, rowMaterialized);

            qr9.c(paneMode.g, ((lj7) myUpdateListener.k(typographyLocal)).h, hz9.e(-1991958283, new ComposeLambdaInner(secondaryContent, 2, (byte) 0), myUpdateListener), myUpdateListener, 384);
            // Each branch opens a group with its own key, so showing or hiding the divider does
            // not shift the groups that come after it.
            if (showDivider) {
                myUpdateListener.c0(2124423106);
                ml3.d(myUpdateListener, new l44(1.0F, true));
                uk4 primaryModifier2 = Paddings.padding(baseModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                int secondaryWidth = paneState.a();
                // v42 is 1 only when paneState's slot holds 4. In that case the ItemSlotAction is
                // rebuilt; otherwise the remembered one is reused, unless the slot is still the
                // empty marker q51.a.
                int v42 = ((v6 & 14) == 4 ? 1 : 0);
                Object remembered = myUpdateListener.Q();
                if (v42 != 0 || remembered == q51.a) {
                    remembered = new ItemSlotAction(paneState, 2);
                    myUpdateListener.m0(remembered);
                }
                ScreenRegistry.a(secondaryWidth, 6, (tw2) remembered, myUpdateListener, primaryModifier2);
            } else {
                myUpdateListener.c0(2119089029);
            }
            // The groups close in reverse order: the divider group first, then the row, then the
            // column.
            myUpdateListener.q(false);
            myUpdateListener.q(true);
            myUpdateListener.q(true);
        } else {
            myUpdateListener.W();
        }
        dp5 scope = myUpdateListener.u();
        if (scope != null) {
            // The lambda keeps the original v, so replaying the call rebuilds the same mask.
            scope.d = new PaneContentLambda(paneState, primaryContent, secondaryContent, showDivider, paneMode, v);
        }
    }

    public static final void drawWithLayout(PaneState paneState, uk4 modifier2, PaneMode paneMode, hx2 primaryContent, hx2 secondaryContent, boolean showDivider, ao2 holder, UiComposer myUpdateListener, int v) {
        PaneMode paneMode3;
        ao2 stateObj3;
        paneState.getClass();
        myUpdateListener.d0(-2017827691);
        int v2 = myUpdateListener.g(paneState) ? 4 : 2;
        int v3 = myUpdateListener.g(modifier2) ? 32 : 16;
        // 0x80 is always set, so paneMode's slot counts as unchanged. The skip check uses mask
        // 0x12493 and value 74898, which follow the same scheme as in drawPanes.
        int v5 = (0x80 | ((v2 | v3) | v));
        if (myUpdateListener.T((v5 & 1), (0x12493 & v5) != 74898)) {
            myUpdateListener.Y();
            // When bit 0 of v is set and C() returns false, the caller's paneMode and holder are
            // kept. Otherwise paneMode comes from PaneDefaults, and an ao2 holder is created once
            // and remembered.
            if ((v & 1) != 0 && !myUpdateListener.C()) {
                myUpdateListener.W();
                paneMode3 = paneMode;
                stateObj3 = holder;
            } else {
                paneMode3 = PaneDefaults.a(myUpdateListener);
                Object remembered = myUpdateListener.Q();
                if (remembered == q51.a) {
                    remembered = new ao2();
                    myUpdateListener.m0(remembered);
                }
                stateObj3 = (ao2) remembered;
            }
            myUpdateListener.r();

            l71.a(j61.n.a(f34.Rtl), hz9.e(-1915143851, new ComposeLambdaWrapper3(modifier2, paneState, primaryContent, secondaryContent, showDivider, paneMode3), myUpdateListener), myUpdateListener, 56);
        } else {
            myUpdateListener.W();
            paneMode3 = paneMode;
            stateObj3 = holder;
        }

        dp5 scope = myUpdateListener.u();
        if (scope != null) {
            // The resolved paneMode3 and stateObj3 are captured, so a replay does not compute the
            // defaults again.
            scope.d = new PaneLayoutLambda(paneState, modifier2, paneMode3, primaryContent, secondaryContent, showDivider, stateObj3, v);
        }
    }

    public static final void drawDisplayModeTransition(PaneState paneState, PaneMode paneMode, uk4 modifier2, ry2 myUpdateListener, int v) {
        myUpdateListener.d0(566711131);
        int v2 = myUpdateListener.g(paneState) ? 4 : 2;
        int v3 = myUpdateListener.g(paneMode) ? 32 : 16;
        int v4 = ((v2 | v) | v3);
        // The skip check uses mask 0x93 and value 146, which cover bit 0 and the lower bit of
        // paneState's, paneMode's and v's slots.
        if (myUpdateListener.T((v4 & 1), (v4 & 0x93) != 146)) {
            int mode = paneState.a();
            ItemSlotManagerKey targetState = new ItemSlotManagerKey(mode);
            Object onEnter = myUpdateListener.Q();

            // The MappingFunction(29) is created on the first run only and then reused from the
            // remembered slot.
            if (onEnter == q51.a) {
                onEnter = new MappingFunction(29);
                myUpdateListener.m0(onEnter);
            }
            ml3.a(targetState, null, (tw2) onEnter, null, "display mode transition", null, hz9.e(-47094917, new ScreenContentLambda10(modifier2, paneState, paneMode, 6), myUpdateListener), myUpdateListener, 1597824);
        } else {
            myUpdateListener.W();
        }

        dp5 scope = myUpdateListener.u();
        if (scope != null) {
            scope.d = new NavigationLambda(paneState, paneMode, modifier2, v, 7);
        }
    }
}
