package unnamed;

import com.velvera.app.customerclub.presentation.navigation.CustomerClubRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceConvertRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceEditRoute;
import kotlin.jvm.functions.Function4;

/**
 * One content lambda that renders one of four destinations chosen by caseIndex. 0 is the customer
 * club, 1 is invoice create, 2 is invoice edit, and any other value is invoice convert. The fields
 * are cast to different types per case, so each constructor must supply objects that fit the cases
 * it can reach.
 */
public final class NavigationContentFactory implements Function4 {

    // Selects which destination this content lambda renders.
    public final int caseIndex;
    public final Slot dependencies;
    public final Slot dependency1;
    public final Slot dependency2;
    public final Slot dependency3;
    public final Slot dependency4;
    public final Refreshable scope;
    public final Slot dependency5;
    public final ValueMapper3 dependency6;

    /**
     * This constructor fixes caseIndex at 0, the customer club screen.
     */
    public NavigationContentFactory(AuthCallbacks onNavigateBack, AuthCallbacks email, AuthLegalState serverIp,
                                    ColorSet onSettingsClick, ColorSet portalManagementViewModel, Refreshable onOpenWhatsApp,
                                    AuthLegalState snackbarHostState, AuthCallbacks modifier) {
        this.caseIndex = 0;
        this.dependencies = onNavigateBack;
        this.dependency1 = email;
        this.dependency2 = serverIp;
        this.dependency3 = onSettingsClick;
        this.dependency4 = portalManagementViewModel;
        this.scope = onOpenWhatsApp;
        this.dependency5 = snackbarHostState;
        this.dependency6 = modifier;
    }

    /**
     * The four arguments are the back stack entry, the entry source, the Composer and an unused
     * fourth value. Each case returns UnitValue.
     */
    @Override
    public final Object invoke(Object backStackEntry, Object invoiceEditViewModel,
                               Object invoice, Object payment) {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        SharedPolicy adapterPolicy = SharedConstants.DEFAULT_VALUE;
        ValueMapper3 onNavigateBack = this.dependency6;
        Slot dependency5 = this.dependency5;
        Slot onCameraClick = this.dependency4;
        Slot smsFlowViewModel = this.dependency3;
        Slot allCards = this.dependency2;
        Slot snackbarState = this.dependency1;
        Slot dependencies = this.dependencies;

        switch (i) {
            case 0: {
                // The content scope, which the first commit calls BackStackEntry here (AnimatedContentScope).
                AnimatedContentScope entry = (AnimatedContentScope) backStackEntry;
                EntrySource scope = (EntrySource) invoiceEditViewModel;
                Composer composer = (Composer) invoice;
                CustomerClubRoute route = (CustomerClubRoute) CacheKeys.resolveRoute(entry, scope, CustomerClubRoute.class, scope);
                Integer presence = route.getInactiveDays();
                String moduleViewModel = route.getFilter();
                String accountStatus = route.getLevelId();
                boolean archiveConfirmed = composer.changed((AuthCallbacks) snackbarState);
                Object shouldPresent = composer.rememberedValue();
                // The lambda is rebuilt only when the captured callback changed or nothing was
                // remembered yet. adapterPolicy is the Composer's empty marker. Otherwise the same
                // instance is reused across recompositions.
                if (archiveConfirmed || shouldPresent == adapterPolicy) {
                    shouldPresent = new ArgLambda(24, (AuthCallbacks) snackbarState);
                    composer.updateRememberedValue(shouldPresent);
                }
                ResourceSupplier onImportantClick = (ResourceSupplier) shouldPresent;
                // Each remembered value has its own changed and rememberedValue pair. The order of
                // these calls must stay the same between compositions so that slots line up.
                boolean changed2 = composer.changed((AuthCallbacks) snackbarState);
                Object tag = composer.rememberedValue();
                if (changed2 || tag == adapterPolicy) {
                    // ActionLambda has no kind 22 (its kinds are stocktaking filters, the supplier forms and
                    // a draw step): the edit is ArgLambda's one-argument side.
                    tag = new ArgLambda(22, (AuthCallbacks) snackbarState);
                    composer.updateRememberedValue(tag);
                }
                ValueMapper3 onForward = (ValueMapper3) tag;
                // The first commit's CustomerClubComposablesKt.CustomerClubScreen call waits in
                // pending/unnamed/NavigationContentFactory.2.java; until its chain builds, the written
                // list shows: back (customerClubBack), a row's selection (the first callback, CaseTask 2's),
                // add (onImportantClick), edit (onForward) and the levels (ColorSet 29, which
                // CustomerClubContent gets as its onAddCustomer).
                CustomerClubScreens.Screen((AuthLegalState) allCards, (AuthCallbacks) dependencies, onImportantClick, onForward,
                        (ColorSet) onCameraClick, presence,
                        moduleViewModel, accountStatus, composer);
                return unit;
            }

            default:
                // Cases 1 (invoice create), 2 (invoice edit) and the default (invoice convert) wait
                // unchanged in pending/unnamed/NavigationContentFactory.2.java.
                throw new IllegalArgumentException("NavigationContentFactory case " + i + " waits in pending/unnamed/NavigationContentFactory.2.java");
        }
    }

    /**
     * The general constructor. The field roles follow caseIndex, and the parameter names do not
     * match every case.
     */
    public NavigationContentFactory(ColorSet getEmail, Slot onBack, AuthCallbacks switchCustomer, AuthCallbacks onEditCustomer,
                                    AuthCallbacks onDeleteCustomer, AuthCallbacks onEditClick, SwitchFunction onSaveAddress,
                                    Refreshable customerEntityId, int i) {
        this.caseIndex = i;
        this.dependencies = getEmail;
        this.dependency1 = onBack;
        this.dependency2 = switchCustomer;
        this.dependency3 = onEditCustomer;
        this.dependency4 = onDeleteCustomer;
        this.dependency5 = onEditClick;
        this.dependency6 = onSaveAddress;
        this.scope = customerEntityId;
    }
}
