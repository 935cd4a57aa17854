/*
 * Holds the four arguments of one LevelDialogHost call plus its flags, so that invoking it with a
 * composer replays that call; the kind fixed at construction decides whether invoking does
 * anything.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the restart block (kind 9) of CustomerLevelComposables.LevelDialogHost: it runs the
 * frame again with the captured arguments and the change flags forced.
 */
public final class s40 implements Function2 {
    public final AuthLegalState onBack;
    public final AuthCallbacks navigator;
    public final rw2 onNavigate;
    public final MemberAccessViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public s40(AuthLegalState onBack, AuthCallbacks navigator, rw2 onNavigate, MemberAccessViewModel2 viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 9 has a body; any other kind fails here, when invoked, not when built.
        if (this.kind != 9) {
            throw new IllegalArgumentException("s40 kind " + this.kind + " has no body");
        }
        // The incoming changed argument is never read; the captured flags with the lowest bit set
        // go through ht9.h instead.
        CustomerLevelComposables.LevelDialogHost(this.onBack, this.navigator, this.onNavigate, this.viewModel, (Composer) composer,
                ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
