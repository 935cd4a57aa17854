/*
 * Builds the composable content for one of four navigation destinations, chosen by caseIndex: 0
 * shows the customer club screen, 1 the invoice create screen, 2 the invoice edit screen, and any
 * other index the invoice convert screen. Each branch casts its first three arguments to the
 * content scope, the entry source and the Composer. It then resolves its typed route through
 * CacheKeys.resolveRoute and passes the route's values and the captured dependencies to the
 * screen. Callbacks built from a captured dependency are kept in the Composer's remembered slots
 * and rebuilt only when that dependency changes or the slot is still empty.
 */
package unnamed;

import com.velvera.app.customerclub.presentation.navigation.CustomerClubRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceConvertRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceEditRoute;
import kotlin.Function;
import kotlin.jvm.functions.Function4;

public final class NavigationContentFactory implements Function4 {

    // Selects which destination this content lambda renders.
    public final int caseIndex;
    /**
     * The captured values are stored under generic types and names; each branch casts them back to
     * the type its screen expects, so the same field can hold a different type for each caseIndex.
     */
    public final Function dependencies;
    public final Function dependency1;
    public final Function dependency2;
    public final Function dependency3;
    public final Function dependency4;
    /**
     * Passed to every screen unchanged as its Refreshable argument.
     */
    public final Refreshable scope;
    public final Function dependency5;
    /**
     * The only dependency typed as ValueMapper3; branch 0 passes it to the screen as an Action,
     * and the other branches pass it as a SwitchFunction.
     */
    public final ValueMapper3 dependency6;

    /**
     * Fixes caseIndex at 0, the customer club branch; here the sixth parameter fills scope and the
     * last one fills dependency6, while the other constructor takes scope last.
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

    @Override
    public final Object invoke(Object backStackEntry, Object invoiceEditViewModel,
                               Object invoice, Object payment) {
        // The fields are copied to locals so that each branch can cast them to its own types; the
        // local names do not describe their role in every branch.
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        // Compared against rememberedValue() to detect a slot that has not been filled yet, so
        // that a callback is built on the first composition.
        SharedPolicy adapterPolicy = SharedConstants.DEFAULT_VALUE;
        ValueMapper3 onNavigateBack = this.dependency6;
        Function dependency5 = this.dependency5;
        Function onCameraClick = this.dependency4;
        Function smsFlowViewModel = this.dependency3;
        Function allCards = this.dependency2;
        Function snackbarState = this.dependency1;
        Function dependencies = this.dependencies;

        // caseIndex 3, or any value outside 0 to 2, reaches the default branch, which renders the
        // convert screen.
        switch (i) {
            case 0: {
                // The content scope, which the first commit calls BackStackEntry here (AnimatedContentScope).
                AnimatedContentScope entry = (AnimatedContentScope) backStackEntry;
                EntrySource scope = (EntrySource) invoiceEditViewModel;
                Composer composer = (Composer) invoice;
                // resolveRoute receives the content scope, the entry source twice and the route
                // class, and its result is cast to that class.
                CustomerClubRoute route = (CustomerClubRoute) CacheKeys.resolveRoute(entry, scope, CustomerClubRoute.class, scope);
                Integer presence = route.getInactiveDays();
                String moduleViewModel = route.getFilter();
                String accountStatus = route.getLevelId();
                // The callback is rebuilt when dependency1 changed since the last composition or
                // the slot still holds the empty marker; otherwise the instance remembered from
                // the previous composition is reused, so the screen keeps getting the same lambda.
                boolean archiveConfirmed = composer.changed((AuthCallbacks) snackbarState);
                Object shouldPresent = composer.rememberedValue();
                if (archiveConfirmed || shouldPresent == adapterPolicy) {
                    shouldPresent = new ArgLambda(24, (AuthCallbacks) snackbarState);
                    composer.updateRememberedValue(shouldPresent);
                }
                ResourceSupplier onImportantClick = (ResourceSupplier) shouldPresent;
                // A second slot, keyed on the same dependency, holds an ArgLambda of kind 22;
                // remembered slots are matched by call position, so these two changed and remember
                // pairs must keep their order.
                boolean changed2 = composer.changed((AuthCallbacks) snackbarState);
                Object tag = composer.rememberedValue();
                if (changed2 || tag == adapterPolicy) {
                    // ActionLambda has no kind 22 (its kinds are stocktaking filters, the supplier forms and
                    // a draw step): the edit is ArgLambda's one-argument side.
                    tag = new ArgLambda(22, (AuthCallbacks) snackbarState);
                    composer.updateRememberedValue(tag);
                }
                ValueMapper3 onForward = (ValueMapper3) tag;
                // The first commit's call; the edit (onForward, ArgLambda 22) and the row's new sale
                // (onNavigateBack, the graph's KeyCapture 24) are handed on as the Action its parameters take.
                CustomerClubComposablesKt.CustomerClubScreen((AuthCallbacks) dependencies, onImportantClick,
                        (AuthLegalState) allCards, presence, (ColorSet) smsFlowViewModel, (ColorSet) onCameraClick,
                        moduleViewModel, accountStatus, this.scope, (AuthLegalState) dependency5,
                        (Action) onForward, (Action) onNavigateBack, null, null, composer, 0);
                // Every branch returns UnitValue.INSTANCE after composing its screen.
                return unit;
            }

            case 1: {
                // The content scope, which the first commit calls BackStackEntry here (AnimatedContentScope).
                AnimatedContentScope entry = (AnimatedContentScope) backStackEntry;
                EntrySource scope = (EntrySource) invoiceEditViewModel;
                Composer composer = (Composer) invoice;
                // Unlike the edit and convert branches, the create branch takes its direction from
                // the route and passes the route's customer, supplier, proforma, reference,
                // product and quantity values to the screen.
                InvoiceCreateRoute route = (InvoiceCreateRoute) CacheKeys.resolveRoute(entry, scope, InvoiceCreateRoute.class, scope);
                // The route's own members, in its order: type, customer, proforma, reference, supplier,
                // product (the lines' JSON) and quantity (the first commit reads them as getDirection,
                // getReference, getNote, isDraft, getCurrency, getName and getAmount).
                ChequeDirection direction = route.toInvoiceType();
                String accountReference = route.getCustomerId();
                String description = route.getSupplierId();
                boolean exportRecipe = route.getProforma();
                String dropdownMenu = route.getReferenceId();
                String customerEntityId = route.getProductId();
                Double currencyId = route.getQuantity();
                // The entry's saved state (the first commit's scope.getScope()): DetailScreen's resume
                // reads a party made meanwhile from it.
                SavedStateStore entryScope = scope.savedState();
                // Two change checks are ORed, so the callback is rebuilt when either dependency1
                // or the route instance changed; changedInstance compares the route by identity,
                // not by equals.
                boolean shouldExport = false;
                shouldExport |= composer.changed((NavigationAction) snackbarState);
                shouldExport |= composer.changedInstance(route);
                Object settingsDispatcher = composer.rememberedValue();
                if (shouldExport || settingsDispatcher == adapterPolicy) {
                    // The CapturingLambda of kind 18 captures both the dependency and the route,
                    // which is why the route is part of the key.
                    settingsDispatcher = new CapturingLambda(18, (NavigationAction) snackbarState, route);
                    composer.updateRememberedValue(settingsDispatcher);
                }
                ValueMapper3 onEditClick = (ValueMapper3) settingsDispatcher;
                // Compared with the edit call, this one fills the customer-side slots with the
                // route's values instead of nulls and passes no invoice id; as in edit, the eighth
                // argument is false.
                DetailScreenKt.DetailScreen(direction,
                        (ColorSet) dependencies, onEditClick, null, accountReference, description,
                        exportRecipe, false, dropdownMenu, customerEntityId, currencyId, (AuthCallbacks) allCards,
                        (AuthCallbacks) smsFlowViewModel, (AuthCallbacks) onCameraClick, (AuthCallbacks) dependency5,
                        (SwitchFunction) onNavigateBack, entryScope, this.scope, null,
                        composer, 0, 262280);
                return unit;
            }

            case 2: {
                // The content scope, which the first commit calls BackStackEntry here (AnimatedContentScope).
                AnimatedContentScope entry = (AnimatedContentScope) backStackEntry;
                ColorSet screenState = (ColorSet) dependencies;
                EntrySource scope = (EntrySource) invoiceEditViewModel;
                Composer composer = (Composer) invoice;
                InvoiceEditRoute route = (InvoiceEditRoute) CacheKeys.resolveRoute(entry, scope, InvoiceEditRoute.class, scope);
                // Edit and convert both fix the direction at ChequeDirection.SELL and take only
                // the invoice id from their route, passing null for the customer-side values.
                ChequeDirection direction = ChequeDirection.SELL;
                String supplierReference = route.getInvoiceId();
                SavedStateStore entryScope = scope.savedState();
                // Here the remembered callback is a SwitchFunction of kind 2 keyed on dependency1;
                // the convert branch builds the same thing with kind 3.
                boolean changed1 = composer.changed((ColorSet) snackbarState);
                Object addressEntryState = composer.rememberedValue();
                if (changed1 || addressEntryState == adapterPolicy) {
                    addressEntryState = new SwitchFunction(2, (ColorSet) snackbarState);
                    composer.updateRememberedValue(addressEntryState);
                }
                ValueMapper3 onAddressSelected = (ValueMapper3) addressEntryState;
                // Apart from the callback kind, this call differs from the convert call only in
                // the eighth argument, false here and true there, and in the two trailing
                // integers.
                DetailScreenKt.DetailScreen(direction,
                        screenState, onAddressSelected, supplierReference, null, null, false, false,
                        null, null, null, (AuthCallbacks) allCards, (AuthCallbacks) smsFlowViewModel,
                        (AuthCallbacks) onCameraClick, (AuthCallbacks) dependency5, (SwitchFunction) onNavigateBack,
                        entryScope, this.scope, null, composer, 6, 264176);
                return unit;
            }

            default: {
                // The content scope, which the first commit calls BackStackEntry here (AnimatedContentScope).
                AnimatedContentScope entry = (AnimatedContentScope) backStackEntry;
                ColorSet screenState = (ColorSet) dependencies;
                EntrySource scope = (EntrySource) invoiceEditViewModel;
                Composer composer = (Composer) invoice;
                InvoiceConvertRoute route = (InvoiceConvertRoute) CacheKeys.resolveRoute(entry, scope, InvoiceConvertRoute.class, scope);
                ChequeDirection direction = ChequeDirection.SELL;
                String supplierReference = route.getInvoiceId();
                SavedStateStore entryScope = scope.savedState();
                boolean changed = composer.changed((ColorSet) snackbarState);
                Object addressEntryState = composer.rememberedValue();
                if (changed || addressEntryState == adapterPolicy) {
                    // Kind 3 is the only thing that tells this callback apart from the edit
                    // branch's callback, which uses kind 2.
                    addressEntryState = new SwitchFunction(3, (ColorSet) snackbarState);
                    composer.updateRememberedValue(addressEntryState);
                }
                ValueMapper3 onAddressSelected = (ValueMapper3) addressEntryState;
                // The eighth argument is true only in this branch.
                DetailScreenKt.DetailScreen(direction,
                        screenState, onAddressSelected, supplierReference, null, null, false, true,
                        null, null, null, (AuthCallbacks) allCards, (AuthCallbacks) smsFlowViewModel,
                        (AuthCallbacks) onCameraClick, (AuthCallbacks) dependency5, (SwitchFunction) onNavigateBack,
                        entryScope, this.scope, null, composer, 12582918, 264048);
                return unit;
            }
        }
    }

    /**
     * Takes caseIndex from the caller, so any of the four branches can be selected; here scope is
     * the last object parameter.
     */
    public NavigationContentFactory(ColorSet getEmail, Function onBack, AuthCallbacks switchCustomer, AuthCallbacks onEditCustomer,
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
