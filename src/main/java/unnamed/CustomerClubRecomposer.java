package unnamed;

/**
 * Written (exists nowhere): the restart of CustomerClubComposablesKt.CustomerClubScreen: calls it back
 * with its arguments (the view model and link opener it resolved) and the flags marked.
 */
public final class CustomerClubRecomposer implements ComposableFunction2 {
    public final AuthCallbacks modifier;
    public final ResourceSupplier onBackClick;
    public final AuthLegalState authLegalState;
    public final Integer num;
    public final ColorSet colorSet;
    public final ColorSet colorSet2;
    public final String str;
    public final String str2;
    public final ResourceSupplier onOpenReport;
    public final ResourceSupplier onViewSuppliers;
    public final Action onOpenSummary;
    public final Action onOpenCustomer;
    public final MemberAccessViewModel3 viewModel;
    public final UrlOpener navigation;
    public final int changed;

    public CustomerClubRecomposer(AuthCallbacks modifier, ResourceSupplier onBackClick, AuthLegalState authLegalState, Integer num,
            ColorSet colorSet, ColorSet colorSet2, String str, String str2, ResourceSupplier onOpenReport, ResourceSupplier onViewSuppliers,
            Action onOpenSummary, Action onOpenCustomer, MemberAccessViewModel3 viewModel, UrlOpener navigation, int changed) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.authLegalState = authLegalState;
        this.num = num;
        this.colorSet = colorSet;
        this.colorSet2 = colorSet2;
        this.str = str;
        this.str2 = str2;
        this.onOpenReport = onOpenReport;
        this.onViewSuppliers = onViewSuppliers;
        this.onOpenSummary = onOpenSummary;
        this.onOpenCustomer = onOpenCustomer;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CustomerClubComposablesKt.CustomerClubScreen(this.modifier, this.onBackClick, this.authLegalState, this.num, this.colorSet,
                this.colorSet2, this.str, this.str2, this.onOpenReport, this.onViewSuppliers, this.onOpenSummary, this.onOpenCustomer,
                this.viewModel, this.navigation, (Composer) composer, ht9.h(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
