/*
 * Two screens, invoice settings and a customer club, plus a small string helper. Each screen has
 * an entry composable and a content composable. The entry composable resolves a view model from
 * the current ViewModelStoreOwner and dependency scope, collects its state flow, runs keyed
 * effects and remembers callbacks bound to the view model's methods. It then passes the state
 * snapshot and those callbacks to the content composable, which draws a scaffold and, depending on
 * the state, a dialog or bottom sheet. Every composable here follows the same restart protocol: it
 * builds per-parameter change flags, skips its body when nothing changed, and registers a restart
 * block with the same arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceSettingsScreen;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Holds only static members, so callers use it as a namespace of composable functions and
 * constants.
 */
public abstract class CustomerClubComposablesKt {
    /** Compose's PointerIcon.Default: the arrow (Android's PointerIcon.TYPE_ARROW, 1000). */
    public static final PointerIconKind defaultIcon = new SystemPointerIcon(1000);

    public static final IntKey state$delegate;
    public static final IntKey draft$delegate;
    public static final IntKey state$delegate$2;

    static {
        // These keys are built once, at class load, before any composable in this class can run.
        state$delegate = new IntKey(1000);
        new IntKey(1007);
        draft$delegate = new IntKey(1008);
        state$delegate$2 = new IntKey(1002);
    }

    /**
     * Entry for the invoice settings screen. If no view model is passed or restored, it resolves
     * one, then wires that view model's state and methods into InvoiceSettingsContent. The footer
     * argument keys an effect, and colorSet is handed to the save-state effect and the two
     * ResetStateAction callbacks.
     */
    public static final void InvoiceSettingsEntry(FooterModel footer, ColorSet colorSet, InvoiceSettingsViewModel profileEntry, Composer composer, int i) {
        // Throws a NullPointerException for a null footer before any composer group is opened, so
        // the group calls stay balanced.
        footer.getClass();
        // This restart group must be closed by the endRestartGroup call at the end of the method
        // on every path that reaches it.
        composer.startRestartGroup(242751030);
        // Each parameter gets a 3-bit slot: 4 means changed and 2 means same for footer (bits
        // 0–2), and 32/16 for colorSet (bits 3–5). Footer is compared by ordinal. The fixed 0x80
        // marks the view-model slot as "same", so that argument never forces a recomposition on
        // its own.
        int i1 = i | (composer.changed(footer.ordinal()) ? 4 : 2) | (composer.changedInstance(colorSet) ? 32 : 16) | 0x80;
        InvoiceSettingsViewModel invoiceSettingsViewModel;
        // 0x93 keeps bit 0 and the low bit of each slot. Example: footer same (2), colorSet same
        // (16) and 0x80 give 0x92 = 146, so the body may be skipped. If footer changed, 4|16|0x80
        // = 0x94, masked to 0x90, which is not 146, so the body runs.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            composer.startDefaults();
            int i2;
            // Bit 0 set with valid defaults means the defaults were already computed, so the
            // passed view model is reused instead of being resolved again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The view-model slot's flags (0x380) are cleared because its change state is not
                // tracked from the caller.
                i2 = i1 & ~0x380;
                invoiceSettingsViewModel = profileEntry;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrentValue = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // With no owner there is no store to create the view model in. The method calls
                // DebugLogger.fail and returns before drawing anything.
                if (viewModelStoreOwnerCurrentValue == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtrasE = CreationExtrasFactory.defaultExtras(viewModelStoreOwnerCurrentValue);
                Scope scope = DependencyScopes.current(composer);
                // Asks ViewModelFactory for an InvoiceSettingsViewModel, using the owner's store,
                // its default creation extras and the current dependency scope.
                invoiceSettingsViewModel = (InvoiceSettingsViewModel) ViewModelFactory.createViewModel(KotlinClasses.of(InvoiceSettingsViewModel.class), viewModelStoreOwnerCurrentValue.getViewModelStore(), creationExtrasE, scope, null);
                i2 = i1 & ~0x380;
            }
            composer.endDefaults();
            int footerFlags = i2 & 0xe;
            // footerFlags == 4 means the footer slot reported "changed". The effect block is
            // rebuilt when either the footer or the view-model instance differs.
            boolean zChangedInstance = composer.changedInstance(invoiceSettingsViewModel) | footerFlags == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Standard remember pattern: build a new value when a key changed or when the slot is
            // still EMPTY on first composition, and otherwise reuse the stored one.
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new MeasurementBlock(invoiceSettingsViewModel, footer, null, 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The effect is keyed by footer, so its block is relaunched when the footer value
            // changes.
            ComposeEffect.effect((Function2) objRememberedValue, composer, footer);
            ObservedState stateFlowState = jf9.d(invoiceSettingsViewModel.state, composer);
            // The save state is read here only to key the effect below. That effect is relaunched
            // each time saveState changes.
            UiState loadState = ((InvoiceSettingsUiModel) stateFlowState.getValue()).saveState;
            int colorSetFlags = i2 & 0x70;
            // colorSetFlags == 32 means colorSet changed. The runner captures both colorSet and
            // the observed state, so it is rebuilt if either one changes.
            boolean zChanged = composer.changed(stateFlowState) | colorSetFlags == 32;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SuspendTaskRunner(colorSet, stateFlowState, null, 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposeEffect.effect((Function2) objRememberedValue2, composer, loadState);
            // This snapshot is taken after the effects are registered, and it is what the content
            // draws.
            InvoiceSettingsUiModel uiModel = (InvoiceSettingsUiModel) stateFlowState.getValue();
            boolean zChangedInstance2 = composer.changedInstance(invoiceSettingsViewModel) | colorSetFlags == 32;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == empty) {
                // Built with the view model and colorSet. The trailing 0 distinguishes it from the
                // ResetStateAction remembered further down, which is built with 1.
                objRememberedValue3 = new ResetStateAction(invoiceSettingsViewModel, colorSet, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ResourceSupplier clickHandler = (ResourceSupplier) objRememberedValue3;
            boolean zChangedInstance3 = footerFlags == 4 | composer.changedInstance(invoiceSettingsViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ActionDispatcher2(23, invoiceSettingsViewModel, footer);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ResourceSupplier clickHandler2 = (ResourceSupplier) objRememberedValue4;
            boolean zChangedInstance4 = composer.changedInstance(invoiceSettingsViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue5 == empty) {
                // Binds the view model's toggle(String, boolean). It is remembered per view-model
                // instance, so recompositions hand the content the same callback object.
                BoundMethodRef toggle = new BoundMethodRef(2, invoiceSettingsViewModel, InvoiceSettingsViewModel.class, "toggle", "toggle(Ljava/lang/String;Z)V", 0, 0, 24);
                composer.updateRememberedValue(toggle);
                objRememberedValue5 = toggle;
            }
            // The bound reference is cast through FunctionReferenceBase to the functional
            // interface that the content expects.
            Function2 composableFunction2 = (Function2) ((FunctionReferenceBase) objRememberedValue5);
            boolean zChangedInstance5 = composer.changedInstance(invoiceSettingsViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue6 == empty) {
                BoundMethodRef toggleSection = new BoundMethodRef(1, invoiceSettingsViewModel, InvoiceSettingsViewModel.class, "toggleSection", "toggleSection(Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(toggleSection);
                objRememberedValue6 = toggleSection;
            }
            Action action = (Action) ((FunctionReferenceBase) objRememberedValue6);
            boolean zChangedInstance6 = composer.changedInstance(invoiceSettingsViewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance6 || objRememberedValue7 == empty) {
                BoundMethodRef save = new BoundMethodRef(0, invoiceSettingsViewModel, InvoiceSettingsViewModel.class, "save", "save()V", 0, 0, 18);
                composer.updateRememberedValue(save);
                objRememberedValue7 = save;
            }
            ResourceSupplier clickHandler3 = (ResourceSupplier) ((FunctionReferenceBase) objRememberedValue7);
            boolean zChangedInstance7 = composer.changedInstance(invoiceSettingsViewModel) | colorSetFlags == 32;
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance7 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ResetStateAction(invoiceSettingsViewModel, colorSet, 1);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ResourceSupplier clickHandler4 = (ResourceSupplier) objRememberedValue8;
            boolean zChangedInstance8 = composer.changedInstance(invoiceSettingsViewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChangedInstance8 || objRememberedValue9 == empty) {
                BoundMethodRef dismissDiscard = new BoundMethodRef(0, invoiceSettingsViewModel, InvoiceSettingsViewModel.class, "dismissDiscard", "dismissDiscard()V", 0, 0, 19);
                composer.updateRememberedValue(dismissDiscard);
                objRememberedValue9 = dismissDiscard;
            }
            // Arguments are matched by position. ResetStateAction 0 goes to onBackClick,
            // ActionDispatcher2 to onReset, toggle to shortcuts, toggleSection to onFieldChange,
            // save to onSettingsClick, ResetStateAction 1 to onInvoicePrint, and dismissDiscard to
            // onOpenSettings. Passing 0 flags makes the content compare every argument itself.
            InvoiceSettingsContent(uiModel, clickHandler, clickHandler2, composableFunction2, action, clickHandler3, clickHandler4, (ResourceSupplier) ((FunctionReferenceBase) objRememberedValue9), composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the incoming view model is kept, so the restart block below
            // captures whatever was passed.
            invoiceSettingsViewModel = profileEntry;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved view model, so re-running it reuses that
            // instance.
            endRestartGroup.block = new InvoiceSettingsEntryLambda(footer, colorSet, invoiceSettingsViewModel, i, 29);
        }
    }

    /**
     * Stateless screen body. It draws a scaffold from the UI model and shows a
     * discard-confirmation block when showDiscard is set. All actions arrive as callbacks.
     */
    public static final void InvoiceSettingsContent(InvoiceSettingsUiModel uiModel, ResourceSupplier onBackClick, ResourceSupplier onReset, Function2 shortcuts, Action onFieldChange, ResourceSupplier onSettingsClick, ResourceSupplier onInvoicePrint, ResourceSupplier onOpenSettings, Composer composer, int i) {
        // Only uiModel and onBackClick are null-checked here. Each check throws before the restart
        // group opens.
        uiModel.getClass();
        onBackClick.getClass();
        composer.startRestartGroup(494477884);
        // There are eight 3-bit slots, each using a changed/same pair: uiModel 4/2, onBackClick
        // 32/16, and so on up to onOpenSettings 8388608/4194304.
        int i2 = i | (composer.changed(uiModel) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(onReset) ? 256 : 128) | (composer.changedInstance(shortcuts) ? 2048 : 1024) | (composer.changedInstance(onFieldChange) ? 16384 : 8192) | (composer.changedInstance(onSettingsClick) ? 131072 : 65536) | (composer.changedInstance(onInvoicePrint) ? 1048576 : 524288) | (composer.changedInstance(onOpenSettings) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. 4793490 (0x492492) is
        // the value when all eight report "same", and only then may the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x492493) != 4793490)) {
            // onBackClick's change bits (i2 & 0x70) are forwarded so the back handler can skip
            // when the callback is unchanged. Passing true enables the handler on every
            // composition.
            SessionUtils.BackHandler(i2 & 0x70 | 6, 0, onBackClick, composer, true);
            UiState loadState = uiModel.state;
            // screen is null unless the state is DetailLoaded, so the scaffold lambdas must draw a
            // loading or error layout without it.
            DetailLoaded loadedState = loadState instanceof DetailLoaded ? (DetailLoaded) loadState : null;
            InvoiceSettingsScreen screen = loadedState != null ? (InvoiceSettingsScreen) loadedState.data : null;
            // Each slot lambda is remembered under a fixed integer key so the composer keeps its
            // identity. The first captures screen and onBackClick, the second captures screen,
            // uiModel and onSettingsClick, and the content captures uiModel, onReset, shortcuts
            // and onFieldChange.
            ComposeScaffold.scaffold(null, ComposableLambdas.rememberLambda(-1954380876, new ComposeBranchFunction(0, screen, onBackClick), composer), ComposableLambdas.rememberLambda(1855641171, new ReportBinding(screen, uiModel, onSettingsClick, 0), composer), 0L, 0L, ComposableLambdas.rememberLambda(-1953326791, new ComposeRowLambda(uiModel, onReset, shortcuts, onFieldChange, 25), composer), composer, 197040, 25);
            // Both branches open a replaceable group with a different key. This keeps the slot
            // table aligned when showDiscard flips between compositions.
            if (uiModel.showDiscard) {
                composer.startReplaceableGroup(-745141901);
                // i2 >> 12 & 0x1f80 moves the onInvoicePrint and onOpenSettings slots from bits
                // 18–23 down to bits 6–11, matching the third and fourth parameters of titleBlock.
                // For example, onInvoicePrint changed (1048576) becomes 256.
                ComposeSections.titleBlock(StringResources2.rememberLocalizedString((StringResourceKey) CommonStrings.discardTitle.getValue(), composer, 0), StringResources2.rememberLocalizedString((StringResourceKey) SettingsStrings.discardMessage.getValue(), composer, 0), onInvoicePrint, onOpenSettings, StringResources2.rememberLocalizedString((StringResourceKey) SettingsStrings.discardConfirm.getValue(), composer, 0), null, composer, i2 >> 12 & 0x1f80, 32);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-744810170);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-calls this composable with the same arguments and original
            // flags.
            endRestartGroup.block = new ComposeLambdaAdapter(uiModel, onBackClick, onReset, shortcuts, onFieldChange, onSettingsClick, onInvoicePrint, onOpenSettings, i);
        }
    }

    // Interleaves the characters of both strings; the first may be at most one character longer.
    public static String interleave(String str, String str2) {
        // Rejects the input when the second string is longer, or when the first is longer by more
        // than one. For example, "abcd" and "ab" differ by 2. If DebugLogger.illegalArgument
        // returns, the result is null.
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            DebugLogger.illegalArgument("Invalid input received");
            return null;
        }
        // The capacity is the exact output length, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(str2.length() + str.length());
        int i = 0;
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            // When both strings have a character at i, they alternate. Only the first string's
            // last character can lack a partner. Trace for "abc" and "de": "ad", then "adbe", then
            // "adbec". Two empty strings give "", and "a" with "" gives "a".
            if (str2.length() > i) {
                char cCharAt2 = str2.charAt(i);
                sb.append(cCharAt);
                sb.append(cCharAt2);
            } else {
                sb.append(cCharAt);
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * Stateless customer club body. Flag word i covers the first ten parameters, i1 the next four,
     * and i2 is the default mask: 0x20 sheetActions, 0x40 trendActions, 0x1000 onSalesClick,
     * 0x2000 onProductsClick.
     */
    public static final void CustomerClubContent(CustomerClubUiModel uiModel, CustomerFilterActions filters, FollowUpAction followUp, Action onDashboardClick, ResourceSupplier onBack, CustomerSheetActions sheetActions, TrendAction trendActions, ResourceSupplier onOpenCustomer, ResourceSupplier onOpenReport, ResourceSupplier onViewSuppliers, ResourceSupplier onAddCustomer, ResourceSupplier onMembersClick, ResourceSupplier onSalesClick, ResourceSupplier onProductsClick, Composer composer, int i, int i1, int i2) {
        // Nine parameters are null-checked. sheetActions, trendActions, onMembersClick,
        // onSalesClick and onProductsClick are not checked here.
        uiModel.getClass();
        filters.getClass();
        followUp.getClass();
        onDashboardClick.getClass();
        onBack.getClass();
        onOpenCustomer.getClass();
        onOpenReport.getClass();
        onViewSuppliers.getClass();
        onAddCustomer.getClass();
        composer.startRestartGroup(2118591469);
        int i3;
        // A slot is computed only when the caller left it 0 (unknown). Bit 3 of the slot selects
        // an identity comparison (changedInstance) over an equality comparison (changed).
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(uiModel) : composer.changedInstance(uiModel)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= ((i & 0x40) == 0 ? composer.changed(filters) : composer.changedInstance(filters)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= ((i & 0x200) == 0 ? composer.changed(followUp) : composer.changedInstance(followUp)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(onDashboardClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            // When sheetActions is defaulted (i2 & 0x20), the slot is forced to "same" (65536)
            // without comparing anything, because the value is replaced below.
            i3 |= (i2 & 0x20) == 0 && ((0x40000 & i) == 0 ? composer.changed(sheetActions) : composer.changedInstance(sheetActions)) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= (i2 & 0x40) == 0 && ((0x200000 & i) == 0 ? composer.changed(trendActions) : composer.changedInstance(trendActions)) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i3 |= composer.changedInstance(onOpenCustomer) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i3 |= composer.changedInstance(onOpenReport) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composer.changedInstance(onViewSuppliers) ? 536870912 : 268435456;
        }
        int i4;
        if ((i1 & 6) == 0) {
            i4 = i1 | (composer.changedInstance(onAddCustomer) ? 4 : 2);
        } else {
            i4 = i1;
        }
        int i5 = (i1 & 0x30) == 0 ? i4 | (composer.changedInstance(onMembersClick) ? 32 : 16) : i4;
        int salesDefault = i2 & 0x1000;
        int i6;
        // With onSalesClick defaulted, both bits 7 and 8 of its slot are set, so the argument is
        // not compared. The same holds for onProductsClick with 0xc00.
        if (salesDefault != 0) {
            i6 = i5 | 0x180;
        } else {
            i6 = (i1 & 0x180) == 0 ? i5 | (composer.changedInstance(onSalesClick) ? 256 : 128) : i5;
        }
        int productsDefault = i2 & 0x2000;
        int i7;
        if (productsDefault != 0) {
            i7 = i6 | 0xc00;
        } else {
            i7 = (i1 & 0xc00) == 0 ? i6 | (composer.changedInstance(onProductsClick) ? 2048 : 1024) : i6;
        }
        TrendAction trendActions2;
        CustomerSheetActions sheetActions2;
        ResourceSupplier onSalesClick2;
        ResourceSupplier onProductsClick2;
        // The body may be skipped only if all ten slots in the first word (0x12492492) and all
        // four in the second (0x492) report "same", and bit 0 does not force execution.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i7 & 0x493) != 1170)) {
            composer.startDefaults();
            // Defaults are recomputed only on a fresh call or when they are invalid. Otherwise the
            // values passed in are kept as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sheetActions2 = sheetActions;
                trendActions2 = trendActions;
                onSalesClick2 = onSalesClick;
                onProductsClick2 = onProductsClick;
            } else {
                if ((i2 & 0x20) != 0) {
                    sheetActions2 = CustomerSheetActions.DEFAULT;
                } else {
                    sheetActions2 = sheetActions;
                }
                if ((i2 & 0x40) != 0) {
                    trendActions2 = TrendAction.DEFAULT;
                } else {
                    trendActions2 = trendActions;
                }
                if (salesDefault != 0) {
                    // The default sales callback is remembered without keys. It is created once,
                    // on the first composition, and reused after that.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new ChartModeAction(11);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    onSalesClick2 = (ResourceSupplier) objRememberedValue;
                } else {
                    onSalesClick2 = onSalesClick;
                }
                if (productsDefault != 0) {
                    // A defaulted onProductsClick is null, so the content lambda must handle a
                    // missing callback.
                    onProductsClick2 = null;
                } else {
                    onProductsClick2 = onProductsClick;
                }
            }
            composer.endDefaults();
            boolean canEdit;
            // Editing requires all three conditions: the customer list is loaded, the
            // "customers.edit" permission is present, and the plan's customers club table is
            // enabled. If any one fails, canEdit is false.
            if (uiModel.customersState instanceof DetailLoaded && uiModel.access.hasPermission("customers.edit") && InvoiceSettingsUiKt.customersClubTable(uiModel.plan).isEnabled()) {
                canEdit = true;
            } else {
                canEdit = false;
            }
            // canEdit goes to both the second slot lambda (together with onBack) and the content
            // lambda. The content lambda also receives the resolved defaults, not the raw
            // parameters.
            ComposeScaffold.scaffold(null, ComposableLambdas.rememberLambda(-1897728667, new PageContentLambda2(onOpenCustomer, 15, (byte) 0), composer), ComposableLambdas.rememberLambda(1643214340, new ContentToggleLambda(canEdit, onBack, 0), composer), 0L, 0L, ComposableLambdas.rememberLambda(-615291670, new CustomerClubContentLambda(uiModel, onOpenReport, canEdit, filters, followUp, onDashboardClick, onViewSuppliers, onAddCustomer, trendActions2, onProductsClick2, onMembersClick, onSalesClick2), composer), composer, 197040, 25);
            CustomerSheetFilters sheetDraft = uiModel.sheetDraft;
            // The sheet is shown only while sheetDraft is non-null. The two group keys differ by
            // one so each branch keeps its own slot-table position.
            if (sheetDraft == null) {
                composer.startReplaceableGroup(417298127);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(417298128);
                // Dismissing the sheet calls sheetActions2.dismissSheet. The sheet body is given
                // the draft, the UI model and the sheet actions.
                PurchaseScreens.SubscriptionContent(sheetActions2.dismissSheet, null, ScreenRenderer2.rememberDefaults(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, ComposableLambdas.rememberLambda(-1700317043, new SheetContentLambda(sheetDraft, uiModel, sheetActions2, 7), composer), composer, 0, 4090);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On the skip path the incoming values are kept, so the restart block re-sends exactly
            // what was received.
            sheetActions2 = sheetActions;
            trendActions2 = trendActions;
            onSalesClick2 = onSalesClick;
            onProductsClick2 = onProductsClick;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved defaults together with the original i2 mask.
            endRestartGroup.block = new CustomerClubUpdateScope(uiModel, filters, followUp, onDashboardClick, onBack, sheetActions2, trendActions2, onOpenCustomer, onOpenReport, onViewSuppliers, onAddCustomer, onMembersClick, onSalesClick2, onProductsClick2, i, i1, i2);
        }
    }

    /**
     * Entry for the customer club. It resolves a MemberAccessViewModel3 and a UrlOpener, runs a
     * report effect keyed by num, str and str2, refreshes on resume, forwards action errors, and
     * passes bundles of callbacks bound to the view model into CustomerClubContent.
     */
    public static final void CustomerClubScreen(AuthCallbacks modifier, ResourceSupplier onBackClick, AuthLegalState authLegalState, Integer num, ColorSet colorSet, ColorSet colorSet2, String str, String str2, ResourceSupplier onOpenReport, ResourceSupplier onViewSuppliers, Action onOpenSummary, Action onOpenCustomer, MemberAccessViewModel3 memberAccessViewModel, UrlOpener navigationState, Composer composer, int i) {
        onBackClick.getClass();
        composer.startRestartGroup(604810573);
        // Slots follow the usual 4/2 pattern shifted by three bits per parameter. num, str and
        // str2 are compared by equality, and the others by identity.
        int i1 = i | (composer.changedInstance(modifier) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(authLegalState) ? 256 : 128) | (composer.changed(num) ? 2048 : 1024);
        int i2 = i1 | (composer.changedInstance(colorSet) ? 16384 : 8192) | (composer.changedInstance(colorSet2) ? 131072 : 65536) | (composer.changed(str) ? 1048576 : 524288) | (composer.changed(str2) ? 8388608 : 4194304) | (composer.changedInstance(onOpenReport) ? 67108864 : 33554432);
        int i3 = i2 | (composer.changedInstance(onViewSuppliers) ? 536870912 : 268435456);
        // A second flag word covers onOpenSummary and onOpenCustomer. The fixed 0x480 marks the
        // view-model and navigation slots as "same", because those values are resolved inside.
        int i4 = (composer.changedInstance(onOpenSummary) ? 4 : 2) | (composer.changedInstance(onOpenCustomer) ? 32 : 16) | 0x480;
        UrlOpener navigation;
        MemberAccessViewModel3 viewModel;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int i5;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                navigation = navigationState;
                // The view-model and navigation slots (0x1f80) are cleared, since their change
                // state is not tracked from the caller.
                i5 = i4 & ~0x1f80;
                viewModel = memberAccessViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrentValue = LocalViewModelStoreOwner.current(composer);
                // Without an owner, the method calls DebugLogger.fail and returns before resolving
                // the view model.
                if (viewModelStoreOwnerCurrentValue == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtrasE = CreationExtrasFactory.defaultExtras(viewModelStoreOwnerCurrentValue);
                Scope scope = DependencyScopes.current(composer);
                viewModel = (MemberAccessViewModel3) ViewModelFactory.createViewModel(KotlinClasses.of(MemberAccessViewModel3.class), viewModelStoreOwnerCurrentValue.getViewModelStore(), creationExtrasE, scope, null);
                Scope navigationScope = DependencyScopes.current(composer);
                // navigation is re-resolved when the dependency scope object changes, and is
                // otherwise reused from the remembered slot.
                boolean navigationChanged = composer.changed((Object) null) | composer.changed(navigationScope);
                Object navigationRemembered = composer.rememberedValue();
                if (navigationChanged || navigationRemembered == empty) {
                    navigationRemembered = CacheKeys.resolve(UrlOpener.class, navigationScope, null, null, composer);
                    composer.updateRememberedValue(navigationRemembered);
                }
                navigation = (UrlOpener) navigationRemembered;
                i5 = i4 & ~0x1f80;
            }
            composer.endDefaults();
            DensityRef vo = StateCollector.rememberStateFlow(viewModel.state, composer);
            // The effect is rebuilt when the view model instance changes or when the slots for num
            // (bits 9–11), str (bits 18–20) or str2 (bits 21–23) report "changed". For example,
            // str changed sets 1048576.
            boolean zChangedInstance = composer.changedInstance(viewModel) | (i3 & 0x1c00) == 2048 | (0x380000 & i3) == 1048576 | (i3 & 0x1c00000) == 8388608;
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new ReportEffect(viewModel, num, str, str2, null, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableFunction2 reportEffect = (ComposableFunction2) objRememberedValue;
            int i6 = i3 >> 15;
            // The keyed effect is relaunched whenever num, str or str2 changes.
            ComposeEffect.keyedEffect(num, str, str2, reportEffect, composer);
            boolean zChangedInstance2 = composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new LifecycleObserverCallback(25, viewModel);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Each time the lifecycle reaches ON_RESUME, the remembered callback built from the
            // view model runs.
            LifecycleEffect.observeLifecycle(LifecycleEvent.ON_RESUME, null, (ResourceSupplier) objRememberedValue2, composer, 6);
            UiState loadState = ((CustomerClubUiModel) vo.getValue()).actionState;
            // An error exists only when actionState is a FailedResult. Any other state leaves both
            // errorState and serviceError null.
            FailedResult errorState = loadState instanceof FailedResult ? (FailedResult) loadState : null;
            ServiceError serviceError = errorState != null ? errorState.error : null;
            String errorMessage;
            // Resolving a label is a composable call, so it runs inside its own replaceable group.
            // The empty group on the other branch keeps the slot table aligned.
            if (serviceError == null) {
                composer.startReplaceableGroup(525550122);
                composer.endReplaceableGroup(false);
                errorMessage = null;
            } else {
                composer.startReplaceableGroup(1402426551);
                errorMessage = SessionScreens.resolveLabel(serviceError, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // The launcher is rebuilt when the resolved message or the view model changes. The
            // effect is keyed by errorState, so it relaunches on each new failure object.
            boolean zChangedInstance3 = composer.changed(errorMessage) | composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionLauncher(errorMessage, viewModel, null, 28);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposeEffect.effect((ComposableFunction2) objRememberedValue3, composer, errorState);
            CustomerClubUiModel uiModel = (CustomerClubUiModel) vo.getValue();
            boolean zChangedInstance4 = composer.changedInstance(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue4 == empty) {
                // Every callback below binds a single view-model method and is remembered per
                // view-model instance. This keeps callback identity stable across recompositions.
                objRememberedValue4 = new CustomerFilterReducer(1, viewModel, MemberAccessViewModel3.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueMapper3 search = (ValueMapper3) ((ActionBase) objRememberedValue4);
            boolean zChangedInstance5 = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new CustomerStateUpdater(0, viewModel, MemberAccessViewModel3.class, "clearSearch", "clearSearch()V", 0, 0, 3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ResourceSupplier clearSearch = (ResourceSupplier) ((ActionBase) objRememberedValue5);
            boolean zChangedInstance6 = composer.changedInstance(viewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new CustomerFilterReducer(1, viewModel, MemberAccessViewModel3.class, "onChipChange", "onChipChange(Lcom/velvera/app/customerclub/presentation/CustomerClubChip;)V", 0, 0, 0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueMapper3 chipChange = (ValueMapper3) ((ActionBase) objRememberedValue6);
            boolean zChangedInstance7 = composer.changedInstance(viewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "clearInactiveFilter", "clearInactiveFilter()V", 0, 0, 21);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ResourceSupplier clearInactive = (ResourceSupplier) ((ActionBase) objRememberedValue7);
            boolean zChangedInstance8 = composer.changedInstance(viewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "clearLevelFilter", "clearLevelFilter()V", 0, 0, 22);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ResourceSupplier clearLevel = (ResourceSupplier) ((ActionBase) objRememberedValue8);
            boolean zChangedInstance9 = composer.changedInstance(viewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChangedInstance9 || objRememberedValue9 == empty) {
                objRememberedValue9 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "openSheet", "openSheet()V", 0, 0, 23);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ResourceSupplier openSheet = (ResourceSupplier) ((ActionBase) objRememberedValue9);
            // The six filter callbacks are bundled here. The bundle is created anew on each
            // composition, while the callbacks inside it are remembered.
            CustomerFilterActions filterActions = new CustomerFilterActions(search, clearSearch, chipChange, clearInactive, clearLevel, openSheet);
            boolean zChangedInstance10 = composer.changedInstance(viewModel);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChangedInstance10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new CustomerFilterReducer(1, viewModel, MemberAccessViewModel3.class, "onSheetChange", "onSheetChange(Lcom/velvera/app/customerclub/presentation/CustomerSheetFilters;)V", 0, 0, 1);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ValueMapper3 sheetChange = (ValueMapper3) ((ActionBase) objRememberedValue10);
            boolean zChangedInstance11 = composer.changedInstance(viewModel);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChangedInstance11 || objRememberedValue11 == empty) {
                objRememberedValue11 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "applySheet", "applySheet()V", 0, 0, 24);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ResourceSupplier applySheet = (ResourceSupplier) ((ActionBase) objRememberedValue11);
            boolean zChangedInstance12 = composer.changedInstance(viewModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChangedInstance12 || objRememberedValue12 == empty) {
                objRememberedValue12 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "clearSheet", "clearSheet()V", 0, 0, 25);
                composer.updateRememberedValue(objRememberedValue12);
            }
            ResourceSupplier clearSheet = (ResourceSupplier) ((ActionBase) objRememberedValue12);
            boolean zChangedInstance13 = composer.changedInstance(viewModel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChangedInstance13 || objRememberedValue13 == empty) {
                objRememberedValue13 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "dismissSheet", "dismissSheet()V", 0, 0, 26);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ResourceSupplier dismissSheet = (ResourceSupplier) ((ActionBase) objRememberedValue13);
            // Bundles the four sheet callbacks: change, apply, clear and dismiss.
            CustomerSheetActions sheetActions = new CustomerSheetActions(sheetChange, applySheet, clearSheet, dismissSheet);
            boolean zChangedInstance14 = composer.changedInstance(viewModel);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChangedInstance14 || objRememberedValue14 == empty) {
                objRememberedValue14 = new CustomerFilterReducer(1, viewModel, MemberAccessViewModel3.class, "onTrendMonths", "onTrendMonths(I)V", 0, 0, 2);
                composer.updateRememberedValue(objRememberedValue14);
            }
            ValueMapper3 trendMonths = (ValueMapper3) ((ActionBase) objRememberedValue14);
            boolean zChangedInstance15 = composer.changedInstance(viewModel);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChangedInstance15 || objRememberedValue15 == empty) {
                objRememberedValue15 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "retryTrend", "retryTrend()V", 0, 0, 27);
                composer.updateRememberedValue(objRememberedValue15);
            }
            ResourceSupplier retryTrend = (ResourceSupplier) ((ActionBase) objRememberedValue15);
            // Bundles the trend callbacks: choosing a month count and retrying.
            TrendAction trendAction = new TrendAction(trendMonths, retryTrend);
            boolean zChangedInstance16 = composer.changedInstance(viewModel);
            Object objRememberedValue16 = composer.rememberedValue();
            if (zChangedInstance16 || objRememberedValue16 == empty) {
                objRememberedValue16 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "showBirthdays", "showBirthdays()V", 0, 0, 28);
                composer.updateRememberedValue(objRememberedValue16);
            }
            ResourceSupplier clickHandler = (ResourceSupplier) ((ActionBase) objRememberedValue16);
            boolean zChangedInstance17 = composer.changedInstance(viewModel);
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChangedInstance17 || objRememberedValue17 == empty) {
                objRememberedValue17 = new DashboardActionLambda(0, viewModel, MemberAccessViewModel3.class, "showDebtors", "showDebtors()V", 0, 0, 29);
                composer.updateRememberedValue(objRememberedValue17);
            }
            ResourceSupplier clickHandler2 = (ResourceSupplier) ((ActionBase) objRememberedValue17);
            boolean zChangedInstance18 = composer.changedInstance(viewModel);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChangedInstance18 || objRememberedValue18 == empty) {
                objRememberedValue18 = new CustomerStateUpdater(0, viewModel, MemberAccessViewModel3.class, "showInactive", "showInactive()V", 0, 0, 0);
                composer.updateRememberedValue(objRememberedValue18);
            }
            ResourceSupplier showInactive = (ResourceSupplier) ((ActionBase) objRememberedValue18);
            // Bundles the follow-up shortcuts: birthdays, debtors and inactive customers.
            FollowUpAction followUpActions = new FollowUpAction(clickHandler, clickHandler2, showInactive);
            boolean zChangedInstance19 = composer.changedInstance(viewModel);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChangedInstance19 || objRememberedValue19 == empty) {
                objRememberedValue19 = new CustomerStateUpdater(0, viewModel, MemberAccessViewModel3.class, "reload", "reload()V", 0, 0, 1);
                composer.updateRememberedValue(objRememberedValue19);
            }
            ResourceSupplier reload = (ResourceSupplier) objRememberedValue19;
            boolean zChangedInstance20 = composer.changedInstance(viewModel);
            Object objRememberedValue20 = composer.rememberedValue();
            if (zChangedInstance20 || objRememberedValue20 == empty) {
                objRememberedValue20 = new CustomerStateUpdater(0, viewModel, MemberAccessViewModel3.class, "loadMore", "loadMore()V", 0, 0, 2);
                composer.updateRememberedValue(objRememberedValue20);
            }
            ResourceSupplier loadMore = (ResourceSupplier) objRememberedValue20;
            // Permission gating: colorSet is passed only with "reports.sales", and onViewSuppliers
            // only with "suppliers.view". Otherwise null is passed, so the content has no such
            // action.
            ColorSet colorSet3 = ((CustomerClubUiModel) vo.getValue()).access.hasPermission("reports.sales") ? colorSet : null;
            ResourceSupplier clickHandler3 = ((CustomerClubUiModel) vo.getValue()).access.hasPermission("suppliers.view") ? onViewSuppliers : null;
            // CaseTask is rebuilt when the modifier slot changed, the navigation instance differs,
            // either onOpenSummary or onOpenCustomer changed (i5 slots), or the state object
            // changes.
            boolean zChangedInstance21 = (i3 & 0xe) == 4 | composer.changedInstance(navigation) | (i5 & 0xe) == 4 | composer.changed(vo) | (i5 & 0x70) == 32;
            Object objRememberedValue21 = composer.rememberedValue();
            if (zChangedInstance21 || objRememberedValue21 == empty) {
                objRememberedValue21 = new CaseTask(modifier, navigation, onOpenSummary, vo, onOpenCustomer);
                composer.updateRememberedValue(objRememberedValue21);
            }
            // Flags are remapped to the callee's slots. i3 << 9 & 0xe000 moves onBackClick (bits
            // 3–5) to onBack (bits 12–14), and i3 << 15 & 0x1c00000 moves authLegalState to
            // onOpenCustomer. In the second word, i6 & 0xe carries colorSet2 to onAddCustomer, and
            // i3 >> 18 & 0x380 carries onOpenReport to onSalesClick.
            CustomerClubContent(uiModel, filterActions, followUpActions, (Action) objRememberedValue21, onBackClick, sheetActions, trendAction, authLegalState, reload, loadMore, colorSet2, colorSet3, onOpenReport, clickHandler3, composer, CustomerClubUiModel.$stable | i3 << 9 & 0xe000 | i3 << 15 & 0x1c00000, i6 & 0xe | i3 >> 18 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed view model and navigation are kept for the restart
            // block.
            viewModel = memberAccessViewModel;
            navigation = navigationState;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved view model and navigation, so a restart does
            // not resolve them again. It is the first commit's FormFieldContent (the same arguments).
            endRestartGroup.block = new FormFieldContent(modifier, onBackClick, authLegalState, num, colorSet, colorSet2, str, str2, onOpenReport, onViewSuppliers, onOpenSummary, onOpenCustomer, viewModel, navigation, i);
        }
    }
}
