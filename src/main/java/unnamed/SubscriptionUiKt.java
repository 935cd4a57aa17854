/*
 * Builds the purchase overview screen along with a few drawing helpers. PurchaseOverviewScreen
 * resolves the view model, reads its uiState through a state holder on every pass, registers a
 * resume check, launches two keyed effects for the status and payment slices, and remembers one
 * bound reference per view-model action. It then hands a snapshot of that state and those
 * callbacks to PurchaseOverviewContent. That function picks one error to show, derives a loading
 * flag and the loaded discount, status and change quotes, and renders a scaffold with a top bar
 * and a body. resolveColors merges caller colors with theme colors and caches token-derived
 * defaults on the ThemeColors object, while LabeledValueRow, DateFooter and showPayable draw label
 * and value text.
 */
package unnamed;

import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.SubscriptionChangeQuote;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;
import kotlin.jvm.functions.Function2;

public abstract class SubscriptionUiKt {
    /**
     * Built once in the static block from variant 3 of ScreenContentLambda8 under a fixed key.
     */
    public static final ComposableLambda3 slotThree;

    static {
        slotThree = new ComposableLambda3(new ScreenContentLambda8(3), false, 960554139);
    }

    /**
     * Connects the view model to PurchaseOverviewContent. It collects uiState, runs a lifecycle
     * disposable effect, and launches collectors for status and payment. It also builds stable
     * method references for each user action.
     */
    // The first commit's lifecycle effect (PurchaseLifecycleAction 29, a disposable effect over the owner
    // supplier, whose observer exists nowhere) and status collector (BusinessStateCollector 1, a kind the
    // built BusinessStateCollector, another collector, doesn't have) and the top bar (ContentLambda18 19)
    // stand in PurchaseOverviewParts (the resume's status check, StatusEffect, TopBar); the view model's
    // initializer, the payment collector and the restarts are written under the first commit's names
    // (PurchaseOverviewScreen2 9, PaymentStateCollector 2, PurchaseOverviewScreenRestart). The function
    // references are bound method references.
    public static final void PurchaseOverviewScreen(PurchaseOverviewRoute purchaseOverviewRoute, ResourceSupplier onBack, Action navigate, Action onResult, PurchaseOverviewViewModel purchaseOverviewViewModel, Composer composer, int i) {
        // getClass() on a null argument throws NullPointerException, so the four required
        // arguments are checked before any group opens. The view model is not checked, since it
        // may be resolved below.
        purchaseOverviewRoute.getClass();
        onBack.getClass();
        navigate.getClass();
        onResult.getClass();
        composer.startRestartGroup(-899336844);
        int i2;
        // Slots: route 0, onBack 1, navigate 2, onResult 3, viewModel 4. Each field is filled only
        // when the caller left it zero, and bit 8 selects changedInstance for the route.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(purchaseOverviewRoute) : composer.changedInstance(purchaseOverviewRoute)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(navigate) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onResult) ? 2048 : 1024;
        }
        // Without caller information, the view model's field gets bit 13, which 9363 tests as
        // 'same'. So the view model alone never makes the body run.
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        PurchaseOverviewViewModel viewModelResult;
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // Default arguments are resolved between startDefaults and endDefaults. When bit 0 of
            // i is set and the defaults are still valid, the group is skipped and the passed view
            // model is used as is.
            composer.startDefaults();
            Object empty = Composer.EMPTY;
            PurchaseOverviewViewModel viewModel;
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xe000 clears bits 13 to 15, the view model's field, so none of the checks that
                // follow read anything from it. The other branch clears the same bits.
                i3 = i2 & ~0xe000;
                viewModel = purchaseOverviewViewModel;
            } else {
                // The route counts as changed when its field reads 4, or when bit 8 asked for an
                // instance compare and that compare reports a change. Either case rebuilds the
                // remembered initializer, so a new route yields a new PurchaseOverviewScreen2.
                boolean routeChanged = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(purchaseOverviewRoute));
                Object objQ = composer.rememberedValue();
                if (routeChanged || objQ == empty) {
                    objQ = new PurchaseOverviewScreen2(9, purchaseOverviewRoute);
                    composer.updateRememberedValue(objQ);
                }
                ResourceSupplier initializer = (ResourceSupplier) objQ;
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // With no store owner, DebugLogger.fail is called with the message and the method
                // returns at once.
                if (owner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.defaultExtras(owner);
                org.koin.core.scope.Scope koinScope = SavedStateFactory.currentScope(composer);
                // The initializer, the store, the extras and the Koin scope are all handed to
                // ft9.f, and the result is cast to PurchaseOverviewViewModel.
                viewModel = (PurchaseOverviewViewModel) ft9.f(KotlinClasses.of(PurchaseOverviewViewModel.class), owner.getViewModelStore(), creationExtras, koinScope, initializer);
                i3 = i2 & ~0xe000;
            }
            composer.endDefaults();
            // densityRef is read through getValue() at each use below, and every read is cast to
            // PurchaseOverviewState.
            MutableState densityRef = jf9.d(viewModel.uiState, composer);
            Object supplier2 = composer.consume(LifecycleLocals.OWNER);
            Boolean effectKey = ((PurchaseOverviewState) densityRef.getValue()).pending;
            // The checks are joined with | rather than ||, so every changed call runs on each
            // pass. The resume check is rebuilt when the state holder, the view model or the
            // lifecycle owner changes.
            boolean zI = composer.changed(densityRef) | composer.changedInstance(viewModel) | composer.changedInstance(supplier2);
            Object objQ2 = composer.rememberedValue();
            if (zI || objQ2 == empty) {
                objQ2 = new PurchaseOverviewParts.ResumeCheck(viewModel, densityRef);
                composer.updateRememberedValue(objQ2);
            }
            // The remembered ResumeCheck is registered for ON_RESUME.
            LifecycleEffects.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, (kotlin.jvm.functions.Function0) objQ2, composer, 6);
            UiState statusState = ((PurchaseOverviewState) densityRef.getValue()).statusState;
            boolean zG = composer.changed(densityRef);
            // i3 & 896 isolates navigate's field, which equals 256 only when navigate changed. The
            // status effect is rebuilt when densityRef or navigate changes, and it is launched
            // with statusState as its key.
            int navigateFlags = i3 & 896;
            boolean statusChanged = zG | navigateFlags == 256;
            Object objQ3 = composer.rememberedValue();
            if (statusChanged || objQ3 == empty) {
                objQ3 = new PurchaseOverviewParts.StatusEffect(navigate, densityRef);
                composer.updateRememberedValue(objQ3);
            }
            Effects.launched(objQ3, composer, statusState);
            UiState paymentState = ((PurchaseOverviewState) densityRef.getValue()).paymentState;
            // Non-short-circuit on purpose: every change check has to run
            boolean paymentChanged = navigateFlags == 256 | composer.changed(densityRef) | composer.changedInstance(viewModel) | (i3 & 7168) == 2048;
            // The collector is rebuilt when navigate reads 256, when densityRef or the view model
            // changed, or when onResult's field (bits 10 to 12, mask 7168) reads 2048. It then
            // captures the current navigate, viewModel and onResult.
            Object objQ4 = composer.rememberedValue();
            if (paymentChanged || objQ4 == empty) {
                objQ4 = new PaymentStateCollector(navigate, viewModel, onResult, densityRef, null, 2);
                composer.updateRememberedValue(objQ4);
            }
            Effects.launched(objQ4, composer, paymentState);
            // The state is read once here, and that one value goes to the content call below.
            PurchaseOverviewState purchaseOverviewState = (PurchaseOverviewState) densityRef.getValue();
            boolean zI2 = composer.changedInstance(viewModel);
            // Each view-model action is wrapped in a bound method reference that is remembered and
            // rebuilt only when the view model instance changes. PurchaseOverviewContent therefore
            // gets the same callback objects across passes, and its changedInstance checks read
            // them as same.
            Object objQ5 = composer.rememberedValue();
            if (zI2 || objQ5 == empty) {
                objQ5 = new BoundMethodRef(0, viewModel, PurchaseOverviewViewModel.class, "startPayment", "startPayment()V", 0, 0, 13);
                composer.updateRememberedValue(objQ5);
            }
            ResourceSupplier onStartPayment = (ResourceSupplier) objQ5;
            boolean zI3 = composer.changedInstance(viewModel);
            Object objQ6 = composer.rememberedValue();
            if (zI3 || objQ6 == empty) {
                objQ6 = new BoundMethodRef(0, viewModel, PurchaseOverviewViewModel.class, "checkStatus", "checkStatus()V", 0, 0, 14);
                composer.updateRememberedValue(objQ6);
            }
            ResourceSupplier onCheckStatus = (ResourceSupplier) objQ6;
            boolean zI4 = composer.changedInstance(viewModel);
            Object objQ7 = composer.rememberedValue();
            if (zI4 || objQ7 == empty) {
                objQ7 = new BoundMethodRef(0, viewModel, PurchaseOverviewViewModel.class, "reopenGateway", "reopenGateway()V", 0, 0, 15);
                composer.updateRememberedValue(objQ7);
            }
            ResourceSupplier onReopenGateway = (ResourceSupplier) objQ7;
            boolean zI5 = composer.changedInstance(viewModel);
            Object objQ8 = composer.rememberedValue();
            if (zI5 || objQ8 == empty) {
                objQ8 = new BoundMethodRef(0, viewModel, PurchaseOverviewViewModel.class, "recheckStorePurchase", "recheckStorePurchase()V", 0, 0, 16);
                composer.updateRememberedValue(objQ8);
            }
            ResourceSupplier onRecheckStorePurchase = (ResourceSupplier) objQ8;
            boolean zI6 = composer.changedInstance(viewModel);
            Object objQ9 = composer.rememberedValue();
            if (zI6 || objQ9 == empty) {
                // onDiscountCodeChange takes a String, as its descriptor shows, so it is typed
                // Action while the other references are ResourceSupplier.
                objQ9 = new BoundMethodRef(1, viewModel, PurchaseOverviewViewModel.class, "onDiscountCodeChange", "onDiscountCodeChange(Ljava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(objQ9);
            }
            Action onDiscountCodeChange = (Action) objQ9;
            boolean zI7 = composer.changedInstance(viewModel);
            Object objQ10 = composer.rememberedValue();
            if (zI7 || objQ10 == empty) {
                objQ10 = new BoundMethodRef(0, viewModel, PurchaseOverviewViewModel.class, "applyDiscountCode", "applyDiscountCode()V", 0, 0, 11);
                composer.updateRememberedValue(objQ10);
            }
            ResourceSupplier onApplyDiscountCode = (ResourceSupplier) objQ10;
            boolean zI8 = composer.changedInstance(viewModel);
            Object objQ11 = composer.rememberedValue();
            if (zI8 || objQ11 == empty) {
                objQ11 = new BoundMethodRef(0, viewModel, PurchaseOverviewViewModel.class, "removeDiscountCode", "removeDiscountCode()V", 0, 0, 12);
                composer.updateRememberedValue(objQ11);
            }
            viewModelResult = viewModel;
            // The route's field passes unchanged in slot 0. (i3 << 3) & 896 moves onBack's field
            // from slot 1 to slot 2, where PurchaseOverviewContent takes onBack; for example, a
            // changed onBack (32) becomes 256.
            PurchaseOverviewContent(purchaseOverviewRoute, purchaseOverviewState, onBack, onStartPayment, onCheckStatus, onReopenGateway, onRecheckStorePurchase, onDiscountCodeChange, onApplyDiscountCode, (ResourceSupplier) objQ11, composer, PurchaseOverviewRoute.$stable | (i3 & 14) | ((i3 << 3) & 896));
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps the caller's view model for the restart. An executed pass hands
            // back the one resolved above, and both pass the original flags i.
            viewModelResult = purchaseOverviewViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PurchaseOverviewScreenRestart(purchaseOverviewRoute, onBack, navigate, onResult, viewModelResult, i);
        }
    }

    /**
     * Turns the state slices into what the body needs, then draws a scaffold. The scaffold has a
     * top bar bound to onBack and a body lambda that captures the route, the data, the callbacks,
     * the error and the loading flag.
     */
    public static final void PurchaseOverviewContent(PurchaseOverviewRoute route, PurchaseOverviewState state, ResourceSupplier onBack, ResourceSupplier onStartPayment, ResourceSupplier onCheckStatus, ResourceSupplier onReopenGateway, ResourceSupplier onRecheckStorePurchase, Action onDiscountCodeChange, ResourceSupplier onApplyDiscountCode, ResourceSupplier onRemoveDiscountCode, Composer composer, int i) {
        route.getClass();
        // state is checked here, before its slices are read on the lines that follow.
        state.getClass();
        UiState gatewayState = state.gatewayState;
        UiState paymentState = state.paymentState;
        UiState statusState = state.statusState;
        onBack.getClass();
        onStartPayment.getClass();
        onCheckStatus.getClass();
        onReopenGateway.getClass();
        onRecheckStorePurchase.getClass();
        onDiscountCodeChange.getClass();
        onApplyDiscountCode.getClass();
        onRemoveDiscountCode.getClass();
        composer.startRestartGroup(-1102861022);
        int i2;
        // There are ten slots, from route at 0 to onRemoveDiscountCode at 9. Each is computed only
        // when the caller left it zero, and bits 8 and 64 select changedInstance for route and
        // state.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onStartPayment) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onCheckStatus) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onReopenGateway) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onRecheckStorePurchase) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(onDiscountCodeChange) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changedInstance(onApplyDiscountCode) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer.changedInstance(onRemoveDiscountCode) ? 536870912 : 268435456;
        }
        // 306783379 keeps bit 0 and the 'same' bit of all ten fields; those bits (2, 16, 128 up to
        // 268435456) sum to 306783378. So the body is skipped only when all ten fields read same
        // and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378)) {
            UiState overviewState = state.overviewState;
            // The search order is overview, payment, status, gateway. For example, with overview
            // loading, payment failed with error e and status also failed, serviceError is e. With
            // no slice failed, it stays null.
            FailedResult overviewError = overviewState instanceof FailedResult ? (FailedResult) overviewState : null;
            Failure2 serviceError;
            // The first state in error supplies the shown error
            if (overviewError == null || (serviceError = overviewError.error) == null) {
                FailedResult paymentError = paymentState instanceof FailedResult ? (FailedResult) paymentState : null;
                // A payment ErrorState without an error lets the search fall through to the status
                // and gateway states.
                serviceError = paymentError != null ? paymentError.error : null;
                if (serviceError == null) {
                    FailedResult statusError = statusState instanceof FailedResult ? (FailedResult) statusState : null;
                    serviceError = statusError != null ? statusError.error : null;
                    if (serviceError == null) {
                        FailedResult gatewayError = gatewayState instanceof FailedResult ? (FailedResult) gatewayState : null;
                        serviceError = gatewayError != null ? gatewayError.error : null;
                    }
                }
            }
            // True if any of the overview, payment, status or gateway slices is a LoadingState.
            // The discount and change-quote slices do not count.
            boolean z = overviewState instanceof LoadingState || paymentState instanceof LoadingState || statusState instanceof LoadingState || gatewayState instanceof LoadingState;
            UiState discountState = state.discountState;
            // discountQuote, statusResult and subscriptionChangeQuote are each non-null only when
            // their slice is DetailLoaded. Any other state, failure or loading included, gives
            // null.
            DetailLoaded discountLoaded = discountState instanceof DetailLoaded ? (DetailLoaded) discountState : null;
            DiscountQuote discountQuote = discountLoaded != null ? (DiscountQuote) discountLoaded.data : null;
            DetailLoaded statusLoaded = statusState instanceof DetailLoaded ? (DetailLoaded) statusState : null;
            StatusResult statusResult = statusLoaded != null ? (StatusResult) statusLoaded.data : null;
            UiState changeQuoteState = state.changeQuoteState;
            DetailLoaded changeQuoteLoaded = changeQuoteState instanceof DetailLoaded ? (DetailLoaded) changeQuoteState : null;
            SubscriptionChangeQuote subscriptionChangeQuote = changeQuoteLoaded != null ? (SubscriptionChangeQuote) changeQuoteLoaded.data : null;
            // Both lambdas are remembered under fixed keys. Every callback except onBack goes to
            // the body lambda, and onBack goes only to the top bar.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory.rememberLambda(2112640682, new PurchaseOverviewParts.TopBar(onBack), composer), null, 0L, 0L, ComposableLambdaFactory.rememberLambda(-1633632187, new PurchaseOverviewContent(route, discountQuote, subscriptionChangeQuote, state, onDiscountCodeChange, onApplyDiscountCode, onRemoveDiscountCode, statusResult, serviceError, onRecheckStorePurchase, onCheckStatus, onStartPayment, z, onReopenGateway), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart passes the same arguments and the original flags i.
            recomposeScope.block = new PurchaseOverviewContentRestart(route, state, onBack, onStartPayment, onCheckStatus, onReopenGateway, onRecheckStorePurchase, onDiscountCodeChange, onApplyDiscountCode, onRemoveDiscountCode, i);
        }
    }

    // Written: the purchase overview's amount to pay (PurchaseOverviewContent calls it; its body exists nowhere).
    public static final void showPayable(long amount, Composer composer, int changed) {
        // The label comes from xj8.i, given the provider in ServiceRegistry.providerC0, and is
        // joined to the formatted amount by one space.
        String label = xj8.i((tu6) ServiceRegistry.providerC0.getValue(), composer, 0);
        // No restart group is opened and changed is never read, so this call has no skip or
        // restart of its own.
        ReportText.text(label + " " + NumberFormatter.formatPrice(amount), null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).titleMedium, composer, 0, 0, 65530);
    }

    /**
     * Each bit of i marks an argument to replace with a theme default: 1 for container, 2 for
     * label, 4 for icon, 128 for selected container and 256 for selected label. Arguments whose
     * bit is clear are kept as passed.
     */
    public static LongTuple13 resolveColors(long containerColor, long labelColor, long iconColor, long selectedContainerColor, long selectedLabelColor, Composer composer, int i) {
        long resolvedContainerColor = (i & 1) != 0 ? ContainerColors.defaultColor(composer) : containerColor;
        if ((i & 2) != 0) {
            labelColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
        }
        if ((i & 4) != 0) {
            // iconColor feeds both the leading and the trailing icon entries of the result.
            iconColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
        }
        NullableValueCell rememberCache = LocalThemeColors.local;
        // The disabled container, label and icon colors are always theme colors at 0.38 alpha,
        // whatever the caller passed.
        long disabledContainerColor = ColorUtil.withAlpha(0.38f, ((ThemeColors) composer.consume(rememberCache)).outline);
        long disabledLabelColor = ColorUtil.withAlpha(0.38f, ((ThemeColors) composer.consume(rememberCache)).onSurfaceVariant);
        long disabledLeadingIconColor = ColorUtil.withAlpha(0.38f, ((ThemeColors) composer.consume(rememberCache)).onSurfaceVariant);
        long disabledTrailingIconColor = ColorUtil.withAlpha(0.38f, ((ThemeColors) composer.consume(rememberCache)).onSurfaceVariant);
        if ((i & 128) != 0) {
            selectedContainerColor = ((ThemeColors) composer.consume(rememberCache)).secondaryContainer;
        }
        if ((i & 256) != 0) {
            selectedLabelColor = ((ThemeColors) composer.consume(rememberCache)).onSecondaryContainer;
        }
        long selectedLeadingIconColor = ((ThemeColors) composer.consume(rememberCache)).onSecondaryContainer;
        long selectedTrailingIconColor = ((ThemeColors) composer.consume(rememberCache)).onSecondaryContainer;
        long disabledSelectedContainerColor = ColorUtil.unspecified;
        ThemeColors themeColors = (ThemeColors) composer.consume(rememberCache);
        // Token-derived defaults are computed once per ThemeColors object and stored in its
        // cachedColorTokens. Later calls with the same theme object reuse them.
        LongTuple13 colorTokens = themeColors.cachedColorTokens;
        if (colorTokens == null) {
            // The container and disabled container defaults are transparent. Each disabled entry
            // applies its token opacity through withAlpha.
            long transparent = ColorUtil.transparent;
            long jD = LocalThemeColors.fromToken(themeColors, SpecTokens2.labelColor);
            long jD2 = LocalThemeColors.fromToken(themeColors, SpecTokens2.leadingIconColor);
            long jD3 = LocalThemeColors.fromToken(themeColors, SpecTokens2.trailingIconColor);
            long jD4 = LocalThemeColors.fromToken(themeColors, SpecTokens2.disabledLabelColor);
            long jB5 = ColorUtil.withAlpha(SpecTokens2.disabledLabelOpacity, jD4);
            long jD5 = LocalThemeColors.fromToken(themeColors, SpecTokens2.disabledLeadingIconColor);
            long jB6 = ColorUtil.withAlpha(SpecTokens2.disabledLeadingIconOpacity, jD5);
            long jD6 = LocalThemeColors.fromToken(themeColors, SpecTokens2.disabledTrailingIconColor);
            long jB7 = ColorUtil.withAlpha(SpecTokens2.disabledTrailingIconOpacity, jD6);
            long jD7 = LocalThemeColors.fromToken(themeColors, SpecTokens2.selectedContainerColor);
            long jD8 = LocalThemeColors.fromToken(themeColors, SpecTokens2.disabledSelectedContainerColor);
            long jB8 = ColorUtil.withAlpha(SpecTokens2.disabledSelectedContainerOpacity, jD8);
            long jD9 = LocalThemeColors.fromToken(themeColors, SpecTokens2.selectedLabelColor);
            long jD10 = LocalThemeColors.fromToken(themeColors, SpecTokens2.selectedLeadingIconColor);
            long jD11 = LocalThemeColors.fromToken(themeColors, SpecTokens2.selectedTrailingIconColor);
            colorTokens = new LongTuple13(transparent, jD, jD2, jD3, transparent, jB5, jB6, jB7, jD7, jB8, jD9, jD10, jD11);
            // The return picks each entry's resolved value unless it equals 16L, in which case it
            // takes the cached token. For example, a labelColor of 16L with bit 2 clear returns
            // colorTokens.labelColor, while with bit 2 set it returns the theme's onSurface.
            themeColors.cachedColorTokens = colorTokens;
        }
        // 16L marks an unspecified color, which falls back to the theme defaults
        return new LongTuple13(
                resolvedContainerColor != 16L ? resolvedContainerColor : colorTokens.containerColor,
                labelColor != 16L ? labelColor : colorTokens.labelColor,
                iconColor != 16L ? iconColor : colorTokens.leadingIconColor,
                iconColor != 16L ? iconColor : colorTokens.trailingIconColor,
                disabledContainerColor != 16L ? disabledContainerColor : colorTokens.disabledContainerColor,
                disabledLabelColor != 16L ? disabledLabelColor : colorTokens.disabledLabelColor,
                disabledLeadingIconColor != 16L ? disabledLeadingIconColor : colorTokens.disabledLeadingIconColor,
                disabledTrailingIconColor != 16L ? disabledTrailingIconColor : colorTokens.disabledTrailingIconColor,
                selectedContainerColor != 16L ? selectedContainerColor : colorTokens.selectedContainerColor,
                disabledSelectedContainerColor != 16L ? disabledSelectedContainerColor : colorTokens.disabledSelectedContainerColor,
                selectedLabelColor != 16L ? selectedLabelColor : colorTokens.selectedLabelColor,
                selectedLeadingIconColor != 16L ? selectedLeadingIconColor : colorTokens.selectedLeadingIconColor,
                selectedTrailingIconColor != 16L ? selectedTrailingIconColor : colorTokens.selectedTrailingIconColor);
    }

    /**
     * Lays out a full-width row: an 18-size icon tinted onSurface, the label str with the weight
     * modifier, and the value str2 in color j using bodySmall copied with ColorToken.emphasized.
     */
    public static final void LabeledValueRow(Painter painter, String str, String str2, long j, Composer composer, int i) {
        composer.startRestartGroup(-1413212027);
        // Slots are painter 0, str 1, str2 2 and j 3. 1171 keeps bit 0 and the four 'same' bits,
        // so any changed field makes the body run.
        int i2 = i | (composer.changedInstance(painter) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changedLong(j) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier2 modifierE = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            BoxScope rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(8.0f, true, new DebugLogger(3)), AlignmentConstants.labeledRowAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 compositionContext = composer.currentContext();
            Modifier2 modifierMaterialize = ModifierMaterializer.materialize(composer, modifierE);
            ComposeNodeInitializer composeNodeInitializer = ColumnNodeSet.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, compositionContext);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeUpdater.update(ColumnNodeSet.applyKeyHash, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, modifierMaterialize);
            // (i2 << 3) & 112 moves painter's field from slot 0 to slot 1.
            IconRenderer.icon(((i2 << 3) & 112) | 454, 0, ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface, composer, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0f), painter, (String) null);
            TextStyle3 labelStyle = ((Typography) composer.consume(AppTypography.local)).bodyMedium;
            long labelColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
            TextFieldColors weight = new TextFieldColors(1.0f, true);
            // i3 shifts every field down one slot. i3 & 14 is str's field in slot 0 for the label
            // text, and below, i3 & 896 puts j's field in slot 2, where the value text takes its
            // color; (i2 >> 6) & 14 brings str2 to slot 0.
            int i3 = i2 >> 3;
            ReportText.text(str, weight, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, i3 & 14, 0, 65528);
            ReportText.text(str2, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.copy(((Typography) composer.consume(AppTypography.local)).bodySmall, 0L, 0L, ColorToken.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, ((i2 >> 6) & 14) | (i3 & 896), 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LazyContentLambda(painter, str, str2, j, i);
        }
    }

    /**
     * Draws a card-like row holding the footer label, an 8-size gap, and j formatted by
     * NumberFormatter.format in titleLarge, emphasized and colored primary.
     */
    public static final void DateFooter(long j, Composer composer, int i) {
        composer.startRestartGroup(-39232902);
        // Only j is tracked, in slot 0. The body skips when (i2 & 3) == 2, that is, when j is
        // unchanged and bit 0 is clear.
        int i2 = i | (composer.changedLong(j) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 n = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            CornerShape colorRef = CardDefaults.shape;
            // The chain runs full width, clip to the card shape, an outline-colored background,
            // then a border in the same shape using the border's horizontal and vertical values.
            // Padding of 16 is applied last of these.
            Modifier2 modifier2D = ClipModifiers.clip(n, colorRef);
            NullableValueCell rememberCache = LocalThemeColors.local;
            Modifier2 modifier2E = Backgrounds.background(modifier2D, ((ThemeColors) composer.consume(rememberCache)).outline, BasicShapes.rectangle);
            ChartPadding chipPadding = CardDefaults.border(composer);
            Modifier2 paddedModifier = Paddings.padding(CardContainer.border(modifier2E, chipPadding.horizontal, chipPadding.vertical, colorRef), 16.0f);
            BoxScope rowPolicy = BoxFactory.rowPolicy(Arrangements.start, AlignmentConstants.labeledRowAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 compositionContext = composer.currentContext();
            Modifier2 modifierMaterialize = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeInitializer composeNodeInitializer = ColumnNodeSet.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, compositionContext);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeUpdater.update(ColumnNodeSet.applyKeyHash, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, modifierMaterialize);
            String strI = StringResources2.rememberLocalizedString((StringResource2) ResourceSupplier2.footerLabel.getValue(), composer, 0);
            NullableValueCell typographyLocal = AppTypography.local;
            TextStyle3 textStyle3 = ((Typography) composer.consume(typographyLocal)).labelMedium;
            ReportText.text(strI, null, ((ThemeColors) composer.consume(rememberCache)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            Spacers.spacer(composer, ModifierFactory.size(modifierCompanion, 8.0f));
            String strL = NumberFormatter.format(j);
            TextStyle3 textStyle3A = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).titleLarge, 0L, 0L, ColorToken.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(strL, null, ((ThemeColors) composer.consume(rememberCache)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3A, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart holds the original flags i and the value j.
            recomposeScope.block = new TimedInvokeLambda(i, 1, j);
        }
    }
}
