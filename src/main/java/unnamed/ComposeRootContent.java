/*
 * Captures a root screen's scope, state holders, callbacks, resource suppliers and view model.
 * When invoked, it renders RootScreen with these values, using the Composer passed as the first
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeRootContent implements Function2
{
    public final AuthCallbacks scope;
    public final ColorSet state;
    public final ColorSet content;
    public final ColorSet onDismiss;
    public final ColorSet onConfirm;
    public final ColorSet onCancel;
    public final ColorSet onValueChange;
    public final ResourceSupplier onLoad;
    public final ResourceSupplier onError;
    public final MemberReportsViewModel options;
    public ComposeRootContent(final AuthCallbacks composeRoot, final ColorSet state, final ColorSet content, final ColorSet onDismiss, final ColorSet onConfirm, final ColorSet onCancel, final ColorSet onValueChange, final ResourceSupplier onLoad, final ResourceSupplier onError, final MemberReportsViewModel options, final int flags) {
        this.scope = composeRoot;
        this.state = state;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
        this.onLoad = onLoad;
        this.onError = onError;
        this.options = options;
    }

    @Override
    public final Object invoke(final Object scope, final Object o) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // argument is never read.
        final Composer composer = (Composer)scope;
        final int changed = ht9.h(1);
        RootScreen.render(this.scope, this.state, this.content, this.onDismiss, this.onConfirm, this.onCancel, this.onValueChange, this.onLoad, this.onError, this.options, composer, changed);
        // Always returns UnitValue.INSTANCE; rendering is the call's only effect.
        return UnitValue.INSTANCE;
    }
}
