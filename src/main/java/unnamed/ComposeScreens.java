/*
 * Renders the registration form. AuthRegisterContent resolves a PhoneProfileHolder through the
 * ViewModelStoreOwner and Koin scope, reads its profile state, remembers handler references bound
 * to it and passes them with the current model to RegisterFormContent. RegisterFormContent runs a
 * keyed effect, lays out a scaffold and adds a badge when a legal document is set. Both
 * composables keep per-parameter change bits in $changed and $dirty, skip work when nothing
 * differs, and register a restart lambda holding their arguments. SelectionDialog follows the same
 * pattern for a backdrop dialog, while parseColor, parseDimension and parseTileMode turn strings
 * into a packed ARGB int, a float and a mode index.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

/**
 * Composables for the registration form and helpers that parse color, dimension and tile-mode values.
 */
public abstract class ComposeScreens {
    // The purchase report's products table's cells (ForecastReportComposables.PurchaseReportTable); the first commit
    // makes them as ComposableLambdaFactory kinds 12-16, here their own class ProductCellLambda.
    public static final ComposableLambda3 authRegisterStyleA = new ComposableLambda3(
            new ProductCellLambda(12),
            false,
            397649797
    );

    public static final ComposableLambda3 authFormStyleB = new ComposableLambda3(
            new ProductCellLambda(13),
            false,
            -1506376644
    );

    public static final ComposableLambda3 headerStyleC = new ComposableLambda3(
            new ProductCellLambda(14),
            false,
            -1685948832
    );

    public static final ComposableLambda3 selectionStyleD = new ComposableLambda3(
            new ProductCellLambda(15),
            false,
            1755191895
    );

    public static final ComposableLambda3 colorStyleE = new ComposableLambda3(
            new ProductCellLambda(16),
            false,
            -1111700808
    );

    /**
     * Each parameter owns a three-bit slot after bit 0, the force bit: firstName bits 1-3,
     * lastName 4-6, viewModel 7-9, legalState 10-12 and authCallbacks 13-15. In a slot the lowest
     * bit means compared unchanged and the next bit means changed, so 4 and 2 are firstName's
     * changed and unchanged values.
     */
    public static final void AuthRegisterContent(
            @NonNull String firstName,
            @NonNull String lastName,
            @Nullable PhoneProfileHolder viewModel,
            @NonNull AuthLegalState legalState,
            @NonNull AuthCallbacks authCallbacks,
            @Nullable Composer composer,
            int $changed
    ) {
        int $dirty;
        int $parameterGroupState;
        PhoneProfileHolder authViewModel;
        Composer $composer = composer;
        PhoneProfileHolder viewModelParameter = viewModel;

        // getClass() throws NullPointerException on a null name, so a null fails before any group
        // is started.
        firstName.getClass();
        lastName.getClass();

        // The restart group opened here is closed by endRestartGroup after both branches, and the
        // key -1189763704 identifies this composable's group.
        $composer.startRestartGroup(-1189763704);
        // viewModel's slot is always OR'd as 0x80, its unchanged marker, so it never makes the
        // body run by itself. The names are compared by equality and legalState and authCallbacks
        // by instance.
        $dirty = $changed
                | ($composer.changed(firstName) ? 4 : 2)
                | ($composer.changed(lastName) ? 32 : 16)
                | 0x80
                | ($composer.changedInstance(legalState) ? 2048 : 1024)
                | ($composer.changedInstance(authCallbacks) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the lowest bit of every slot, and the result equals 9362
        // (0x2492) only when all five slots read unchanged and the force bit is clear. Example
        // with $changed 0: a new firstName sets 4 instead of 2, so the masked value is 9360 and
        // the body runs.
        if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            // With bit 0 of $changed set and the composer's defaults still valid, the defaults
            // group is skipped and the passed viewModel is used as it is.
            if (($changed & 0x1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                // -897 is ~0x380 and clears viewModel's bits 7-9, so only the other four slots
                // remain.
                $parameterGroupState = $dirty & -897;
                authViewModel = viewModelParameter;
            } else {
                // Otherwise the view model is resolved from the LocalViewModelStoreOwner. Without
                // an owner the message goes to CoroutineErrors.fail and the method returns.
                ViewModelStoreOwner viewModelStore = ViewModelStoreResolver.resolveViewModelStoreOwner($composer);
                if (viewModelStore == null) {
                    String errorMsg = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                    CoroutineErrors.fail(errorMsg);
                    return;
                }
                CreationExtras viewModelCreationExtras = CreationExtrasFactory.fromOwner(viewModelStore);
                Scope viewModelKoinScope = KoinScopeHolder.getKoinScope($composer);
                // ft9.f receives the PhoneProfileHolder KClass, the owner's store, its creation
                // extras, the Koin scope taken from the composition, and null. Its result is cast
                // to PhoneProfileHolder.
                authViewModel = (PhoneProfileHolder) ft9.f(
                        Reflection.getOrCreateKotlinClass(PhoneProfileHolder.class),
                        viewModelStore.store(),
                        viewModelCreationExtras,
                        viewModelKoinScope,
                        null
                );
                $parameterGroupState = $dirty & -897;
            }
            // endDefaults pairs with startDefaults on both branches before the profile flow is
            // read.
            $composer.endDefaults();
            // state is built from the view model's profileFlow by jf9.d, and its value becomes the
            // model handed to the form.
            MutableIntState state = jf9.d(authViewModel.profileFlow, $composer);
            // The prefill effect is rebuilt when the view model instance changes, when firstName's
            // slot is 4 under mask 0xe, or when lastName's slot is 32 under 0x70. The bitwise |
            // evaluates every term, so changedInstance is called on each composition and the
            // composer's slot sequence stays the same.
            boolean changedViewModel = $composer.changedInstance(authViewModel)
                    | (($parameterGroupState & 0xe) == 4)
                    | (($parameterGroupState & 0x70) == 32);
            Object rememberedValue = $composer.rememberedValue();
            // EmptyState.EMPTY marks a slot that was never written, so the first composition
            // always builds and stores the CoroutineAction1. Later compositions reuse it until one
            // of the keys changes.
            if (changedViewModel || rememberedValue == EmptyState.EMPTY) {
                CoroutineAction1 registerPrefillEffect = new CoroutineAction1(
                        authViewModel,
                        firstName,
                        lastName,
                        null,
                        1
                );
                $composer.updateRememberedValue(registerPrefillEffect);
                rememberedValue = registerPrefillEffect;
            }
            // The remembered coroutine is launched with firstName and lastName as its keys.
            ComposeEffect.launchedEffectKeyed(
                    firstName,
                    lastName,
                    (Function2) rememberedValue,
                    $composer
            );
            AuthCompleteProfileUiModel configModel = (AuthCompleteProfileUiModel) state.getValue();
            boolean changedForName = $composer.changedInstance(authViewModel);
            rememberedValue = $composer.rememberedValue();
            // Each handler below is a function reference bound to authViewModel, named by its
            // method and JVM descriptor, and rebuilt only when the view model instance changes.
            // Remembered slots are read in call order, so these blocks must keep their order from
            // one composition to the next. The leading 1 matches the single parameter in each of
            // these descriptors.
            if (changedForName || rememberedValue == EmptyState.EMPTY) {
                ActionHandler6 functionReference = new ActionHandler6(
                        1,
                        authViewModel,
                        PhoneProfileHolder.class,
                        "onNameChange",
                        "onNameChange(Ljava/lang/String;)V",
                        0,
                        0,
                        3
                );
                $composer.updateRememberedValue(functionReference);
                rememberedValue = functionReference;
            }
            ActionBase actionBase = (ActionBase) rememberedValue;
            boolean changedForLegal = $composer.changedInstance(authViewModel);
            Object rememberedValue2 = $composer.rememberedValue();
            // Holds the onLegalAcceptedChange reference, which is passed on as the form's third
            // argument.
            if (changedForLegal || rememberedValue2 == EmptyState.EMPTY) {
                ActionHandler6 functionReference3 = new ActionHandler6(
                        1,
                        authViewModel,
                        PhoneProfileHolder.class,
                        "onLegalAcceptedChange",
                        "onLegalAcceptedChange(Z)V",
                        0,
                        0,
                        4
                );
                $composer.updateRememberedValue(functionReference3);
                rememberedValue2 = functionReference3;
            }
            boolean changedForDoc = $composer.changedInstance(authViewModel);
            Object rememberedValue3 = $composer.rememberedValue();
            if (changedForDoc || rememberedValue3 == EmptyState.EMPTY) {
                ActionHandler6 docRef = new ActionHandler6(
                        1,
                        authViewModel,
                        PhoneProfileHolder.class,
                        "onLegalDocumentClick",
                        "onLegalDocumentClick(Lcom/velvera/app/auth/presentation/AuthLegalDocument;)V",
                        0,
                        0,
                        5
                );
                $composer.updateRememberedValue(docRef);
                rememberedValue3 = docRef;
            }
            ActionBase actionBase2 = (ActionBase) rememberedValue3;
            boolean changedForDismiss = $composer.changedInstance(authViewModel);
            // rememberedValue3 is reused: it first held the document-click reference, which was
            // already copied to actionBase2, and now holds dismiss and then register.
            rememberedValue3 = $composer.rememberedValue();
            if (changedForDismiss || rememberedValue3 == EmptyState.EMPTY) {
                PhoneProfileHolder dismissHolder = authViewModel;
                // The two no-argument handlers use ViewActionRunnable with a leading 0, matching
                // their empty descriptors.
                ViewActionRunnable dismissRef = new ViewActionRunnable(
                        0,
                        dismissHolder,
                        PhoneProfileHolder.class,
                        "onLegalDocumentDismiss",
                        "onLegalDocumentDismiss()V",
                        0,
                        0,
                        6
                );
                $composer.updateRememberedValue(dismissRef);
                rememberedValue3 = dismissRef;
            }
            ActionBase actionBase3 = (ActionBase) rememberedValue3;
            boolean changedForRegister = $composer.changedInstance(authViewModel);
            rememberedValue3 = $composer.rememberedValue();
            if (changedForRegister || rememberedValue3 == EmptyState.EMPTY) {
                PhoneProfileHolder registerHolder = authViewModel;
                ViewActionRunnable registerRef = new ViewActionRunnable(
                        0,
                        registerHolder,
                        PhoneProfileHolder.class,
                        "register",
                        "register()V",
                        0,
                        0,
                        7
                );
                $composer.updateRememberedValue(registerRef);
                rememberedValue3 = registerRef;
            }
            // Shifting by 9 moves legalState's bits 10-12 and authCallbacks' bits 13-15 to bits
            // 19-24, which are their slots as RegisterFormContent's seventh and eighth parameters.
            // 0x1f80000 keeps only those bits, so the model and handler slots arrive as 0 and
            // RegisterFormContent compares them itself. Example: a changed legalState, 2048,
            // becomes 1048576, the value RegisterFormContent uses for changed.
            int registerComposeMask = ($parameterGroupState << 9) & 0x1f80000;
            RegisterFormContent(
                    configModel,
                    (ValueMapper3) actionBase,
                    (ValueMapper3) (ActionBase) rememberedValue2,
                    (ValueMapper3) actionBase2,
                    (ResourceSupplier) actionBase3,
                    (ResourceSupplier) (ActionBase) rememberedValue3,
                    legalState,
                    authCallbacks,
                    $composer,
                    registerComposeMask
            );
        } else {
            // When shouldExecute says no, the previous output stands and the passed viewModel is
            // kept for the restart lambda.
            $composer.skipToGroupEnd();
            authViewModel = viewModelParameter;
        }
        // The restart lambda captures the arguments, the resolved view model and the caller's
        // $changed (not $dirty), so a later rerun of this scope repeats the same comparisons.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableLambdaImpl2(
                    firstName,
                    lastName,
                    authViewModel,
                    legalState,
                    authCallbacks,
                    $changed,
                    1
            );
        }
    }

    /**
     * Slots after the force bit: state bits 1-3, the five handlers bits 4-18, legalState 19-21 and
     * authCallbacks 22-24. A slot the caller left at 0 is filled by asking the composer, and a
     * non-zero slot is taken as passed.
     */
    public static final void RegisterFormContent(
            @NonNull AuthCompleteProfileUiModel state,
            @NonNull ValueMapper3 onNameChange,
            @NonNull ValueMapper3 onLegalAcceptedChange,
            @NonNull ValueMapper3 onLegalDocumentClick,
            @NonNull ResourceSupplier onLegalDocumentDismiss,
            @NonNull ResourceSupplier onRegister,
            @NonNull AuthLegalState legalState,
            @NonNull AuthCallbacks authCallbacks,
            @Nullable Composer composer,
            int $changed
    ) {
        int $dirty;
        Composer $composer = composer;

        // getClass() throws NullPointerException for a null model or handler. legalState and
        // authCallbacks are not checked this way.
        state.getClass();
        onNameChange.getClass();
        onLegalAcceptedChange.getClass();
        onLegalDocumentClick.getClass();
        onLegalDocumentDismiss.getClass();
        onRegister.getClass();

        $composer.startRestartGroup(41599354);

        if ((($changed & 0x6) == 0)) {
            // For state, bit 3 selects comparison by instance (changedInstance) over equality
            // (changed). In both cases the slot becomes 4 for changed or 2 for unchanged, OR'd
            // with the caller's bits.
            $dirty = ((($changed & 0x8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        // Every later check uses the same scheme one slot higher, with the changed value twice the
        // unchanged one: 32 and 16 for onNameChange, up to 8388608 and 4194304 for authCallbacks.
        if ((($changed & 0x30) == 0)) {
            $dirty |= $composer.changedInstance(onNameChange) ? 32 : 16;
        }
        if ((($changed & 0x180) == 0)) {
            $dirty |= $composer.changedInstance(onLegalAcceptedChange) ? 256 : 128;
        }
        if ((($changed & 0xc00) == 0)) {
            $dirty |= $composer.changedInstance(onLegalDocumentClick) ? 2048 : 1024;
        }
        if ((($changed & 0x6000) == 0)) {
            $dirty |= $composer.changedInstance(onLegalDocumentDismiss) ? 16384 : 8192;
        }
        if ((($changed & 0x30000) == 0)) {
            $dirty |= $composer.changedInstance(onRegister) ? 131072 : 65536;
        }
        if ((($changed & 0x180000) == 0)) {
            $dirty |= $composer.changedInstance(legalState) ? 1048576 : 524288;
        }
        if ((($changed & 0xc00000) == 0)) {
            $dirty |= $composer.changedInstance(authCallbacks) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the lowest bit of all eight slots, and it equals 4793490 only
        // when every slot reads unchanged and the force bit is clear. Example: a new onRegister
        // sets 131072 instead of 65536, bit 16 drops out and the body runs.
        if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x492493) != 4793490)) {
            // state counts as changed when its slot is exactly 4, or when bit 3 is set and a fresh
            // instance check reports a change.
            boolean changedForState = ($dirty & 0xe) == 4 || (($dirty & 0x8) != 0 && $composer.changedInstance(state));
            // 8388608 is authCallbacks' changed value, so the effect is rebuilt when either the
            // model or the callbacks differ.
            boolean changedForCallbacks = changedForState | (($dirty & 0x1c00000) == 8388608);
            Object rememberedValue = $composer.rememberedValue();
            if (changedForCallbacks || rememberedValue == EmptyState.EMPTY) {
                CoroutineAction effect = new CoroutineAction(
                        state,
                        authCallbacks,
                        null,
                        6
                );
                $composer.updateRememberedValue(effect);
                rememberedValue = effect;
            }
            // The remembered effect is launched with state.registerState as its key, not the whole
            // model.
            ComposeEffect.launchedEffect((Function2) rememberedValue, $composer, state.registerState);
            // The scaffold content is rebuilt on every composition from the model and every
            // handler except dismiss and authCallbacks, then wrapped under the fixed key
            // 798008567.
            ReportSectionLambda lambda = new ReportSectionLambda(
                    state,
                    onNameChange,
                    onLegalAcceptedChange,
                    onLegalDocumentClick,
                    onRegister,
                    legalState,
                    0
            );
            // 0x1f has one bit for each of the five leading null or 0L arguments.
            ComposeScaffold.scaffold(
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    ComposableLambdaFactory2.composableLambda(798008567, lambda, $composer),
                    $composer,
                    0x30000,
                    0x1f
            );
            LegalDocType legalDocument = state.legalDocument;
            // The two branches open replaceable groups under different keys, -1958085248 and
            // -1958085247, and each closes its own group with endReplaceableGroup(false).
            if (legalDocument == null) {
                $composer.startReplaceableGroup(-1958085248);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1958085247);
                // Shifting $dirty right by 9 moves onLegalDocumentDismiss's bits 13-15 to bits
                // 4-6, and & 0x70 keeps only that slot, which is DrawStatusBadge's second
                // parameter. legalDocument's slot goes in as 0. Example: a changed dismiss
                // handler, 16384, becomes 32.
                int badgeMask = ($dirty >> 9);
                InventoryComposablesKt.DrawStatusBadge(
                        legalDocument,
                        onLegalDocumentDismiss,
                        $composer,
                        (badgeMask) & 0x70
                );
                $composer.endReplaceableGroup(false);
            }
        } else {
            // No slot changed and no force bit was set, so the composer skips to the group end and
            // keeps the previous output.
            $composer.skipToGroupEnd();
        }
        // As in AuthRegisterContent, the restart lambda captures every argument together with the
        // caller's $changed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RegisterFormRestartLambda(
                    state,
                    onNameChange,
                    onLegalAcceptedChange,
                    onLegalDocumentClick,
                    onLegalDocumentDismiss,
                    onRegister,
                    legalState,
                    authCallbacks,
                    $changed,
                    0
            );
        }
    }

    /**
     * Handles #RGB, #ARGB, #RRGGBB and #AARRGGBB, and any other length returns opaque black
     * 0xFF000000 without parsing. Non-hex digits make Integer.parseUnsignedInt throw
     * NumberFormatException.
     */
    public static final int parseColor(@NonNull String color) {
        int partLength;
        // Without a leading '#', illegalArgument gets the value in its message, and 0 is returned
        // only if that call comes back.
        boolean startsWithHash = NumberParser2.startsWith(color, "#", false);
        if (!startsWithHash) {
            CoroutineErrors.illegalArgument("Invalid color value ".concat(color));
            return 0;
        }

        switch (color.length()) {
            case 4:
                partLength = Integer.parseUnsignedInt(color.substring(1), 16);
                // A nibble times 17 (0x11) repeats the digit as two hex digits, 4352 and 1114112
                // are 0x1100 and 0x110000 for green and red, and -16777216 is 0xFF000000, full
                // alpha. Example: "#F80" parses to 0xF80 and gives 0 | 0x8800 | 0xFF0000 |
                // 0xFF000000 = 0xFFFF8800.
                return (partLength & 0xF) * 17
                        | (partLength >> 4 & 0xF) * 4352
                        | (partLength >> 8 & 0xF) * 1114112
                        | -16777216;
            case 5:
                // #ARGB: the first digit is the alpha
                partLength = Integer.parseUnsignedInt(color.substring(1), 16);
                // 285212672 is 0x11000000 and expands the alpha digit the same way. Example:
                // "#8F00" gives 0x88000000 | 0xFF0000 = 0x88FF0000, a negative int.
                return (partLength & 0xF) * 17
                        | (partLength >> 4 & 0xF) * 4352
                        | (partLength >> 8 & 0xF) * 1114112
                        | (partLength >> 12 & 0xF) * 285212672;
            case 7:
                // Six digits get opaque alpha by the OR, so "#336699" becomes 0xFF336699.
                return Integer.parseUnsignedInt(color.substring(1), 16) | 0xFF000000;
            case 9:
                // Eight digits already carry alpha, and parseUnsignedInt accepts values above
                // Integer.MAX_VALUE, so "#FF000000" returns -16777216.
                return Integer.parseUnsignedInt(color.substring(1), 16);
            default:
                return 0xFF000000;
        }
    }

    /**
     * density is null-checked first, so a null density throws even when dimension is null.
     */
    public static final float parseDimension(String dimension, @NonNull Density density) {
        density.getClass();

        boolean endsWithDp;
        // A null dimension gives 0. A value ending in "dp" returns the number unconverted. A value
        // ending in "px" is divided by density.toPx(1f) to give dp.
        if (dimension != null) {
            // The "dp" suffix is tested before "px". A value ending in neither reaches
            // throwUnsupported, and 0 is returned only if that call returns.
            endsWithDp = NumberParser2.endsWith(dimension, "dp", false);
            if (!endsWithDp) {
                endsWithDp = NumberParser2.endsWith(dimension, "px", false);
                if (!endsWithDp) {
                    ErrorHandler.throwUnsupported("value should ends with dp or px");
                    return 0;
                } else {
                    String numeric = kotlin.text.StringsKt.removeSuffix(dimension, "px");
                    // Example: "48px" with density.toPx(1f) returning 3 gives 16. A malformed
                    // number before the suffix makes Float.parseFloat throw NumberFormatException.
                    float amount = Float.parseFloat(numeric);
                    return amount / density.toPx(1f);
                }
            } else {
                String numeric = kotlin.text.StringsKt.removeSuffix(dimension, "dp");
                // Example: "12dp" returns 12.0.
                return Float.parseFloat(numeric);
            }
        } else {
            return 0;
        }
    }

    /**
     * Matching is exact and case-sensitive, and a null mode throws NullPointerException because a
     * switch on a String calls its hashCode.
     */
    public static final int parseTileMode(String mode) {
        switch (mode) {
            case "clamp":
                return 0;
            case "repeated":
                return 1;
            case "mirror":
                return 2;
            default:
                // Any other value goes to throwUnsupported with the mode in its message, and 0 is
                // returned only if that call comes back.
                ErrorHandler.throwUnsupported("unknown tileMode: ".concat(mode));
                return 0;
        }
    }

    /**
     * Slots after the force bit: options bits 1-3, selected 4-6, onSelectionChange 7-9 and
     * modifier 10-12. options and selected are compared by equality, and the callback by instance.
     */
    public static final void SelectionDialog(
            @NonNull ArrayList options,
            @NonNull Set selected,
            @NonNull Function2 onSelectionChange,
            @Nullable Modifier2 modifier,
            @Nullable Composer composer,
            int $changed
    ) {
        int $dirty;
        Modifier2 modifier2;
        selected.getClass();
        onSelectionChange.getClass();

        composer.startRestartGroup(-774613248);
        // 0xc00 sets both low bits of modifier's slot, so modifier never shows as changed and its
        // bit 10 already fits the skip pattern.
        $dirty = $changed
                | (composer.changed(options) ? 4 : 2)
                | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelectionChange) ? 256 : 128)
                | 0xc00;

        // 0x493 keeps bit 0 and the lowest bit of each slot, and only 0x492 lets shouldExecute
        // skip: three unchanged parameters, the fixed modifier and no force bit. Example: a new
        // selected set adds 32 instead of 16, the masked value becomes 0x482, and the dialog runs.
        if (composer.shouldExecute($dirty & 0x1, ($dirty & 0x493) != 0x492)) {
            Modifier3 dialogContentBackdrop = ContentDescriptionHelper.painterResource(
                    ThemeColors2.trackColor,
                    composer,
                    0
            );

            // The title and confirm label come from the resources held by TypeTokens.token39 and
            // token40 and are resolved through rememberLocalizedString.
            StringResource title = (StringResource) TypeTokens.token39.getValue();
            String dialogTitle = StringResources2.rememberLocalizedString(title, composer, 0);

            StringResource confirm = (StringResource) TypeTokens.token40.getValue();
            String confirmText = StringResources2.rememberLocalizedString(confirm, composer, 0);

            // The list content captures options, selected and onSelectionChange and is wrapped
            // under the fixed key -1845784626, then drawn inside the backdrop with the title and
            // confirm text.
            ComposableSectionLambda sectionContent = new ComposableSectionLambda(
                    options,
                    selected,
                    onSelectionChange,
                    0
            );
            ComposableLambda3 backdropContent = ComposableLambdaFactory2.composableLambda(
                    -1845784626,
                    sectionContent,
                    composer
            );

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LabelUtilsKt.drawBackdrop(
                    dialogContentBackdrop,
                    dialogTitle,
                    confirmText,
                    companion,
                    backdropContent,
                    composer,
                    27656,
                    0
            );
            // The executed path always passes ModifierCompanion.INSTANCE and stores it for the
            // restart lambda. Only the skip path keeps the caller's modifier.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        // The restart lambda captures the arguments and the caller's $changed so the dialog can
        // recompose on its own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComposeLambda8(
                    options,
                    selected,
                    onSelectionChange,
                    modifier2,
                    $changed,
                    25
            );
        }
    }
}
