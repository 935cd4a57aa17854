/*
 * Builds the subscription settings screen and the forecast order screen as composable functions,
 * plus a lenient template formatter. renderAccountScreen resolves its view model and two helpers,
 * remembers every callback keyed on what it captures, starts its effects, hands the UI state and
 * callbacks to renderContent's scaffold, and then adds optional parts chosen by state flags.
 * renderOrderLines indexes submissions and lines by key, then emits a scrolling column of banners
 * and group sections. Each composable computes dirty bits from its changed mask, skips its body
 * when all inputs read as unchanged, and ends by storing a restart block that calls it again with
 * the same arguments.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.graphics.Paint;
import android.text.Layout;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.NotificationPreference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

public abstract class CheckoutScreens {

    /**
     * Builds a scaffold whose top part is bound to onBack and whose body is built from state,
     * onAction and slots. The state is SubscriptionViewModel's (the first commit calls it AccountUiState
     * here, a name the build gives AccountViewModel2's state).
     */
    public static final void renderContent(SubscriptionUiState state, ResourceSupplier onBack, ResourceSupplier onAction, AccountRenderSlots slots, Composer composer, int changed) {
        // state, onAction and onBack throw NullPointerException here when null, before any group
        // is opened; slots gets no such check.
        state.getClass();
        onBack.getClass();
        onAction.getClass();
        // The restart group opened here is closed by endRestartGroup below on both the scaffold
        // path and the skip path.
        composer.startRestartGroup(-126036790);
        int dirty;
        // Each parameter owns a three-bit slot of the mask: bits 1-3 state, 4-6 onBack, 7-9
        // onAction, 10-12 slots. When the caller left a slot's low bits clear, the composer is
        // asked and the slot becomes different (4, 32, 256, 2048) or same (2, 16, 128, 1024); the
        // bit 8 for state and 0x1000 for slots choose changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(slots) : composer.changedInstance(slots)) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots; it equals 1170 only when every slot
        // reads same (2 + 16 + 128 + 1024) and bit 0 is clear, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The two lambdas capture separate inputs: onBack for the top part, and state,
            // onAction and slots for the body.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(1129087042, new ContentLambda18(23, onBack), composer), null, 0L, 0L,
                    ComposableLambdaFactory2.composableLambda(1083431815, new ComposableSectionLambda(state, onAction, slots, 5), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when this pass left nothing to recompose; otherwise the scope gets a block that
        // calls renderContent again with the same arguments and the original changed mask.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSwitchFunction(state, onBack, onAction, slots, changed, 10);
        }
    }

    /**
     * The settings route's screen (ComposeLambda6 kind 7). Resolves view models and navigation state
     * (the link opener, UrlOpener, which the first commit calls NavigationState here; its AccountUiState
     * is the view model's SubscriptionUiState, its ViewModelCommand the view model's references that
     * ActionSuspendLambda holds, and its ActionSuspendLambda 21 the effect TaskContinuation 21 holds),
     * wires effects and callbacks, and renders the main
     * content. It then adds the link, discount, notification, banner, logout and biometric parts,
     * each shown only while its state flag (or discount state) is set.
     */
    public static final void renderAccountScreen(SettingsArgs screenParams, SubscriptionViewModel viewModel, ComposeHostState accountMetricsViewModel, UrlOpener navigationState, AccountRouter router, Composer composer, int changed) {
        composer.startRestartGroup(582041958);
        // router is the fifth parameter, so its slot is bits 13-15 (8192 same, 16384 different);
        // 0x490 marks viewModel, accountMetricsViewModel and navigationState as same, so only
        // screenParams and router can make the body run.
        int dirty = changed | (composer.changed(screenParams) ? 4 : 2) | 0x490 | (composer.changedInstance(router) ? 16384 : 8192);
        UrlOpener usedNavigationState;
        SubscriptionViewModel usedViewModel;
        ComposeHostState usedMetricsViewModel;
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 is reached only when every
        // slot reads same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Between startDefaults and endDefaults the three defaulted dependencies are either
            // kept, on a pass with bit 0 set whose defaults are still valid, or resolved fresh.
            composer.startDefaults();
            var empty = ComposerCompanion.EMPTY;
            int dirtyAfterDefaults;
            SubscriptionViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 4-12, the slots of the three defaulted parameters, because the
                // values used from here on may not be the ones the caller passed.
                dirtyAfterDefaults = dirty & ~0x1ff0;
                currentViewModel = viewModel;
                usedMetricsViewModel = accountMetricsViewModel;
                usedNavigationState = navigationState;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // With no store owner in scope no view model can be created, so the failure is
                // reported with this message and the method returns.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                var creationExtras = CreationExtrasFactory.defaultExtras(viewModelStoreOwner);
                var viewModelScope = KoinScopeHolder.getKoinScope(composer);
                currentViewModel = (SubscriptionViewModel) ft9.f(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, viewModelScope, null);
                var metricsScope = KoinScopeHolder.getKoinScope(composer);
                // Each helper is remembered with the current Koin scope (and a constant null) as
                // keys, so it is resolved again only when the scope object changes.
                boolean metricsChanged = composer.changed(null) | composer.changed(metricsScope);
                Object rememberedMetrics = composer.rememberedValue();
                if (metricsChanged || rememberedMetrics == empty) {
                    rememberedMetrics = CacheKeys.resolveInstance(ComposeHostState.class, metricsScope, null, null, composer);
                    composer.updateRememberedValue(rememberedMetrics);
                }
                usedMetricsViewModel = (ComposeHostState) rememberedMetrics;
                var navigationScope = KoinScopeHolder.getKoinScope(composer);
                boolean navigationChanged = composer.changed(null) | composer.changed(navigationScope);
                Object rememberedNavigation = composer.rememberedValue();
                if (navigationChanged || rememberedNavigation == empty) {
                    rememberedNavigation = CacheKeys.resolveInstance(UrlOpener.class, navigationScope, null, null, composer);
                    composer.updateRememberedValue(rememberedNavigation);
                }
                usedNavigationState = (UrlOpener) rememberedNavigation;
                dirtyAfterDefaults = dirty & ~0x1ff0;
            }
            composer.endDefaults();
            State uiStateState = jf9.d(currentViewModel.uiStateFlow, composer);
            String headerTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.titleKey.getValue(), composer, 0);
            String subtitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.subtitleKey.getValue(), composer, 0);
            String buttonLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.buttonKey.getValue(), composer, 0);
            // Every remember below follows one pattern: read the next slot, and build a new value
            // only if a key changed or the slot is still empty. Slots are read in call order, so
            // adding, removing or reordering a remember shifts every later one.
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new BoundaryValue(0);
                composer.updateRememberedValue(holderValue);
            }
            // Remembered with no keys, the holder starts at 0 once and survives each
            // recomposition; its value is the key of the effect further down and it is also handed
            // to the biometric accept action.
            BoundaryValue pickedHolder = (BoundaryValue) holderValue;
            // Rebuilt when the metrics helper, any of the three localized strings or the view
            // model changes; since the supplier is in turn a key of the holder effect and of the
            // primary action, rebuilding it rebuilds both of those.
            boolean supplierChanged = composer.changedInstance(usedMetricsViewModel) | composer.changed(headerTitle) | composer.changed(subtitle) | composer.changed(buttonLabel) | composer.changedInstance(currentViewModel);
            Object supplierValue = composer.rememberedValue();
            if (supplierChanged || supplierValue == empty) {
                supplierValue = new ScreenActionTask(usedMetricsViewModel, headerTitle, subtitle, buttonLabel, currentViewModel, 3);
                composer.updateRememberedValue(supplierValue);
            }
            ResourceSupplier supplier = (ResourceSupplier) supplierValue;
            boolean startChanged = composer.changedInstance(currentViewModel);
            Object startEffect = composer.rememberedValue();
            if (startChanged || startEffect == empty) {
                startEffect = new BackgroundActionContinuation(currentViewModel, null, 11);
                composer.updateRememberedValue(startEffect);
            }
            // The key passed is Unit, a constant, so only a new view model replaces this effect's
            // block.
            CardHelper.runEffect((Function2) startEffect, composer, Unit.INSTANCE);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.changedInstance(router) | composer.changedInstance(currentViewModel);
            Object resumeAction = composer.rememberedValue();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new SwitchTask2(26, router, currentViewModel);
                composer.updateRememberedValue(resumeAction);
            }
            // The resume action holds the router and the view model and is rebuilt when either
            // instance changes.
            LifecycleEffect.onLifecycleEvent(resumeEvent, null, (ResourceSupplier) resumeAction, composer, 6);
            Integer latest = pickedHolder.getValue();
            boolean latestChanged = composer.changed(supplier);
            Object latestEffect = composer.rememberedValue();
            if (latestChanged || latestEffect == empty) {
                latestEffect = new StoreActionCoroutine(supplier, pickedHolder, null, 12);
                composer.updateRememberedValue(latestEffect);
            }
            // The key is the holder's value read during this composition, so a new value in the
            // holder gives this effect a new key on the next pass.
            CardHelper.runEffect((Function2) latestEffect, composer, latest);
            String stateTitle = ((SubscriptionUiState) uiStateState.getValue()).headerTitle;
            boolean titleChanged = composer.changed(uiStateState) | composer.changedInstance(currentViewModel);
            // bits of the changed mask that belong to screenParams
            int paramsDirty = dirtyAfterDefaults & 0xe;
            // paramsDirty == 4 means screenParams read as different, which rebuilds the title
            // effect even when the state and view model are unchanged. Example: a caller slot of 0
            // and a new screenParams give 4; an equal one gives 2.
            boolean titleEffectChanged = paramsDirty == 4 | titleChanged;
            Object titleEffect = composer.rememberedValue();
            if (titleEffectChanged || titleEffect == empty) {
                titleEffect = new TaskContinuation(uiStateState, currentViewModel, screenParams, null, 21);
                composer.updateRememberedValue(titleEffect);
            }
            // Keyed by the header title from the UI state, so a changed title gives the effect a
            // new key.
            CardHelper.runEffect((Function2) titleEffect, composer, stateTitle);
            AsyncValue loadState = ((SubscriptionUiState) uiStateState.getValue()).loadState;
            // Same scheme for the load state: rebuilt when the state holder changes or
            // screenParams is different, keyed by the current load state.
            boolean loadChanged = composer.changed(uiStateState) | paramsDirty == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new MeasurementBlock(screenParams, uiStateState, null, 19);
                composer.updateRememberedValue(loadEffect);
            }
            CardHelper.runEffect((Function2) loadEffect, composer, loadState);
            SubscriptionUiState value = (SubscriptionUiState) uiStateState.getValue();
            ColorSet headerSlot = screenParams.headerSlot;
            boolean retryChanged = composer.changedInstance(currentViewModel);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                // The TextStyle3Holder callbacks are all built from the view model and an integer
                // kind (0 to 10 across this method); each has its own slot and is rebuilt only
                // when the view model instance changes.
                retryValue = new TextStyle3Holder(currentViewModel, 9);
                composer.updateRememberedValue(retryValue);
            }
            ResourceSupplier onRetry = (ResourceSupplier) retryValue;
            ColorSet cardSlot = screenParams.cardSlot;
            ColorSet titleSlot = screenParams.titleSlot;
            boolean subscribeChanged = composer.changedInstance(currentViewModel);
            Object subscribeValue = composer.rememberedValue();
            if (subscribeChanged || subscribeValue == empty) {
                subscribeValue = new TextStyle3Holder(currentViewModel, 10);
                composer.updateRememberedValue(subscribeValue);
            }
            ResourceSupplier onSubscribe = (ResourceSupplier) subscribeValue;
            boolean supplier2Changed = composer.changedInstance(currentViewModel);
            Object supplier2Value = composer.rememberedValue();
            if (supplier2Changed || supplier2Value == empty) {
                supplier2Value = new TextStyle3Holder(currentViewModel, 0);
                composer.updateRememberedValue(supplier2Value);
            }
            ResourceSupplier supplier2 = (ResourceSupplier) supplier2Value;
            ColorSet infoSlot = screenParams.infoSlot;
            ColorSet btnSlot = screenParams.btnSlot;
            boolean actionChanged = composer.changedInstance(currentViewModel) | composer.changed(supplier);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // The primary action captures both the view model and the supplier, so it is keyed
                // on both.
                actionValue = new ActionHandler5(22, currentViewModel, supplier);
                composer.updateRememberedValue(actionValue);
            }
            Action2 action = (Action2) actionValue;
            ColorSet discountSlot = screenParams.discountSlot;
            rw2 onNavigate = screenParams.onNavigate;
            boolean changeChanged = composer.changedInstance(currentViewModel);
            Object changeValue = composer.rememberedValue();
            if (changeChanged || changeValue == empty) {
                changeValue = new TextStyle3Holder(currentViewModel, 1);
                composer.updateRememberedValue(changeValue);
            }
            ResourceSupplier onChange = (ResourceSupplier) changeValue;
            boolean checkChanged = composer.changedInstance(currentViewModel);
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                checkValue = new TextStyle3Holder(currentViewModel, 2);
                composer.updateRememberedValue(checkValue);
            }
            ResourceSupplier onCheck = (ResourceSupplier) checkValue;
            boolean redeemChanged = composer.changedInstance(currentViewModel);
            Object redeemValue = composer.rememberedValue();
            if (redeemChanged || redeemValue == empty) {
                redeemValue = new TextStyle3Holder(currentViewModel, 3);
                composer.updateRememberedValue(redeemValue);
            }
            ResourceSupplier onRedeem = (ResourceSupplier) redeemValue;
            // A new AccountRenderSlots is built on each pass from screenParams' slots and the
            // remembered callbacks; renderContent's own checks decide whether its body reruns.
            renderContent(value, headerSlot, onRetry, new AccountRenderSlots(cardSlot, titleSlot, onSubscribe, supplier2, infoSlot, btnSlot, action, discountSlot, onNavigate, onChange, onCheck, onRedeem), composer, SubscriptionUiState.$stable);
            // Each optional part opens a replaceable group with its own key in both branches, so
            // flipping a flag swaps one group for another and the remembers inside it stay apart
            // from those after it.
            if (((SubscriptionUiState) uiStateState.getValue()).showLinkButton) {
                composer.startReplaceableGroup(832140073);
                boolean openLinkChanged = composer.changedInstance(usedNavigationState);
                Object openLinkValue = composer.rememberedValue();
                if (openLinkChanged || openLinkValue == empty) {
                    // The name and signature strings describe UrlOpener.openLink(String);
                    // keep them matching that method.
                    openLinkValue = new ViewModelAction(1, usedNavigationState, UrlOpener.class, "openLink", "openLink(Ljava/lang/String;)V", 0, 0, 22);
                    composer.updateRememberedValue(openLinkValue);
                }
                Action2 openLinkAction = (Action2) (FunctionBase) openLinkValue;
                boolean linkDismissChanged = composer.changedInstance(currentViewModel);
                Object linkDismissValue = composer.rememberedValue();
                if (linkDismissChanged || linkDismissValue == empty) {
                    linkDismissValue = new TextStyle3Holder(currentViewModel, 4);
                    composer.updateRememberedValue(linkDismissValue);
                }
                LinkActions.render(openLinkAction, (ResourceSupplier) linkDismissValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(832250588);
                composer.end(false);
            }
            var discountUiState = ((SubscriptionUiState) uiStateState.getValue()).discountUiState;
            // A null discount state hides the sheet; otherwise the state itself goes to the sheet
            // with four remembered callbacks.
            if (discountUiState == null) {
                composer.startReplaceableGroup(832288128);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(832288129);
                boolean codeChanged = composer.changedInstance(currentViewModel);
                Object codeValue = composer.rememberedValue();
                if (codeChanged || codeValue == empty) {
                    // The name and signature strings describe
                    // SubscriptionViewModel.onDiscountCodeChange(String) and must keep matching
                    // that method, as must the two discount references below.
                    codeValue = new ViewModelAction(1, currentViewModel, SubscriptionViewModel.class, "onDiscountCodeChange",
                            "onDiscountCodeChange(Ljava/lang/String;)V", 0, 0, 23);
                    composer.updateRememberedValue(codeValue);
                }
                Action2 onChangeAction = (Action2) (FunctionBase) codeValue;
                boolean checkCodeChanged = composer.changedInstance(currentViewModel);
                Object checkCodeValue = composer.rememberedValue();
                if (checkCodeChanged || checkCodeValue == empty) {
                    checkCodeValue = new ActionSuspendLambda(0, currentViewModel, SubscriptionViewModel.class, "checkDiscountCode", "checkDiscountCode()V", 0, 0, 28);
                    composer.updateRememberedValue(checkCodeValue);
                }
                ResourceSupplier onCheckAction = (ResourceSupplier) (FunctionBase) checkCodeValue;
                boolean redeemCodeChanged = composer.changedInstance(currentViewModel);
                Object redeemCodeValue = composer.rememberedValue();
                if (redeemCodeChanged || redeemCodeValue == empty) {
                    redeemCodeValue = new ActionSuspendLambda(0, currentViewModel, SubscriptionViewModel.class, "redeemDiscountCode", "redeemDiscountCode()V", 0, 0, 29);
                    composer.updateRememberedValue(redeemCodeValue);
                }
                ResourceSupplier onRedeemAction = (ResourceSupplier) (FunctionBase) redeemCodeValue;
                boolean discountDismissChanged = composer.changedInstance(currentViewModel);
                Object discountDismissValue = composer.rememberedValue();
                if (discountDismissChanged || discountDismissValue == empty) {
                    discountDismissValue = new TextStyle3Holder(currentViewModel, 5);
                    composer.updateRememberedValue(discountDismissValue);
                }
                // (The first commit calls the sheet DiscountSheet; it is RedemptionCard.DiscountCodeSheet, the same five
                // arguments, whose code change is the ValueMapper3 the Action2 above is too.)
                RedemptionCard.DiscountCodeSheet(discountUiState, (ValueMapper3) onChangeAction, onCheckAction, onRedeemAction, (ResourceSupplier) discountDismissValue, composer, 0);
                composer.end(false);
            }
            if (((SubscriptionUiState) uiStateState.getValue()).showNotifications) {
                composer.startReplaceableGroup(832644040);
                AsyncValue notificationState = ((SubscriptionUiState) uiStateState.getValue()).notificationState;
                DetailLoaded loaded;
                // Uses PreferenceDefaults.EMPTY when the notification state is not a DetailLoaded
                // or its data is null, so the section gets a preference object in those cases too.
                if (notificationState instanceof DetailLoaded) {
                    loaded = (DetailLoaded) notificationState;
                } else {
                    loaded = null;
                }
                NotificationSettings preference;
                if (loaded == null || (preference = (NotificationSettings) loaded.data) == null) {
                    preference = PreferenceDefaults.EMPTY;
                }
                boolean notificationsOn = ((SubscriptionUiState) uiStateState.getValue()).notificationsOn;
                boolean notificationsBusy = ((SubscriptionUiState) uiStateState.getValue()).notificationsLocked;
                boolean toggleChanged = composer.changedInstance(currentViewModel);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    // Two-argument reference taking a String and a boolean; its strings must keep
                    // matching SubscriptionViewModel.onNotificationToggle.
                    toggleValue = new ActionRouter(2, currentViewModel, SubscriptionViewModel.class, "onNotificationToggle",
                            "onNotificationToggle(Ljava/lang/String;Z)V", 0, 0, 29);
                    composer.updateRememberedValue(toggleValue);
                }
                Function2 onNotificationToggleAction = (Function2) (FunctionBase) toggleValue;
                boolean notificationDismissChanged = composer.changedInstance(currentViewModel);
                Object notificationDismissValue = composer.rememberedValue();
                if (notificationDismissChanged || notificationDismissValue == empty) {
                    notificationDismissValue = new TextStyle3Holder(currentViewModel, 6);
                    composer.updateRememberedValue(notificationDismissValue);
                }
                ExpensesScreenKt.PreferenceSection(preference, notificationsOn, notificationsBusy, onNotificationToggleAction, (ResourceSupplier) notificationDismissValue, composer, NotificationPreference.$stable);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(832970780);
                composer.end(false);
            }
            // The banner text is read from the UI state on each pass; only the dismiss callback is
            // remembered.
            if (((SubscriptionUiState) uiStateState.getValue()).showBanner) {
                composer.startReplaceableGroup(833006864);
                String bannerText = ((SubscriptionUiState) uiStateState.getValue()).bannerText;
                boolean bannerChanged = composer.changedInstance(currentViewModel);
                Object bannerDismissValue = composer.rememberedValue();
                if (bannerChanged || bannerDismissValue == empty) {
                    bannerDismissValue = new TextStyle3Holder(currentViewModel, 7);
                    composer.updateRememberedValue(bannerDismissValue);
                }
                StatusBanner.showBanner(bannerText, (ResourceSupplier) bannerDismissValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(833110652);
                composer.end(false);
            }
            if (((SubscriptionUiState) uiStateState.getValue()).showLogout) {
                composer.startReplaceableGroup(833156160);
                boolean logoutChanged = composer.changedInstance(currentViewModel);
                Object logoutValue = composer.rememberedValue();
                if (logoutChanged || logoutValue == empty) {
                    logoutValue = new ContinuationDispatcher(0, currentViewModel, SubscriptionViewModel.class, "logout", "logout()V", 0, 0, 0);
                    composer.updateRememberedValue(logoutValue);
                }
                ResourceSupplier onLogoutAction = (ResourceSupplier) (FunctionBase) logoutValue;
                boolean logoutDismissChanged = composer.changedInstance(currentViewModel);
                Object logoutDismissValue = composer.rememberedValue();
                if (logoutDismissChanged || logoutDismissValue == empty) {
                    logoutDismissValue = new TextStyle3Holder(currentViewModel, 8);
                    composer.updateRememberedValue(logoutDismissValue);
                }
                ActionRunnerC.renderLogoutAction(onLogoutAction, (ResourceSupplier) logoutDismissValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(833275324);
                composer.end(false);
            }
            if (((SubscriptionUiState) uiStateState.getValue()).showBiometricOffer) {
                composer.startReplaceableGroup(833326722);
                boolean acceptChanged = composer.changedInstance(currentViewModel);
                Object acceptValue = composer.rememberedValue();
                if (acceptChanged || acceptValue == empty) {
                    // Shares the remembered holder with the holder effect above.
                    acceptValue = new SwitchTask2(25, currentViewModel, pickedHolder);
                    composer.updateRememberedValue(acceptValue);
                }
                ResourceSupplier onAcceptAction = (ResourceSupplier) acceptValue;
                boolean dismissChanged = composer.changedInstance(currentViewModel);
                Object dismissValue = composer.rememberedValue();
                // Both branches set usedViewModel to the resolved view model, so the restart block
                // gets it whether or not the dismiss action was rebuilt.
                if (!dismissChanged && dismissValue != empty) {
                    usedViewModel = currentViewModel;
                } else {
                    usedViewModel = currentViewModel;
                    dismissValue = new ContinuationDispatcher(0, currentViewModel, SubscriptionViewModel.class, "dismissBiometricOffer", "dismissBiometricOffer()V", 0, 0, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                ActionRunnerC.renderDismissAction(onAcceptAction, (ResourceSupplier) (FunctionBase) dismissValue, composer, 0);
                composer.end(false);
            } else {
                usedViewModel = currentViewModel;
                composer.startReplaceableGroup(833597724);
                composer.end(false);
            }
        } else {
            // Skipped: the passed-in dependencies stand, so the restart block hands the same
            // instances back.
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
            usedMetricsViewModel = accountMetricsViewModel;
            usedNavigationState = navigationState;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // After a full pass the restart block carries the resolved dependencies rather than the
        // parameters, together with the original changed mask.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaImpl2(screenParams, usedViewModel, usedMetricsViewModel, usedNavigationState, router, changed, 20);
        }
    }

    // Substitutes each "%s" in order; surplus arguments are appended in brackets
    public static final void renderOrderLines(ForecastOrderUiModel uiModel, ToggleCallbacks callbacks, Modifier modifier, Composer composer, int changed) {
        // Shows a forecast order: submission banners, then one section per order group with the
        // lines found for its products, or a banner-only or empty state when there are no lines. A
        // null uiModel throws NullPointerException before any group is opened.
        uiModel.getClass();
        Iterable results = uiModel.results;
        List lines = uiModel.lines;
        composer.startRestartGroup(-1972778795);
        int dirty = changed | (composer.changedInstance(uiModel) ? 4 : 2);
        boolean callbacksChanged = composer.changed(callbacks);
        int minCapacity = 16;
        int dirty2 = dirty | (callbacksChanged ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // Slots: uiModel bits 1-3, callbacks bits 4-6, modifier bits 7-9 set to same by 0x180. The
        // body is skipped only when dirty2 & 0x93 equals 146, meaning uiModel and callbacks both
        // read same and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Submissions with an invoice id feed the banners; those with an error are indexed by
            // order id for the group sections. A submission with both lands in both lists.
            ArrayList groupsWithBanners = new ArrayList<>();
            for (Object element : results) {
                if (((OrderSubmission) element).getInvoiceId() != null) {
                    groupsWithBanners.add(element);
                }
            }
            ArrayList supplierGroups = new ArrayList<>();
            for (Object element : results) {
                if (((OrderSubmission) element).getError() != null) {
                    supplierGroups.add(element);
                }
            }
            // Sized from the error list (10 when its size is unknown) and never below 16. If two
            // submissions share an order id the later one wins, because put replaces the value.
            int capacity = CollectionHelper.mapCapacity(CollectionHelper.sizeOrDefault(supplierGroups, 10));
            int supplierCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap supplierByKey = new LinkedHashMap<>(supplierCapacity);
            int size = supplierGroups.size();
            int index = 0;
            while (index < size) {
                Object element = supplierGroups.get(index);
                index++;
                supplierByKey.put(((OrderSubmission) element).getOrderId(), element);
            }
            // Indexed by product id; a later line with the same product id replaces the earlier
            // one.
            int capacity2 = CollectionHelper.mapCapacity(CollectionHelper.sizeOrDefault(lines, 10));
            int entryCapacity = capacity2 >= 16 ? capacity2 : minCapacity;
            LinkedHashMap entryByProductId = new LinkedHashMap<>(entryCapacity);
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                entryByProductId.put(((ForecastLineItem) element).line.getProductId(), element);
            }
            // Any submit state other than IdleState counts as true.
            boolean hasSubmitHandler = !(uiModel.submitState instanceof IdleState);
            Modifier paddedModifier = Paddings.padding(ScrollModifiers.applyScrollOrientation(ModifierFactory.FILL, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            boolean noLines = lines.isEmpty();
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            // The extra insets padding is added only when there are no lines.
            Modifier scrollModifier = paddedModifier.then(noLines ? Paddings.insetsPadding(emptyModifier) : emptyModifier);
            MeasurePolicy3 policy = RememberCache.rememberCached(new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), AlignmentConstants.ALIGNMENT_DEFAULT, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 result = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeNode2.NODE_SETTER.getClass();
            ColorProvider factory = CompositionLocalKeys.CONSTRUCTOR;
            // Emits the column node: a new one while inserting, the existing one otherwise, then
            // sets measure policy, locals, key hash and modifier only where they differ. The node
            // stays open for the children and is closed by end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, policy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITION_LOCALS, composer, currentCompositionLocals);
            Integer keyHash = compositeKeyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.ON_ATTACH, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, result);
            // Both branches open a group that the shared end call after them closes.
            if (!groupsWithBanners.isEmpty()) {
                composer.startReplaceableGroup(1883453491);
                ComposeUtils2.ShowPlaceholder(groupsWithBanners, (NavigationActions) callbacks.navigation, null, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(-1742403197);
            }
            composer.end(false);
            if (!lines.isEmpty()) {
                composer.startReplaceableGroup(-1742313018);
                String pickSupplier = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.pickSupplier.getValue(), composer, 0);
                var textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                ReportText.render(pickSupplier, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // Each group is a movable group keyed by group.key, so its remembered state
                // follows the key when groups are reordered.
                for (ForecastOrderGroup group : (List<ForecastOrderGroup>) uiModel.groups()) {
                    composer.startMovableGroup(1734288597, group.key);
                    Iterable groupLines = group.lines;
                    ArrayList picks = new ArrayList<>();
                    // Lines whose product id has no entry are skipped, so picks can be shorter
                    // than the group's lines, or empty.
                    for (ForecastOrderLine line : (Iterable<ForecastOrderLine>) groupLines) {
                        ForecastLineItem orderLineEntry = (ForecastLineItem) entryByProductId.get(line.getProductId());
                        if (orderLineEntry != null) {
                            picks.add(orderLineEntry);
                        }
                    }
                    LocalDate delivery = uiModel.deliveryDateFor(group);
                    boolean isEarlier = uiModel.isDeliveryEarlier(group);
                    List suppliers = uiModel.suppliers;
                    // Whether the member sees the purchase side's amounts (the first commit's read names it canAccess).
                    boolean hasAccess = uiModel.access.canViewAmounts();
                    // Looks up a failed submission whose order id equals the group key; null when
                    // none failed, in which case no error is passed.
                    OrderSubmission refs = (OrderSubmission) supplierByKey.get(group.key);
                    // The mask keeps bit 3 and copies the callbacks slot (bits 4-6 of dirty2) into
                    // bits 19-21, the slot of renderGroup's seventh parameter. Example: callbacks
                    // read as different sets 32, which becomes 0x100000.
                    Preconditions2.renderGroup(group, picks, delivery, isEarlier, suppliers, hasAccess, callbacks, null, refs != null ? refs.getError() : null, hasSubmitHandler, composer, 8 | dirty2 << 15 & 0x380000);
                    composer.end(false);
                }
                composer.end(false);
            } else if (!groupsWithBanners.isEmpty()) {
                composer.startReplaceableGroup(1883492557);
                ItemBox.renderBox((ResourceSupplier) callbacks.onBack, new AlignmentHolder(AlignmentConstants.ALIGNMENT_SECONDARY), false, null, null, null, null, null, ItemDefaults.NONE, composer, 805306368, 508);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1883499706);
                SessionUtils.renderEmpty((ResourceSupplier) callbacks.onBack, ModifierFactory.weight(emptyModifier, 1.0F), composer, 48);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda14(uiModel, callbacks, usedModifier, changed, 17);
        }
    }

    /**
     * Each argument is first turned into a string, then each "%s" in the template takes the next
     * argument. Placeholders beyond the arguments stay literal. Example: ("%s + %s", 1) gives "1 +
     * %s", ("x=%s", 1, 2, 3) gives "x=1 [2, 3]", and with no arguments the template comes back
     * unchanged.
     */
    public static String formatTemplate(String str, Object... vararg) {
        int size = 0;
        int i = 0;
        int argCount;
        while (true) {
            argCount = vararg.length;
            if (i >= argCount) {
                break;
            }
            Object obj = vararg[i];
            String objectToString;
            // null becomes the text null; a toString that throws an Exception is logged at WARNING
            // and replaced by "<class@hash threw ExceptionClass>", so one bad argument does not
            // stop formatting.
            if (obj == null) {
                objectToString = "null";
            } else {
                try {
                    objectToString = obj.toString();
                } catch (Exception e) {
                    String objectId = ChildDispatcher.joinWith(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    objectToString = ChildDispatcher.concatParts("<", objectId, " threw ", e.getClass().getName(), ">");
                }
            }
            // The varargs array itself is overwritten with the strings, so a caller passing an
            // explicit array sees its elements replaced.
            vararg[i] = objectToString;
            i++;
        }
        int templateLength = str.length();
        // Reserves 16 characters per argument beyond the template length as an estimate; the
        // builder grows when needed.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int start = 0;
        int totalArgs;
        while (true) {
            totalArgs = vararg.length;
            if (size >= totalArgs) {
                break;
            }
            // Searches the template, not the builder, from just past the last placeholder, so a
            // "%s" inside an argument is never replaced.
            int startSubstitute = str.indexOf("%s", start);
            if (startSubstitute == -1) {
                break;
            }
            builder.append(str, start, startSubstitute);
            builder.append(vararg[size]);
            size++;
            start = startSubstitute + 2;
        }
        // Appends the rest of the template after the last used placeholder, including any unused
        // "%s".
        builder.append(str, start, str.length());
        if (size < totalArgs) {
            builder.append(" [");
            builder.append(vararg[size]);
            for (int rest = size + 1; rest < vararg.length; rest++) {
                builder.append(", ");
                builder.append(vararg[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
