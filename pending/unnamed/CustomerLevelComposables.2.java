package unnamed;

import com.velvera.app.data.app.model.Supplier;

// The rest of the first commit's CustomerLevelComposables (built in
// src/main/java/unnamed/CustomerLevelComposables.java, which keeps SmallSpacing, MediumSpacing and LargeSpacing,
// GradientBox, the suppliers list's
// card, with the card's actions and figures, SupplierActions, OptionalAction, IconLabelRow,
// LevelDetails and InfoRow, the levels' frame, LevelDialogHost and LevelDialogContent, and SmallLabel, with its
// restart, which its line names tu2, ColoredLabelRestartLambda 5), moved aside
// unchanged: the singleton lambdas a to e (l31, k31), ClickableCard and
// withOrientation (a26, m25, oc, rk2, l16) wait on names that are pending or exist nowhere.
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
