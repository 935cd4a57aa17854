// The rest of the first commit's NavigationContentFactory.invoke (built in
// src/main/java/unnamed/NavigationContentFactory.java, switch on caseIndex): case 0's screen call
// (the customer club, CustomerClubRoute), which waits on CustomerClubComposablesKt (pending;
// ReportEffect 1, CaseTask 2, PageContentLambda2 15 and the filter sheet are out of reach): the built
// case shows the written CustomerClubScreens.Screen. Cases 1 (invoice create), 2 (invoice edit) and
// the default (invoice convert) are built, their callbacks' casts and the routes' getters mended; the
// locals are invoke's.
            // case 0's screen call, whole:
                CustomerClubComposablesKt.CustomerClubScreen((AuthCallbacks) dependencies, (ResourceSupplier) onImportantClick,
                        (AuthLegalState) allCards, presence, (ColorSet) smsFlowViewModel, (ColorSet) onCameraClick,
                        moduleViewModel, accountStatus, this.scope, (AuthLegalState) dependency5,
                        (ValueMapper3) onForward, (AuthCallbacks) onNavigateBack, null, null, (Composer) composer, 0);
