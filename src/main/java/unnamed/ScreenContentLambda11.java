/*
 * Wraps a call to UnsettledComposables.UnsettledRangeScreen as a two-argument composable lambda.
 * The constructor keeps the screen's nine arguments in generically named fields and fixes kind 0,
 * and invoke casts them back in the same order, passing on the composer together with a changed
 * value from ht9.h(1). Any other kind throws IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda11 implements Function2 {
    public final int kind;
    public final Object session;
    public final Object state;
    public final Object navigator;
    public final Object theme;
    public final Object colors;
    public final boolean enabled;
    public final Object dataSource;
    public final Object viewModel;
    public final Object callbacks;

    /**
     * The field names do not match their contents: session holds the UnsettledKind, state the
     * Refreshable, navigator, theme and colors the three AuthCallbacks, dataSource the String,
     * viewModel the InvoiceSort and callbacks the ProductSource.
     */
    public ScreenContentLambda11(UnsettledKind unsettledRange, Refreshable modifier, AuthCallbacks padding, AuthCallbacks animateIntAsState, AuthCallbacks animateFloatAsState, boolean animatedFab, String State, InvoiceSort localProductImgCount, ProductSource isPhone, int i) {
        this.kind = 0;
        this.session = unsettledRange;
        this.state = modifier;
        this.navigator = padding;
        this.theme = animateIntAsState;
        this.colors = animateFloatAsState;
        this.enabled = animatedFab;
        this.dataSource = State;
        this.viewModel = localProductImgCount;
        this.callbacks = isPhone;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                // p0 carries the Composer for the call, and p1 is only unboxed as an Integer.
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = ht9.h(1);
                UnsettledComposables.UnsettledRangeScreen((UnsettledKind) this.session, (Refreshable) this.state, (AuthCallbacks) this.navigator, (AuthCallbacks) this.theme, (AuthCallbacks) this.colors, this.enabled, (String) this.dataSource, (InvoiceSort) this.viewModel, (ProductSource) this.callbacks, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                // Kind 1 (the purchase report's chart) waits in pending/unnamed/ScreenContentLambda11.2.java.
                throw new IllegalArgumentException("ScreenContentLambda11 kind " + this.kind + " waits in pending/unnamed/ScreenContentLambda11.2.java");
            }
        }
    }
}
