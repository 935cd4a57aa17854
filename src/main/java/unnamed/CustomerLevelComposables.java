package unnamed;

import com.velvera.app.data.app.model.Supplier;

/**
 * Built for GradientBox, the suppliers list's card; the other members wait in
 * pending/unnamed/CustomerLevelComposables.2.java. Mended where it comes in: the card's state is the
 * row's actions, SupplierActions (SupplierState here), and its modifier the stand-in's Modifier2
 * (uk4 here).
 */
public abstract class CustomerLevelComposables {

    /**
     * Full-width card for one supplier. The modifier parameter is not applied, and the companion
     * is what the restart scope records.
     */
    public static final void GradientBox(Supplier supplier, SupplierActions state, boolean highlighted,
            boolean showActions, uk4 modifier, Composer composer, int changed) {
        supplier.getClass();
        state.getClass();
        composer.d0(-1186759382);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(supplier) : composer.i(supplier)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(highlighted) ? 256 : 128;
        }
        // 0x6000 marks the modifier field as filled in, so it never causes a redraw on its own.
        int allFlags = ((changed & 0xc00) == 0 ? flags | (composer.h(showActions) ? 2048 : 1024) : flags) | 0x6000;
        uk4 usedModifier;
        if (composer.T(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            rk4 modifierCompanion = rk4.b;
            nq9.f(ed6.e(modifierCompanion, 1.0F), v27.a, v27.e(composer), null, g48.c(composer),
                    hz9.e(-1226619550, new ho3(supplier, state, highlighted, showActions), composer), composer, 196608,
                    8);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new os(supplier, state, highlighted, showActions, usedModifier, changed);
        }
    }
}
