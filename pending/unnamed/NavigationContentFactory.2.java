package unnamed;

// The rest of the first commit's NavigationContentFactory (built in part in
// src/main/java/unnamed/NavigationContentFactory.java): case 0 of invoke, the customer club, which
// waits on CustomerClubComposablesKt and the customer club's action lambdas.
public final class NavigationContentFactory {
    public final Object invoke(Object backStackEntry, Object invoiceEditViewModel, Object invoice, Object payment) {
        switch (i) {
            case 0: {
                BackStackEntry entry = (BackStackEntry) backStackEntry;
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
                    tag = new ActionLambda(22, (AuthCallbacks) snackbarState);
                    composer.updateRememberedValue(tag);
                }
                ValueMapper3 onForward = (ValueMapper3) tag;
                CustomerClubComposablesKt.CustomerClubScreen((AuthCallbacks) dependencies, (ResourceSupplier) onImportantClick,
                        (AuthLegalState) allCards, presence, (ColorSet) smsFlowViewModel, (ColorSet) onCameraClick,
                        moduleViewModel, accountStatus, this.scope, (AuthLegalState) dependency5,
                        (ValueMapper3) onForward, (AuthCallbacks) onNavigateBack, null, null, (Composer) composer, 0);
                return unit;
            }

        }
    }
}
