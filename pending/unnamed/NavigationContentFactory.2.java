// The cases of the first commit's NavigationContentFactory.invoke (built in
// src/main/java/unnamed/NavigationContentFactory.java, switch on caseIndex) that can't build yet, moved
// aside unchanged; the built switch throws for them. Case 0 (the customer club, CustomerClubRoute) is
// built but for its screen call, below, which waits on CustomerClubComposablesKt (pending; ReportEffect 1,
// CaseTask 2, PageContentLambda2 15 and the filter sheet are out of reach): the built case shows the
// written CustomerClubScreens.Screen. Cases 1 (invoice create), 2 (invoice edit) and the default (invoice convert) wait on
// DetailScreenKt, EntryScope, EntrySource.getScope(), RouteNavigator, CapturingLambda 18 and the
// invoice routes' getters. They need the imports of InvoiceConvertRoute, InvoiceCreateRoute and
// InvoiceEditRoute; the locals are invoke's.
            // case 0's screen call, whole:
                CustomerClubComposablesKt.CustomerClubScreen((AuthCallbacks) dependencies, (ResourceSupplier) onImportantClick,
                        (AuthLegalState) allCards, presence, (ColorSet) smsFlowViewModel, (ColorSet) onCameraClick,
                        moduleViewModel, accountStatus, this.scope, (AuthLegalState) dependency5,
                        (ValueMapper3) onForward, (AuthCallbacks) onNavigateBack, null, null, (Composer) composer, 0);
                
            case 1: {
                BackStackEntry entry = (BackStackEntry) backStackEntry;
                EntrySource scope = (EntrySource) invoiceEditViewModel;
                Composer composer = (Composer) invoice;
                InvoiceCreateRoute route = (InvoiceCreateRoute) CacheKeys.resolveRoute(entry, scope, InvoiceCreateRoute.class, scope);
                ChequeDirection direction = route.getDirection();
                String accountReference = route.getReference();
                String description = route.getNote();
                boolean exportRecipe = route.isDraft();
                String dropdownMenu = route.getCurrency();
                String customerEntityId = route.getName();
                Double currencyId = route.getAmount();
                EntryScope entryScope = scope.getScope();
                boolean shouldExport = false;
                // The lambda captures both the navigator and the route, so a change in either one
                // forces a new instance.
                shouldExport |= composer.changed((RouteNavigator) snackbarState);
                shouldExport |= composer.changedInstance(route);
                Object settingsDispatcher = composer.rememberedValue();
                if (shouldExport || settingsDispatcher == adapterPolicy) {
                    settingsDispatcher = new CapturingLambda(18, (RouteNavigator) snackbarState, route);
                    composer.updateRememberedValue(settingsDispatcher);
                }
                ValueMapper3 onEditClick = (ValueMapper3) settingsDispatcher;
                DetailScreenKt.DetailScreen(direction,
                        (ColorSet) dependencies, (ValueMapper3) onEditClick, null, accountReference, description,
                        exportRecipe, false, dropdownMenu, customerEntityId, currencyId, (AuthCallbacks) allCards,
                        (AuthCallbacks) smsFlowViewModel, (AuthCallbacks) onCameraClick, (AuthCallbacks) dependency5,
                        (SwitchFunction) onNavigateBack, (EntryScope) entryScope, this.scope, null,
                        (Composer) composer, 0, 262280);
                return unit;
            }

            case 2: {
                BackStackEntry entry = (BackStackEntry) backStackEntry;
                ColorSet screenState = (ColorSet) dependencies;
                EntrySource scope = (EntrySource) invoiceEditViewModel;
                Composer composer = (Composer) invoice;
                InvoiceEditRoute route = (InvoiceEditRoute) CacheKeys.resolveRoute(entry, scope, InvoiceEditRoute.class, scope);
                // Edit and convert always use the SELL direction, unlike create, which reads the
                // direction from the route.
                ChequeDirection direction = ChequeDirection.SELL;
                String supplierReference = route.getReference();
                EntryScope entryScope = scope.getScope();
                boolean changed1 = composer.changed((ColorSet) snackbarState);
                Object addressEntryState = composer.rememberedValue();
                if (changed1 || addressEntryState == adapterPolicy) {
                    addressEntryState = new SwitchFunction(2, (ColorSet) snackbarState);
                    composer.updateRememberedValue(addressEntryState);
                }
                ValueMapper3 onAddressSelected = (ValueMapper3) addressEntryState;
                DetailScreenKt.DetailScreen(direction,
                        screenState, (ValueMapper3) onAddressSelected, supplierReference, null, null, false, false,
                        null, null, null, (AuthCallbacks) allCards, (AuthCallbacks) smsFlowViewModel,
                        (AuthCallbacks) onCameraClick, (AuthCallbacks) dependency5, (SwitchFunction) onNavigateBack,
                        (EntryScope) entryScope, this.scope, null, (Composer) composer, 6, 264176);
                return unit;
            }

            default: {
                BackStackEntry entry = (BackStackEntry) backStackEntry;
                ColorSet screenState = (ColorSet) dependencies;
                EntrySource scope = (EntrySource) invoiceEditViewModel;
                Composer composer = (Composer) invoice;
                InvoiceConvertRoute route = (InvoiceConvertRoute) CacheKeys.resolveRoute(entry, scope, InvoiceConvertRoute.class, scope);
                ChequeDirection direction = ChequeDirection.SELL;
                String supplierReference = route.getReference();
                EntryScope entryScope = scope.getScope();
                boolean changed = composer.changed((ColorSet) snackbarState);
                Object addressEntryState = composer.rememberedValue();
                if (changed || addressEntryState == adapterPolicy) {
                    addressEntryState = new SwitchFunction(3, (ColorSet) snackbarState);
                    composer.updateRememberedValue(addressEntryState);
                }
                ValueMapper3 onAddressSelected = (ValueMapper3) addressEntryState;
                DetailScreenKt.DetailScreen(direction,
                        screenState, (ValueMapper3) onAddressSelected, supplierReference, null, null, false, true,
                        null, null, null, (AuthCallbacks) allCards, (AuthCallbacks) smsFlowViewModel,
                        (AuthCallbacks) onCameraClick, (AuthCallbacks) dependency5, (SwitchFunction) onNavigateBack,
                        (EntryScope) entryScope, this.scope, null, (Composer) composer, 12582918, 264048);
                return unit;
            }
