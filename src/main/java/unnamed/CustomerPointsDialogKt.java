/*
 * Builds a customer points screen in Compose and provides small text and colour helpers.
 * PointsDialog resolves a ChequeViewModel2 and a UrlOpener through Koin when it has to. It
 * launches effects for loading, resume, save success and errors, and binds view-model methods into
 * PointsDialogState and PointsDialogActions. It then hands everything to CustomerPointsContent,
 * which draws a scaffold titled with the customer's name. Both composables record per-argument
 * change bits in a mask, skip their body when the mask allows, and end by giving a restart object
 * their arguments. appendElement, flagColor and trimIndent call none of the other members.
 */
package unnamed;
import kotlin.text.CharsKt;

import com.velvera.app.data.app.model.Customer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;

/**
 * Declared abstract and holding only static members, the class serves as a container for them.
 */
public abstract class CustomerPointsDialogKt {

    public static final byte[] codeOne = {48, 49, 53, 0};

    public static final byte[] codeTwo = {48, 49, 48, 0};

    public static final byte[] codeThree = {48, 48, 57, 0};

    public static final byte[] codeFour = {48, 48, 53, 0};

    public static final byte[] codeFive = {48, 48, 49, 0};

    public static final byte[] codeSix = {48, 48, 49, 0};

    public static final byte[] codeSeven = {48, 48, 50, 0};

    /**
     * customerPointsViewModel and navigationState are used only when bit 0 of changed is set and
     * composer.C() returns false; on the other path they are replaced by freshly resolved
     * instances. changed is ORed into the mask as the caller's own change bits.
     */
    public static final void PointsDialog(String customerId, boolean enabled, ResourceSupplier clickHandler, ResourceSupplier clickHandler2, AuthCallbacks composableModifier, AuthCallbacks composableModifier2, ResourceSupplier clickHandler3, AuthLegalState purchaseViewModelOwner, ResourceSupplier clickHandler4, ChequeViewModel2 customerPointsViewModel, UrlOpener navigationState, Composer composer, int changed) {
        ChequeViewModel2 restartViewModel;
        UrlOpener restartNavigationState;
        // These getClass() calls make a null customerId, clickHandler, clickHandler2 or
        // clickHandler3 throw NullPointerException before anything is composed; the other
        // reference parameters get no such check.
        customerId.getClass();
        clickHandler.getClass();
        clickHandler2.getClass();
        clickHandler3.getClass();
        composer.d0(1426299887);
        // Each argument adds one of two bits to its own three-bit slot: the higher one when the
        // composer check on it returns true, the lower one otherwise. For example customerId adds
        // 4 or 2, enabled adds 32 or 16, and clickHandler4 adds 67108864 or 33554432. 268435456 is
        // always ORed in, so the tenth slot always holds its lower bit.
        int mask = changed | (composer.g(customerId) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(clickHandler) ? 256 : 128) | (composer.i(clickHandler2) ? 2048 : 1024) | (composer.i(composableModifier) ? 16384 : 8192) | (composer.i(composableModifier2) ? 131072 : 65536) | (composer.i(clickHandler3) ? 1048576 : 524288) | (composer.i(purchaseViewModelOwner) ? 8388608 : 4194304) | (composer.i(clickHandler4) ? 67108864 : 33554432) | 268435456;
        // 306783379 selects bit 0 and the lower bit of every slot. The body runs unless the masked
        // value equals 306783378, that is, unless bit 0 is clear and every slot holds its lower
        // bit. Example: if composer.g(customerId) returns true and changed lacks bit 1, bit 1
        // stays clear, the values differ and the body runs.
        if (composer.T(mask & 1, (306783379 & mask) != 306783378)) {
            composer.Y();
            Object empty = EmptyState.DEFAULT_VALUE;
            int dirty;
            ChequeViewModel2 viewModel;
            UrlOpener navigation;
            // Fresh resolution happens when bit 0 of changed is clear or composer.C() returns
            // true; otherwise the passed view model and navigation are kept as given.
            if ((changed & 1) == 0 || composer.C()) {
                ViewModelStoreOwner storeOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a ViewModelStoreOwner the method logs through DebugLogger.fail and
                // returns at once, so no restart object is registered on this pass.
                if (storeOwner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.defaultExtras(storeOwner);
                Scope koinScope = SavedStateFactory.getKoinScope(composer);
                // The view model is created through ViewModelFactory from the ChequeViewModel2
                // class, the owner's store, default creation extras and the current Koin scope.
                viewModel = (ChequeViewModel2) ViewModelFactory.createViewModel(KotlinClasses.of(ChequeViewModel2.class), storeOwner.getViewModelStore(), extras, koinScope, null);
                // -1879048193 equals ~1879048192 and clears bits 28 to 30, dropping the tenth slot
                // from dirty; the else branch does the same.
                dirty = mask & (-1879048193);
                Scope navigationScope = SavedStateFactory.getKoinScope(composer);
                boolean scopeChanged = composer.g(null) | composer.g(navigationScope);
                Object rememberedNavigation = composer.Q();
                // The UrlOpener is rebuilt only when a key check returns true or the value read
                // back equals EmptyState.DEFAULT_VALUE; otherwise the earlier instance is reused.
                // Every remember block below follows this same test with its own keys.
                if (scopeChanged || rememberedNavigation == empty) {
                    rememberedNavigation = CacheKeys.resolve(UrlOpener.class, navigationScope, null, null, composer);
                    composer.m0(rememberedNavigation);
                }
                navigation = (UrlOpener) rememberedNavigation;
            } else {
                composer.W();
                navigation = navigationState;
                dirty = mask & (-1879048193);
                viewModel = customerPointsViewModel;
            }
            composer.r();
            MutableState uiState = jf9.d(viewModel.uiState, composer);
            // (dirty & 14) == 4 holds when customerId's slot (bits 1 to 3) holds only its higher
            // bit. Together with the check on viewModel, this decides whether the load effect
            // object is rebuilt. customerId is then passed as that effect's key.
            boolean idChanged = ((dirty & 14) == 4) | composer.i(viewModel);
            Object loadEffect = composer.Q();
            if (idChanged || loadEffect == empty) {
                loadEffect = new PointsEffect(viewModel, customerId, null);
                composer.m0(loadEffect);
            }
            ComposeEffect.launchedEffect((ComposableFunction2) loadEffect, composer, customerId);
            LifecycleEvent lifecycleEvent = LifecycleEvent.ON_RESUME;
            boolean resumeChanged = composer.i(viewModel);
            Object resumeCallback = composer.Q();
            if (resumeChanged || resumeCallback == empty) {
                resumeCallback = new PointsCallback(viewModel, 0);
                composer.m0(resumeCallback);
            }
            // PointsCallback with tag 0 is registered for ON_RESUME. Tags 1 and 2 further down
            // build two more callbacks from the same class and view model.
            LifecycleEffect.onLifecycleEvent(lifecycleEvent, null, (ResourceSupplier) resumeCallback, composer, 6);
            // saved is true only while submitState is a DetailLoaded. The save effect is built
            // from this flag, the localized message for descriptor25 and the view model, and it is
            // keyed by the boxed flag.
            boolean saved = ((CustomerPointsUiState) uiState.getValue()).submitState instanceof DetailLoaded;
            StringKey stringKey = (StringKey) ConstantTable.descriptor25.getValue();
            String savedMessage = StringResources2.rememberLocalizedString(stringKey, composer, 0);
            Boolean savedKey = saved;
            boolean savedChanged = composer.h(saved) | composer.g(savedMessage) | composer.i(viewModel);
            Object savedEffect = composer.Q();
            if (savedChanged || savedEffect == empty) {
                savedEffect = new PointsEffectLambda(saved, savedMessage, viewModel, null);
                composer.m0(savedEffect);
            }
            ComposeEffect.launchedEffect((ComposableFunction2) savedEffect, composer, savedKey);
            UiState actionState = ((CustomerPointsUiState) uiState.getValue()).actionState;
            // Only a FailedResult action state yields an error. Any other state, including null,
            // leaves errorState, serviceError and errorMessage all null, and the error effect is
            // keyed by errorState.
            FailedResult errorState = actionState instanceof FailedResult ? (FailedResult) actionState : null;
            ServiceError serviceError = errorState != null ? errorState.error : null;
            String errorMessage;
            if (serviceError != null) {
                composer.c0(579669785);
                errorMessage = SessionScreens.resolveLabel(serviceError, composer, 0);
                composer.q(false);
            } else {
                composer.c0(789894152);
                composer.q(false);
                errorMessage = null;
            }
            boolean errorChanged = composer.g(errorMessage) | composer.i(viewModel);
            Object errorEffect = composer.Q();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new PointsEffect(errorMessage, viewModel, null);
                composer.m0(errorEffect);
            }
            ComposeEffect.launchedEffect((ComposableFunction2) errorEffect, composer, errorState);
            UiState customerState = ((CustomerPointsUiState) uiState.getValue()).customerState;
            DetailLoaded loadedCustomer = customerState instanceof DetailLoaded ? (DetailLoaded) customerState : null;
            String mobile;
            // mobile stays null unless customerState is a DetailLoaded with non-null data whose
            // number is neither null nor blank. A null mobile makes both contact actions below
            // null.
            if (loadedCustomer != null) {
                Customer customer = (Customer) loadedCustomer.data;
                if (customer != null) {
                    mobile = customer.getMobile();
                    if (mobile == null || StringUtils.isBlank(mobile)) {
                        mobile = null;
                    }
                } else {
                    mobile = null;
                }
            } else {
                mobile = null;
            }
            CustomerPointsUiState state = (CustomerPointsUiState) uiState.getValue();
            boolean changed1 = composer.i(viewModel);
            Object remembered1 = composer.Q();
            if (changed1 || remembered1 == empty) {
                remembered1 = new PointsCallback(viewModel, 1);
                composer.m0(remembered1);
            }
            ResourceSupplier clickHandler6 = (ResourceSupplier) remembered1;
            // (dirty & 57344) == 16384 tests whether composableModifier's slot (bits 13 to 15)
            // holds only its higher bit. That test is the only key for the ModifierAction with tag
            // 23.
            boolean modifierChanged = (dirty & 57344) == 16384;
            Object remembered2 = composer.Q();
            if (modifierChanged || remembered2 == empty) {
                remembered2 = new ModifierAction(23, composableModifier);
                composer.m0(remembered2);
            }
            Action action = (Action) remembered2;
            ResourceSupplier firstMobileAction;
            if (mobile == null) {
                composer.c0(790706693);
                composer.q(false);
                firstMobileAction = null;
            } else {
                composer.c0(790706694);
                boolean mobileChanged = composer.i(navigation) | composer.g(mobile);
                Object rememberedAction = composer.Q();
                if (mobileChanged || rememberedAction == empty) {
                    // ContactAction is built from navigation and mobile with tag 3 here and tag 4
                    // in the next block, giving two separate actions over the same number.
                    rememberedAction = new ContactAction(navigation, mobile, 3);
                    composer.m0(rememberedAction);
                }
                firstMobileAction = (ResourceSupplier) rememberedAction;
                composer.q(false);
            }
            ResourceSupplier secondMobileAction;
            if (mobile == null) {
                composer.c0(790789029);
                composer.q(false);
                secondMobileAction = null;
            } else {
                composer.c0(790789030);
                boolean mobileChanged = composer.i(navigation) | composer.g(mobile);
                Object rememberedAction = composer.Q();
                if (mobileChanged || rememberedAction == empty) {
                    rememberedAction = new ContactAction(navigation, mobile, 4);
                    composer.m0(rememberedAction);
                }
                secondMobileAction = (ResourceSupplier) rememberedAction;
                composer.q(false);
            }
            boolean changed2 = composer.i(viewModel);
            Object remembered3 = composer.Q();
            if (changed2 || remembered3 == empty) {
                // Each CustomerStateUpdater and CustomerFilterReducer below pairs viewModel with
                // the name and JVM signature of a ChequeViewModel2 method, followed by a trailing
                // tag that differs within each class.
                remembered3 = new CustomerStateUpdater(0, viewModel, ChequeViewModel2.class, "openPointsDialog", "openPointsDialog()V", 0, 0, 4);
                composer.m0(remembered3);
            }
            ResourceSupplier clickHandler9 = (ResourceSupplier) remembered3;
            boolean changed3 = composer.i(viewModel);
            Object remembered4 = composer.Q();
            if (changed3 || remembered4 == empty) {
                remembered4 = new CustomerStateUpdater(0, viewModel, ChequeViewModel2.class, "loadMorePoints", "loadMorePoints()V", 0, 0, 5);
                composer.m0(remembered4);
            }
            ResourceSupplier clickHandler10 = (ResourceSupplier) remembered4;
            // The outer handlers and the callbacks built above go into PointsDialogState in this
            // fixed positional order; the two mobile actions may be null.
            PointsDialogState pointsDialogState = new PointsDialogState(clickHandler2, clickHandler, clickHandler6, action, firstMobileAction, secondMobileAction, composableModifier2, clickHandler3, clickHandler9, clickHandler10, composableModifier);
            boolean changed4 = composer.i(viewModel);
            Object remembered5 = composer.Q();
            if (changed4 || remembered5 == empty) {
                remembered5 = new CustomerFilterReducer(1, viewModel, ChequeViewModel2.class, "onPointsDirectionChange", "onPointsDirectionChange(Lcom/velvera/app/customerclub/presentation/CustomerPointsDirection;)V", 0, 0, 4);
                composer.m0(remembered5);
            }
            Action action2 = (Action) remembered5;
            boolean changed5 = composer.i(viewModel);
            Object remembered6 = composer.Q();
            if (changed5 || remembered6 == empty) {
                remembered6 = new CustomerFilterReducer(1, viewModel, ChequeViewModel2.class, "onPointsTextChange", "onPointsTextChange(Ljava/lang/String;)V", 0, 0, 5);
                composer.m0(remembered6);
            }
            Action action3 = (Action) remembered6;
            boolean changed6 = composer.i(viewModel);
            Object remembered7 = composer.Q();
            if (changed6 || remembered7 == empty) {
                remembered7 = new CustomerFilterReducer(1, viewModel, ChequeViewModel2.class, "onPointsNoteChange", "onPointsNoteChange(Ljava/lang/String;)V", 0, 0, 6);
                composer.m0(remembered7);
            }
            Action action4 = (Action) remembered7;
            boolean changed7 = composer.i(viewModel);
            Object remembered8 = composer.Q();
            if (changed7 || remembered8 == empty) {
                remembered8 = new CustomerStateUpdater(0, viewModel, ChequeViewModel2.class, "saveAdjustment", "saveAdjustment()V", 0, 0, 6);
                composer.m0(remembered8);
            }
            ResourceSupplier clickHandler11 = (ResourceSupplier) remembered8;
            boolean changed8 = composer.i(viewModel);
            Object remembered9 = composer.Q();
            if (changed8 || remembered9 == empty) {
                remembered9 = new CustomerStateUpdater(0, viewModel, ChequeViewModel2.class, "dismissPointsDialog", "dismissPointsDialog()V", 0, 0, 7);
                composer.m0(remembered9);
            }
            ResourceSupplier dismissPointsDialog = (ResourceSupplier) remembered9;
            // PointsDialogActions groups the three input reducers with the save and dismiss
            // callbacks.
            PointsDialogActions pointsDialogActions = new PointsDialogActions(action2, action3, action4, clickHandler11, dismissPointsDialog);
            // (dirty & 29360128) == 8388608 tests whether purchaseViewModelOwner's slot (bits 22
            // to 24) holds only its higher bit. That test and the viewModel check decide whether
            // DispatchTask with tag 27 is rebuilt.
            boolean changed9 = composer.i(viewModel) | ((dirty & 29360128) == 8388608);
            Object remembered10 = composer.Q();
            if (changed9 || remembered10 == empty) {
                remembered10 = new DispatchTask(27, viewModel, purchaseViewModelOwner);
                composer.m0(remembered10);
            }
            ResourceSupplier clickHandler12 = (ResourceSupplier) remembered10;
            boolean changed10 = composer.i(viewModel);
            Object remembered11 = composer.Q();
            if (changed10 || remembered11 == empty) {
                remembered11 = new PointsCallback(viewModel, 2);
                composer.m0(remembered11);
            }
            ResourceSupplier clickHandler13 = (ResourceSupplier) remembered11;
            boolean changed11 = composer.i(viewModel);
            Object remembered12 = composer.Q();
            if (changed11 || remembered12 == empty) {
                remembered12 = new CustomerStateUpdater(0, viewModel, ChequeViewModel2.class, "dismissDeleteError", "dismissDeleteError()V", 0, 0, 8);
                composer.m0(remembered12);
            }
            ResourceSupplier clickHandler14 = (ResourceSupplier) remembered12;
            boolean changed12 = composer.i(viewModel);
            Object remembered13 = composer.Q();
            if (changed12 || remembered13 == empty) {
                remembered13 = new CustomerStateUpdater(0, viewModel, ChequeViewModel2.class, "load", "load()V", 0, 0, 9);
                composer.m0(remembered13);
            }
            // The flags keep enabled's bits in place (dirty & 112). They shift
            // purchaseViewModelOwner's bits right by 9 into the fifth parameter's slot (8388608 >>
            // 9 = 16384), and clickHandler4's bits left by 3 into the tenth slot (67108864 << 3 =
            // 536870912). defaults is 0, so the given clickHandler4 is always used.
            CustomerPointsContent(state, enabled, pointsDialogState, pointsDialogActions, purchaseViewModelOwner, clickHandler12, clickHandler13, clickHandler14, (ResourceSupplier) remembered13, clickHandler4, composer, CustomerPointsUiState.$stable | (dirty & 112) | ((dirty >> 9) & 57344) | ((dirty << 3) & 1879048192), 0);
            // The restart object receives the instances actually used on this pass, not the
            // incoming parameters.
            restartViewModel = viewModel;
            restartNavigationState = navigation;
        } else {
            composer.W();
            restartViewModel = customerPointsViewModel;
            restartNavigationState = navigationState;
        }
        // A null result from composer.u() ends the call with nothing registered.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // The restart object gets every argument plus the original changed value, not the computed
        // mask.
        recomposeScope.d = new CollectionTask(customerId, enabled, clickHandler, clickHandler2, composableModifier, composableModifier2, clickHandler3, purchaseViewModelOwner, clickHandler4, restartViewModel, restartNavigationState, changed);
    }

    /**
     * Uses the same slot scheme as PointsDialog, but a slot already filled in changed is kept as
     * it is and only empty slots are tested. For the first four parameters, a further bit in
     * changed (8, 512 or 4096) chooses composer.i over composer.g. Bit 512 of defaults marks
     * clickHandler6 as omitted.
     */
    public static final void CustomerPointsContent(CustomerPointsUiState customerPointsUiState, boolean enabled, PointsDialogState pointsDialogState, PointsDialogActions pointsDialogActions, ResourceSupplier clickHandler, ResourceSupplier clickHandler2, ResourceSupplier clickHandler3, ResourceSupplier clickHandler4, ResourceSupplier clickHandler5, ResourceSupplier clickHandler6, Composer composer, int changed, int defaults) {
        ResourceSupplier clickHandler7;
        composer.d0(853538917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(customerPointsUiState) : composer.i(customerPointsUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.g(pointsDialogState) : composer.i(pointsDialogState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.g(pointsDialogActions) : composer.i(pointsDialogActions)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(clickHandler) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(clickHandler2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(clickHandler3) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(clickHandler4) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(clickHandler5) ? 67108864 : 33554432;
        }
        // With bit 512 of defaults set, both bits of the tenth slot are forced on (805306368 =
        // 536870912 + 268435456), and the passed clickHandler6 is replaced inside the body.
        int defaultMask = defaults & 512;
        if (defaultMask != 0) {
            dirty |= 805306368;
            clickHandler7 = clickHandler6;
        } else if ((805306368 & changed) == 0) {
            clickHandler7 = clickHandler6;
            dirty |= composer.i(clickHandler6) ? 536870912 : 268435456;
        } else {
            clickHandler7 = clickHandler6;
        }
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378)) {
            if (defaultMask != 0) {
                // The default handler is a ChartModeAction with tag 11. It has no key, so it is
                // created only while the value read back equals EmptyState.DEFAULT_VALUE and is
                // reused afterwards.
                Object remembered = composer.Q();
                if (remembered == EmptyState.DEFAULT_VALUE) {
                    remembered = new ChartModeAction(11);
                    composer.m0(remembered);
                }
                clickHandler7 = (ResourceSupplier) remembered;
            }
            // The title is the loaded customer's name. It falls back to an empty string when
            // customerState is not a DetailLoaded, its data is null or the name is null.
            UiState loadState = customerPointsUiState.customerState;
            DetailLoaded filterSourceCatalog = loadState instanceof DetailLoaded ? (DetailLoaded) loadState : null;
            String name = null;
            if (filterSourceCatalog != null) {
                Customer customer = (Customer) filterSourceCatalog.data;
                if (customer != null) {
                    name = customer.getName();
                }
            }
            String title = name == null ? "" : name;
            // The scaffold gets two composable lambdas: a TopBarContent with tag 2 built from
            // clickHandler and the title, and a CustomerDetailLambda carrying the state, the
            // dialog state and actions, and the possibly defaulted clickHandler7.
            ScreenScaffold.scaffold(null, ComposableLambdaFactory.composableLambda(1946062813, new TopBarContent(2, clickHandler, title), composer), null, 0L, 0L, ComposableLambdaFactory.composableLambda(735915938, new CustomerDetailLambda(customerPointsUiState, clickHandler5, enabled, pointsDialogState, clickHandler7, clickHandler2, clickHandler3, pointsDialogActions, clickHandler4), composer), composer, 196656, 29);
        } else {
            composer.W();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // clickHandler7 goes into the restart object, so once a default has been applied the
        // replacement is what it keeps, alongside the original changed and defaults.
        recomposeScope.d = new PointsContentRestart(customerPointsUiState, enabled, pointsDialogState, pointsDialogActions, clickHandler, clickHandler2, clickHandler3, clickHandler4, clickHandler5, clickHandler7, changed, defaults);
    }

    /**
     * A non-null action takes precedence, and its mapped result is appended as a CharSequence.
     * Otherwise a null or a CharSequence is appended as is, with StringBuilder writing null as
     * "null". A Character is appended as a char, and anything else goes through toString. Example:
     * 5 with no action appends "5".
     */
    public static void appendElement(StringBuilder sb, Object obj, Action action) throws IOException {
        if (action != null) {
            sb.append((CharSequence) action.map(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Delegates to SubscriptionUiKt.resolveColors with all five colour arguments set to 0 and a
     * fixed mask.
     */
    public static final LongTuple13 rememberDefaultColors(Composer composer) {
        return SubscriptionUiKt.resolveColors(0L, 0L, 0L, 0L, 0L, composer, 2047);
    }

    /**
     * Reads the ColorScheme through LocalColorScheme.a and returns one of its fields. SELL and BUY
     * each get their own field, SELL_RETURN and BUY_RETURN share one, and WASTE has another. Any
     * other value throws what ComposeErrors.e returns. A null flag fails at getClass().
     */
    public static final long flagColor(Flag flag, Composer composer) {
        flag.getClass();
        switch (flag) {
            case SELL:
                composer.c0(1673321696);
                long j = ((ColorScheme) composer.k(LocalColorScheme.a)).a;
                composer.q(false);
                return j;
            case BUY:
                composer.c0(1673323650);
                long j2 = ((ColorScheme) composer.k(LocalColorScheme.a)).f;
                composer.q(false);
                return j2;
            case SELL_RETURN:
            case BUY_RETURN:
                composer.c0(1673326689);
                long j3 = ((ColorScheme) composer.k(LocalColorScheme.a)).j;
                composer.q(false);
                return j3;
            case WASTE:
                composer.c0(1673328734);
                long j4 = ((ColorScheme) composer.k(LocalColorScheme.a)).w;
                composer.q(false);
                return j4;
            default:
                throw ComposeErrors.e(1673319812, composer, false);
        }
    }

    /**
     * Removes the smallest leading-whitespace width shared by the non-blank lines from every line,
     * then joins the lines with "\n". Example: "\n    a\n      b\n" splits into "", "    a", "
     * b" and ""; indents 4 and 6 give 4, the outer blank lines go, and the result is "a\n  b".
     * Blank inner lines lose up to the same width, and an empty string returns "".
     */
    public static String trimIndent(String str) {
        List lines = StringsKt.lines(str);
        ArrayList nonBlankLines = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!StringUtils.isBlank((String) next)) {
                nonBlankLines.add(next);
            }
        }
        ArrayList indents = new ArrayList(CollectionHelper.collectionSizeOrDefault(nonBlankLines, 10));
        int size = nonBlankLines.size();
        int position = 0;
        while (position < size) {
            String line = (String) nonBlankLines.get(position);
            position++;
            int lineLength = line.length();
            int indent = 0;
            while (true) {
                if (indent >= lineLength) {
                    indent = -1;
                    break;
                }
                if (!CharsKt.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // minOrNull returns null only when no line is non-blank; the width is then 0, so drop
        // leaves the lines unchanged.
        Integer minIndent = (Integer) CollectionUtils.minOrNull(indents);
        int commonIndent = minIndent != null ? minIndent.intValue() : 0;
        int length = str.length();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList();
        Iterator it2 = lines.iterator();
        int index = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int nextIndex = index + 1;
            // index can turn negative only through int overflow after more than Integer.MAX_VALUE
            // lines.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // Blank first and last lines are dropped
            String trimmed = (index == 0 || index == lastIndex) && StringUtils.isBlank((String) next) ? null : StringUtils.drop(commonIndent, (String) next);
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        // The input length is an upper bound on the output, since lines only lose characters or
        // disappear.
        StringBuilder sb = new StringBuilder(length);
        CollectionUtils.joinTo(result, sb, "\n", null, 124);
        return sb.toString();
    }
}
