package unnamed;

import android.view.View;

public abstract class ViewModelStoreResolver {
    public static final k61 LOCAL;

    static {
        rv3 defaultValue = new rv3(29);
        LOCAL = new k61(defaultValue);
    }

    /** Resolves the owner from the local provider, falling back to a lookup from the current view. */
    public static jv7 current(Composer composer) {
        // An owner provided through the local wins; the view lookup is the fallback only when none
        // is set.
        jv7 viewModelStoreOwner = (jv7) composer.k(LOCAL);
        if (viewModelStoreOwner == null) {
            // Different group keys keep the two branches apart, and both close through the same
            // q(false).
            composer.c0(1260197608);
            viewModelStoreOwner = to9.d((View) composer.k(nb.f));
        } else {
            composer.c0(1260196492);
        }
        composer.q(false);
        return viewModelStoreOwner;
    }

    /** The current owner as a ViewModelStoreOwner; an owner known only by its store is wrapped. */
    public static ViewModelStoreOwner resolveViewModelStoreOwner(Composer composer) {
        jv7 owner = current(composer);
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return owner::e;
    }
}
