// StocktakingRouteHandler (the five stocktaking destinations, invoke's switch on kind): cases 0 (the
// stocktaking hub, PersianNumbers.CountScreen, waiting in PersianNumbers.2.java), 1 (the count form,
// StockCountScreenKt.StockCountScreen, no body anywhere) and 2 (the counting screen,
// ChequeStockCountUi.StockCountRoute, pending) wait here until their screens come in;
// src/main/java/unnamed/StocktakingRouteHandler.java holds case 3 (the adjustment form) and the default
// (an adjustment's detail), and throws for these.
            case 0: {
                ContentScope scope = (ContentScope)scopeValue;
                EntrySource entry = (EntrySource)entryValue;
                ComposeContext composer = (ComposeContext)composerValue;
                // The typed route is read back from the back-stack entry; only its tab goes on to
                // CountScreen.
                ProductFilter tab = ((StocktakingRoute)CacheKeys.toRoute(scope, entry, StocktakingRoute.class, entry)).resolveTab();
                AuthLegalState commands = this.navigation.onBackClick;
                EmptyMarker empty = SharedConstants.EMPTY;
                // Remember pattern: a new action is built only when navigation changed or the slot
                // still holds the EMPTY sentinel, so recompositions reuse one instance.
                boolean changed = composer.changed(this.navigation);
                Object rememberedAction = composer.rememberedValue();
                if(changed || rememberedAction == empty) {
                    rememberedAction = new ProviderFunction(23, this.navigation);
                    composer.updateRememberedValue(rememberedAction);
                }
                NoArgFunction action = (NoArgFunction)rememberedAction;
                // Each remembered value takes the next slot in call order, so navigation is
                // checked again for this one; the two blocks must keep their order across
                // compositions.
                boolean changedAgain = composer.changed(this.navigation);
                Object rememberedCallback = composer.rememberedValue();
                if(changedAgain || rememberedCallback == empty) {
                    // Same callback class as in case 2, but with flag 1 instead of 0.
                    rememberedCallback = new StringSink(this.navigation, 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                PersianNumbers.CountScreen(tab, commands, action, ((ValueMapper3)rememberedCallback), this.navigation.onCountClick, this.navigation.onAdjustmentFormClick, this.navigation.onAdjustmentClick, this.navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope)scopeValue;
                EntrySource entry = (EntrySource)entryValue;
                ComposeContext composer = (ComposeContext)composerValue;
                // No remembered lambdas here; the navigation callbacks are passed straight
                // through.
                StockCountScreenKt.StockCountScreen(((StockCountFormRoute)CacheKeys.toRoute(scope, entry, StockCountFormRoute.class, entry)).getCountId(), this.navigation.onBackClick, this.navigation.onCountSaved, this.navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope)scopeValue;
                EntrySource entry = (EntrySource)entryValue;
                ComposeContext composer = (ComposeContext)composerValue;
                String countId = ((StockCountRoute)CacheKeys.toRoute(scope, entry, StockCountRoute.class, entry)).getCountId();
                AuthLegalState commands = this.navigation.onBackClick;
                EmptyMarker empty = SharedConstants.EMPTY;
                boolean changed = composer.changed(this.navigation);
                Object rememberedCallback = composer.rememberedValue();
                if(changed || rememberedCallback == empty) {
                    rememberedCallback = new StringSink(this.navigation, 0);
                    composer.updateRememberedValue(rememberedCallback);
                }
                ChequeStockCountUi.StockCountRoute(countId, commands, ((ValueMapper3)rememberedCallback), this.navigation.onAdjustmentClick, this.navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            }
