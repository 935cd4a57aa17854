/*
 * Builds an invoice-style detail screen in two composable stages that share one composer.
 * DetailScreen resolves its optional arguments and gets a SalesInvoiceViewModel from the current
 * store owner and Koin scope. It remembers a long series of callbacks that wrap that view model
 * and starts effects keyed on the inputs, on resume, on the pending event and on the current
 * message. It then passes a state snapshot and the callbacks to DetailContent, which fills omitted
 * arguments, lays out a scaffold and shows sheets and dialogs driven by state fields. Every
 * remembered value takes the next slot in the composer, so the order of remember calls and groups
 * must stay fixed between compositions, and each stage ends by registering a restart object
 * holding all its arguments.
 */
package unnamed;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

/**
 * Holds only static members: the two composable entry points and a lookup table built once when
 * the class is initialised.
 */
public abstract class DetailScreenKt {
    /**
     * Ten ascending powers of ten, where POWERS_OF_TEN[i] equals 10 to the power i for i from 0 to
     * 9; the static initializer at the end of the class fills it.
     */
    public static final int[] POWERS_OF_TEN;

    /**
     * Resolves arguments and the view model, wires callbacks and effects, then delegates all
     * drawing to DetailContent. In defaults, bit 8 marks invoiceId as omitted, bit 0x10 partyId,
     * and so on up to 0x400 for amount; an omitted string, id or amount becomes null and an
     * omitted boolean becomes false. The changed word lets the caller report slots it already
     * knows. The salesInvoiceViewModel argument is read only on the two skip paths; otherwise the
     * view model is always obtained from ViewModelFactory.
     */
    public static final void DetailScreen(
            ChequeDirection chequeDirection,
            ResourceSupplier resourceSupplier,
            ValueMapper3 valueMapper3,
            String invoiceId,
            String partyId,
            String partyName,
            boolean usePersianDigits,
            boolean alternateMode,
            String referenceId,
            String description,
            Double amount,
            ValueMapper3 onSaved,
            ValueMapper3 onDiscarded,
            ValueMapper3 onPrint,
            ValueMapper3 onShare,
            ValueMapper3 onShowMenu,
            SavedStateStore lifecycleOwner,
            ResourceSupplier onSetupEvent,
            SalesInvoiceViewModel salesInvoiceViewModel,
            Composer composer,
            int changed,
            int defaults) {
        // getClass() on a null reference throws NullPointerException, so these two calls reject a
        // null chequeDirection or resourceSupplier before any group is opened.
        chequeDirection.getClass();
        resourceSupplier.getClass();
        // Opens the restart group that endRestartGroup closes at the end of the method; the
        // integer is the key the composer uses to identify this group.
        composer.startRestartGroup(176657938);
        // Each parameter owns a three-bit slot in dirty starting at bit 1: chequeDirection bits
        // 1-3, resourceSupplier 4-6, valueMapper3 7-9, and so on. A slot receives 4 shifted by 3k
        // when the composer reports a change and 2 shifted by 3k when it does not, e.g. 32 or 16
        // for resourceSupplier. Only the chequeDirection slot takes a value already present in
        // changed; once the caller has filled bits 1-2 there, no comparison is made.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInt(chequeDirection.ordinal()) ? 4 : 2) : changed)
                | (composer.changedInstance(resourceSupplier) ? 32 : 16)
                | (composer.changedInstance(valueMapper3) ? 256 : 128);
        // An omitted parameter writes both low bits of its slot, here 0xc00 = 1024 | 2048, instead
        // of comparing. That pattern never equals the pure changed value 2048, so an omitted
        // invoiceId does not by itself rebuild the objects that test invoiceIdBits == 2048 further
        // down.
        int invoiceIdDefault = defaults & 8;
        if (invoiceIdDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(invoiceId) ? 2048 : 1024;
        }
        // Same scheme for partyId, whose slot is bits 13-15: 0x6000 when omitted, else 16384 for
        // changed or 8192 for unchanged.
        int partyIdDefault = defaults & 0x10;
        if (partyIdDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changed(partyId) ? 16384 : 8192;
        }
        int partyNameDefault = defaults & 0x20;
        if (partyNameDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(partyName) ? 131072 : 65536;
        }
        int persianDefault = defaults & 0x40;
        if (persianDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changedBoolean(usePersianDigits) ? 1048576 : 524288;
        }
        // alternateMode alone among the optional parameters keeps a slot value the caller already
        // set in changed; the others are compared whenever they are not omitted.
        int alternateDefault = defaults & 0x80;
        if (alternateDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(alternateMode) ? 8388608 : 4194304;
        }
        int referenceDefault = defaults & 0x100;
        if (referenceDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changed(referenceId) ? 67108864 : 33554432;
        }
        int descriptionDefault = defaults & 0x200;
        if (descriptionDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changed(description) ? 536870912 : 268435456;
        }
        int amountDefault = defaults & 0x400;
        // dirtyExtra holds the remaining parameters with the same layout from bit 1: amount 1-3,
        // onSaved 4-6, onDiscarded 7-9, onPrint 10-12, onShare 13-15, onShowMenu 16-18,
        // lifecycleOwner 19-21, onSetupEvent 22-24. The constant 0x2000000 puts the unchanged
        // value into the next slot, bits 25-27, without asking the composer.
        int dirtyExtra = (amountDefault != 0 ? 6 : composer.changed(amount) ? 4 : 2)
                | (composer.changedInstance(onSaved) ? 32 : 16)
                | (composer.changedInstance(onDiscarded) ? 256 : 128)
                | (composer.changedInstance(onPrint) ? 2048 : 1024)
                | (composer.changedInstance(onShare) ? 16384 : 8192)
                | (composer.changedInstance(onShowMenu) ? 131072 : 65536)
                | (composer.changedInstance(lifecycleOwner) ? 1048576 : 524288)
                | (composer.changedInstance(onSetupEvent) ? 8388608 : 4194304)
                | 0x2000000;
        // These locals carry the effective values to the restart object at the end, whichever
        // branch runs.
        SalesInvoiceViewModel viewModel;
        String resolvedPartyName;
        String resolvedReferenceId;
        String resolvedDescription;
        Double resolvedAmount;
        // The body runs unless the composer may skip. Each mask keeps bit 0 and the lowest bit of
        // every slot; 306783378 (0x12492492) and 38347922 (0x2492492) are the patterns with bit 0
        // clear and each slot's unchanged bit set. One slot holding a changed value such as 4 or
        // 2048 therefore makes its inequality true. Omitted slots also have that low bit set and
        // count as unchanged, and the fixed 0x2000000 keeps the last slot of dirtyExtra from
        // forcing execution.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
            // startDefaults and endDefaults bracket the step that settles the effective argument
            // values; both branches below reach endDefaults.
            composer.startDefaults();
            int extraFlags;
            // Bit 0 of changed set, with defaults still valid in the composer, means this call is
            // a restart whose values were already settled. The defaults group is then skipped and
            // the arguments are used as passed, including salesInvoiceViewModel.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPartyName = partyName;
                resolvedReferenceId = referenceId;
                resolvedDescription = description;
                resolvedAmount = amount;
                viewModel = salesInvoiceViewModel;
                // Clearing bits 25-27 removes the fixed 0x2000000 and leaves the view-model slot
                // at zero. For example, dirtyExtra 0x2000012 becomes 0x12, which means amount and
                // onSaved are unchanged. The other branch applies the same mask, so both paths
                // give identical flags.
                extraFlags = dirtyExtra & 0xf1ffffff;
            } else {
                // Each omitted optional argument is replaced here. invoiceId, partyId, partyName,
                // referenceId, description and amount become null, and the two booleans become
                // false.
                if (invoiceIdDefault != 0) {
                    invoiceId = null;
                }
                if (partyIdDefault != 0) {
                    partyId = null;
                }
                resolvedPartyName = partyNameDefault != 0 ? null : partyName;
                usePersianDigits = persianDefault != 0 ? false : usePersianDigits;
                if (alternateDefault != 0) {
                    alternateMode = false;
                }
                resolvedReferenceId = referenceDefault != 0 ? null : referenceId;
                resolvedDescription = descriptionDefault != 0 ? null : description;
                resolvedAmount = amountDefault != 0 ? null : amount;
                // When no ViewModelStoreOwner can be resolved, failState is called with the
                // message and the method returns before a view model exists.
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (owner == null) {
                    Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is built from the owner's store, creation extras derived from the
                // owner and the Koin scope read from the composer; the salesInvoiceViewModel
                // argument plays no part in this branch.
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope scope = SavedStateFactory.getKoinScope(composer);
                viewModel = (SalesInvoiceViewModel) ViewModelFactory.createViewModel(
                        KotlinClasses.of(SalesInvoiceViewModel.class), owner.getViewModelStore(), extras, scope,
                        null);
                extraFlags = dirtyExtra & 0xf1ffffff;
            }
            composer.endDefaults();
            // empty is the marker that rememberedValue returns for a slot never written. Every
            // remember block below compares against it by identity, so its object is built on
            // first composition even when no key changed.
            EmptyMarker empty = ComposerCompanion.empty;
            boolean invalid;
            Object remembered;
            ValueMapper3 onNavigateBack;
            // Both branches build the same class with different integer arguments, each inside its
            // own replace group with a distinct key. Switching alternateMode therefore never reads
            // the other branch's stored callback. The chosen value is passed on to
            // TransactionSaveJob and BackNavigation.
            if (alternateMode) {
                composer.startReplaceGroup(1483031351);
                // changedInstance compares the view model by identity, so a new instance rebuilds
                // the callback while recompositions with the same instance reuse it.
                invalid = composer.changedInstance(viewModel);
                remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new InvoiceSheetActionRef(viewModel, 21);
                    composer.updateRememberedValue(remembered);
                }
                LambdaFunction navigateBackLambda = (LambdaFunction) remembered;
                composer.endReplaceGroup();
                onNavigateBack = (ValueMapper3) navigateBackLambda;
            } else {
                composer.startReplaceGroup(1483062010);
                invalid = composer.changedInstance(viewModel);
                remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new InvoiceSheetActionRef(viewModel, 22);
                    composer.updateRememberedValue(remembered);
                }
                LambdaFunction navigateBackLambda = (LambdaFunction) remembered;
                composer.endReplaceGroup();
                onNavigateBack = (ValueMapper3) navigateBackLambda;
            }
            // Keys for the launched effect below: when any of these nine values differs from the
            // last composition, the effect restarts with the newly remembered job. Boolean and
            // Double values are boxed into the array.
            Object[] effectKeys = {chequeDirection, invoiceId, partyId, resolvedPartyName, usePersianDigits,
                    alternateMode, resolvedReferenceId, resolvedDescription, resolvedAmount};
            // invoiceIdBits is reused at the BackNavigation block, so one invoiceId change
            // rebuilds both remembered objects.
            int invoiceIdBits = dirty & 0x1c00;
            // Each slot test compares with that slot's changed value: chequeDirection 4, partyId
            // 16384, partyName 131072, usePersianDigits 1048576, referenceId 67108864, description
            // 536870912, and amount in extraFlags 4. The non-short-circuit | makes every
            // composer.changed call run on every pass. Each such call stores its argument in the
            // composer, so none may be skipped.
            invalid = invoiceIdBits == 2048 | composer.changed(onNavigateBack) | composer.changedInstance(viewModel)
                    | (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384
                    | (dirty & 0x380000) == 1048576 | (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072
                    | (0x70000000 & dirty) == 536870912 | (extraFlags & 0xe) == 4;
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // The job receives the resolved values rather than the raw arguments, so an
                // omitted partyName arrives as null and an omitted usePersianDigits as false.
                remembered = new TransactionSaveJob(invoiceId, onNavigateBack, viewModel, chequeDirection, partyId,
                        usePersianDigits, resolvedReferenceId, resolvedPartyName, resolvedDescription, resolvedAmount,
                        null);
                composer.updateRememberedValue(remembered);
            }
            // The remembered job is launched as an effect keyed on effectKeys; it runs after
            // composition, not during this call.
            Effects.launchedEffectKeys(effectKeys, remembered, composer);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            // The resume callback depends on lifecycleOwner and the view model, so replacing
            // either rebuilds it; it is registered for the ON_RESUME event only.
            invalid = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionDispatcher2(14, lifecycleOwner, viewModel);
                composer.updateRememberedValue(remembered);
            }
            LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (ResourceSupplier) remembered, composer, 6);
            // Each later getValue() on uiState returns an InvoiceCreateUiModel, so every read
            // below sees the view model's latest UI state.
            MutableState uiState = jf9.d(viewModel.getUiState(), composer);
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 24);
                composer.updateRememberedValue(remembered);
            }
            // The remembered ValueMapper3 is adapted to a ResourceSupplier; the result is the
            // second argument of ProductSheetCallbacks below.
            ResourceSupplier stableAttachmentCallback =
                    CallbackAdapters.adapt((ValueMapper3) (LambdaFunction) remembered, composer);
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 23);
                composer.updateRememberedValue(remembered);
            }
            // Built the same way as the attachment adapter above; it becomes the seventh argument
            // of PaymentCallbacks.
            ResourceSupplier stablePaymentCallback =
                    CallbackAdapters.adapt((ValueMapper3) (LambdaFunction) remembered, composer);
            MessageHost messageHost = MessageHosts.remember(composer);
            // The pending event's key decides when the event effect restarts. With no pending
            // event the key is null, so a change from some key to null also restarts the effect.
            PendingEvent pendingEvent = ((InvoiceCreateUiModel) uiState.getValue()).getPendingEvent();
            EventKey pendingKey = pendingEvent != null ? pendingEvent.getKey() : null;
            // composer.changed(uiState) compares the state holder itself, not its current value.
            // The effect body is therefore rebuilt only when the holder, the message host or the
            // view model changes.
            invalid = composer.changed(uiState) | composer.changedInstance(messageHost)
                    | composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new MessageEffect(messageHost, viewModel, uiState, null, 19);
                composer.updateRememberedValue(remembered);
            }
            Effects.launchedEffect(remembered, composer, pendingKey);
            // The message text is resolved only when a message exists. Both branches open a
            // replace group with a different key, so the group structure stays consistent whether
            // or not a message is present.
            ActionMessage message = ((InvoiceCreateUiModel) uiState.getValue()).getMessage();
            String messageText;
            if (message == null) {
                composer.startReplaceGroup(1485264032);
                composer.endReplaceGroup();
                messageText = null;
            } else {
                composer.startReplaceGroup(-2030298239);
                messageText = UiMessages.resolve(message, composer);
                composer.endReplaceGroup();
            }
            // The shown-message effect is rebuilt when the resolved text or the view model
            // changes. It is keyed on the message object itself, so a new message object with the
            // same text still restarts it.
            invalid = composer.changed(messageText) | composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new MessageShownEffect(messageText, viewModel, null, 8);
                composer.updateRememberedValue(remembered);
            }
            Effects.launchedEffect(remembered, composer, message);
            // With a non-null invoiceId the direction comes from the state; otherwise it comes
            // from the chequeDirection argument. For example, invoiceId null and chequeDirection X
            // shows X even if the state holds another direction.
            ChequeDirection displayedDirection =
                    invoiceId != null ? ((InvoiceCreateUiModel) uiState.getValue()).getDirection() : chequeDirection;
            // currentState is one snapshot taken for this composition, and DetailContent receives
            // this value rather than the state holder.
            InvoiceCreateUiModel currentState = (InvoiceCreateUiModel) uiState.getValue();
            // Each remaining block follows one pattern: it builds its object on first composition
            // or when the view model instance changes, and the integer argument tells apart
            // objects of the same class. Every block reads the next remembered slot, so the blocks
            // must keep this order across compositions.
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 5);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction closeRequestLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 14);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction saveLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 15);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction saveAndCloseLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 6);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction typeChangeLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 16);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction partyClickLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 17);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction dateChangeLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 18);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction timeChangeLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 7);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction numberChangeLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 8);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction noteChangeLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter(viewModel, 14);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction itemQuantityLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 19);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction addItemLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter(viewModel, 15);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction itemPriceLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 20);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction itemRemoveLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter(viewModel, 16);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction paymentRemoveLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter(viewModel, 17);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction itemDiscountLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 21);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction discountLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 22);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction taxLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 23);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction shippingLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 9);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction shareLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 10);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction printLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 11);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction shareImageLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 12);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction exportLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 13);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction moreLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 24);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 itemAdd = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 25);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 itemEdit = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 26);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 itemCopy = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 27);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 itemMoveUp = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 28);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 itemMoveDown = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 14);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier itemSelect = (ResourceSupplier) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter2(viewModel, 29);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 itemClear = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter(viewModel, 18);
                composer.updateRememberedValue(remembered);
            }
            Function2 itemQuantity = (Function2) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter(viewModel, 19);
                composer.updateRememberedValue(remembered);
            }
            Function2 itemPrice = (Function2) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 itemExpand = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 itemCollapse = (ValueMapper3) (LambdaFunction) remembered;
            // ItemCallbacks is constructed anew each time this body runs and only its members are
            // remembered. DetailContent compares it with composer.changed, not by identity.
            ItemCallbacks itemCallbacks = new ItemCallbacks(itemAdd, itemEdit, itemCopy, itemMoveUp, itemMoveDown,
                    itemSelect, itemClear, itemQuantity, itemPrice, itemExpand, itemCollapse);
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 partyClear = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ToggleSwitcher(viewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier partySearch = (ResourceSupplier) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ToggleSwitcher(viewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier partySelect = (ResourceSupplier) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 3);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 partyDismiss = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ToggleSwitcher(viewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier partyCreate = (ResourceSupplier) remembered;
            // PartyCallbacks takes search, select, create, clear and dismiss in that order. The
            // select and create callbacks were remembered in the other order above, which does not
            // matter because each is stored in its own slot.
            PartyCallbacks partyCallbacks =
                    new PartyCallbacks(partySearch, partySelect, partyCreate, partyClear, partyDismiss);
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ToggleSwitcher(viewModel, 3);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier dueDateToggle = (ResourceSupplier) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 15);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier dueDateText = (ResourceSupplier) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 4);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 dueDateDismiss = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ToggleSwitcher(viewModel, 4);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier dueDateConfirm = (ResourceSupplier) remembered;
            // The due-date and delivery-date holders share the four-part DateFieldCallbacks shape.
            // Each is made of its own toggle, text, dismiss and confirm callbacks, so their
            // dialogs never share a callback.
            DateFieldCallbacks dueDateCallbacks =
                    new DateFieldCallbacks(dueDateToggle, dueDateText, dueDateDismiss, dueDateConfirm);
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ToggleSwitcher(viewModel, 5);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier deliveryDateToggle = (ResourceSupplier) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 16);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier deliveryDateText = (ResourceSupplier) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 5);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 deliveryDateDismiss = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ToggleSwitcher(viewModel, 6);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier deliveryDateConfirm = (ResourceSupplier) remembered;
            DateFieldCallbacks deliveryDateCallbacks = new DateFieldCallbacks(deliveryDateToggle, deliveryDateText,
                    deliveryDateDismiss, deliveryDateConfirm);
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 6);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction attachClickLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 17);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction duplicateLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 7);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction dateDismissLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter(viewModel, 20);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction timeConfirmLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 8);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction paymentClickLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 9);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction receiptLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 18);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction settleLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 10);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction historyLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionRouter(viewModel, 21);
                composer.updateRememberedValue(remembered);
            }
            LambdaFunction paymentEditLambda = (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 11);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 attachmentCamera = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 19);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier attachmentPick = (ResourceSupplier) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 12);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 attachmentGallery = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 13);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 attachmentDismiss = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 20);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier attachmentView = (ResourceSupplier) (LambdaFunction) remembered;
            // ProductSheetCallbacks receives pick, the adapted callback, view, camera, gallery and
            // dismiss in that order. DetailContent later reads its onDismiss field when the
            // attachment sheet is open.
            ProductSheetCallbacks attachmentCallbacks = new ProductSheetCallbacks(attachmentPick, stableAttachmentCallback,
                    attachmentView, attachmentCamera, attachmentGallery, attachmentDismiss);
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 21);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier paymentDismiss = (ResourceSupplier) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 22);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier paymentMethodChange = (ResourceSupplier) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 14);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 paymentCash = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 15);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 paymentCard = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 16);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 paymentCheque = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 17);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 paymentTransfer = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 23);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier paymentAmountChange = (ResourceSupplier) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 18);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 paymentDateClick = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 24);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier paymentBankChange = (ResourceSupplier) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 25);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier paymentNumberChange = (ResourceSupplier) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 26);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier paymentNoteChange = (ResourceSupplier) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 19);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 paymentConfirm = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceSheetActionRef(viewModel, 20);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 paymentCancel = (ValueMapper3) (LambdaFunction) remembered;
            invalid = composer.changedInstance(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new InvoiceCaseCallable(viewModel, 27);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier paymentReferenceChange = (ResourceSupplier) (LambdaFunction) remembered;
            // PaymentCallbacks gathers fifteen callbacks. DetailContent reads onDismiss,
            // onDateDismiss, onCardConfirm and onCardCancel from it while the payment sheet is
            // shown.
            PaymentCallbacks paymentCallbacks = new PaymentCallbacks(paymentDismiss, paymentMethodChange, paymentCash,
                    paymentCard, paymentCheque, paymentTransfer, stablePaymentCallback, paymentAmountChange,
                    paymentDateClick, paymentBankChange, paymentNumberChange, paymentNoteChange, paymentConfirm,
                    paymentCancel, paymentReferenceChange);
            // onBack depends only on invoiceId and the chosen back callback, not on the view
            // model.
            invalid = invoiceIdBits == 2048 | composer.changed(onNavigateBack);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new BackNavigation(invoiceId, onNavigateBack, 9);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier onBack = (ResourceSupplier) remembered;
            // These casts only retype callbacks remembered above to match DetailContent's
            // parameter types.
            ResourceSupplier onCloseRequest = (ResourceSupplier) closeRequestLambda;
            ValueMapper3 onSaveClick = (ValueMapper3) saveLambda;
            ValueMapper3 onSaveAndCloseClick = (ValueMapper3) saveAndCloseLambda;
            ResourceSupplier onTypeChange = (ResourceSupplier) typeChangeLambda;
            // The submit callback is rebuilt when any of these changes: the view model, the state
            // holder, onPrint (extraFlags bits 10-12 equal to 2048) or onSaved (bits 4-6 equal to
            // 32).
            invalid = composer.changedInstance(viewModel) | composer.changed(uiState)
                    | (extraFlags & 0x1c00) == 2048 | (extraFlags & 0x70) == 32;
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new StatefulFunction(viewModel, onPrint, onSaved, uiState);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 onSubmitClick = (ValueMapper3) remembered;
            // The cancel callback depends on the state holder, onShare (bits 13-15 equal to 16384)
            // and onDiscarded (bits 7-9 equal to 256), but not on the view model.
            invalid = composer.changed(uiState) | (extraFlags & 0xe000) == 16384 | (extraFlags & 0x380) == 256;
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new CancelAction(onShare, onDiscarded, uiState, 21);
                composer.updateRememberedValue(remembered);
            }
            ValueMapper3 onCancelClick = (ValueMapper3) remembered;
            ValueMapper3 onPartyClick = (ValueMapper3) partyClickLambda;
            ValueMapper3 onDateChange = (ValueMapper3) dateChangeLambda;
            ValueMapper3 onTimeChange = (ValueMapper3) timeChangeLambda;
            ResourceSupplier onNumberChange = (ResourceSupplier) numberChangeLambda;
            ResourceSupplier onNoteChange = (ResourceSupplier) noteChangeLambda;
            Function2 onItemQuantityChange = (Function2) itemQuantityLambda;
            ValueMapper3 onAddItemClick = (ValueMapper3) addItemLambda;
            Function2 onItemPriceChange = (Function2) itemPriceLambda;
            ValueMapper3 onItemRemove = (ValueMapper3) itemRemoveLambda;
            Function2 onItemDiscountChange = (Function2) itemDiscountLambda;
            ValueMapper3 onDiscountClick = (ValueMapper3) discountLambda;
            ValueMapper3 onTaxClick = (ValueMapper3) taxLambda;
            ValueMapper3 onShippingClick = (ValueMapper3) shippingLambda;
            ResourceSupplier onShareClick = (ResourceSupplier) shareLambda;
            ResourceSupplier onPrintClick = (ResourceSupplier) printLambda;
            ResourceSupplier onShareImageClick = (ResourceSupplier) shareImageLambda;
            ResourceSupplier onExportClick = (ResourceSupplier) exportLambda;
            ResourceSupplier onMoreClick = (ResourceSupplier) moreLambda;
            ValueMapper3 onAttachClick = (ValueMapper3) attachClickLambda;
            ResourceSupplier onDuplicateClick = (ResourceSupplier) duplicateLambda;
            ValueMapper3 onDateDismiss = (ValueMapper3) dateDismissLambda;
            Function2 onTimeConfirm = (Function2) timeConfirmLambda;
            // The delete callback pairs the valueMapper3 argument, whose slot is dirty bits 7-9,
            // with the view model.
            invalid = composer.changedInstance(viewModel) | (dirty & 0x380) == 256;
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionDispatcher2(16, valueMapper3, viewModel);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier onDeleteClick = (ResourceSupplier) remembered;
            ValueMapper3 onPaymentClick = (ValueMapper3) paymentClickLambda;
            ValueMapper3 onReceiptClick = (ValueMapper3) receiptLambda;
            ResourceSupplier onSettleClick = (ResourceSupplier) settleLambda;
            ValueMapper3 onHistoryClick = (ValueMapper3) historyLambda;
            Function2 onPaymentEdit = (Function2) paymentEditLambda;
            Function2 onPaymentRemove = (Function2) paymentRemoveLambda;
            // shiftedExtra moves extraFlags three bits down so that two caller slots line up with
            // DetailContent's. Bits 16-18 (onShowMenu) land on 13-15, the onMenuClick slot of
            // changed3, and bits 22-24 (onSetupEvent) land on 19-21, its slot in changed4.
            int shiftedExtra = extraFlags >> 3;
            // In the first flag word, dirty << 9 moves bits 4-6 (resourceSupplier) to 13-15, the
            // onExitConfirmed slot, and 0x40 makes DetailContent compare state by identity. The
            // zero words let DetailContent compare every other argument itself, and the two zero
            // defaults words mean no argument is replaced.
            DetailContent(displayedDirection, currentState, onBack, onCloseRequest, resourceSupplier, onSaveClick,
                    onSaveAndCloseClick, onTypeChange, onSubmitClick, onCancelClick, onPartyClick, onDateChange,
                    onTimeChange, onNumberChange, onNoteChange, onItemQuantityChange, onAddItemClick,
                    onItemPriceChange, onItemRemove, onItemDiscountChange, onDiscountClick, onTaxClick,
                    onShippingClick, onShareClick, onPrintClick, onShareImageClick, onExportClick, onMoreClick,
                    itemCallbacks, partyCallbacks, dueDateCallbacks, deliveryDateCallbacks, onAttachClick,
                    onDuplicateClick, onShowMenu, onDateDismiss, onTimeConfirm, onDeleteClick, onPaymentClick,
                    onReceiptClick, onSettleClick, onHistoryClick, onPaymentEdit, onPaymentRemove,
                    attachmentCallbacks, paymentCallbacks, onSetupEvent, composer, 0x40 | dirty << 9 & 0xe000, 0, 0,
                    shiftedExtra & 0xe000, shiftedExtra & 0x380000, 0, 0);
        } else {
            // On the skip path nothing is recomputed, and the restart object receives the
            // arguments as passed, including the given view model.
            composer.skipToGroupEnd();
            resolvedPartyName = partyName;
            resolvedAmount = amount;
            viewModel = salesInvoiceViewModel;
            resolvedReferenceId = referenceId;
            resolvedDescription = description;
        }
        // When endRestartGroup returns a scope, it gets an object holding the resolved values, the
        // view model and the incoming changed and defaults words.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ForecastScreenContent(chequeDirection, resourceSupplier, valueMapper3,
                    invoiceId, partyId, resolvedPartyName, usePersianDigits, alternateMode, resolvedReferenceId,
                    resolvedDescription, resolvedAmount, onSaved, onDiscarded, onPrint, onShare, onShowMenu,
                    lifecycleOwner, onSetupEvent, viewModel, changed, defaults));
        }
    }

    /**
     * Draws the screen from one state snapshot and the callbacks passed in, returning nothing. It
     * takes five changed words with one three-bit slot per argument and two defaults words whose
     * bits mark omitted arguments. Bit i of defaults belongs to argument i counted from 0 for
     * arguments 0-30; defaults1 continues from argument 31. For example, onBack is argument 2
     * (value 4), onShareImageClick argument 25 (0x2000000), deliveryDateCallbacks argument 31
     * (defaults1 bit 1) and onSetupEvent argument 46 (defaults1 0x8000).
     */
    public static final void DetailContent(ChequeDirection chequeDirection, InvoiceCreateUiModel state,
            ResourceSupplier onBack, ResourceSupplier onCloseRequest, ResourceSupplier onExitConfirmed,
            ValueMapper3 onSaveClick, ValueMapper3 onSaveAndCloseClick, ResourceSupplier onTypeChange,
            ValueMapper3 onSubmitClick, ValueMapper3 onCancelClick, ValueMapper3 onPartyClick,
            ValueMapper3 onDateChange, ValueMapper3 onTimeChange, ResourceSupplier onNumberChange,
            ResourceSupplier onNoteChange, Function2 onItemQuantityChange, ValueMapper3 onAddItemClick,
            Function2 onItemPriceChange, ValueMapper3 onItemRemove, Function2 onItemDiscountChange,
            ValueMapper3 onDiscountClick, ValueMapper3 onTaxClick, ValueMapper3 onShippingClick,
            ResourceSupplier onShareClick, ResourceSupplier onPrintClick, ResourceSupplier onShareImageClick,
            ResourceSupplier onExportClick, ResourceSupplier onMoreClick, ItemCallbacks itemCallbacks,
            PartyCallbacks partyCallbacks, DateFieldCallbacks dueDateCallbacks,
            DateFieldCallbacks deliveryDateCallbacks, ValueMapper3 onAttachClick, ResourceSupplier onDuplicateClick,
            ValueMapper3 onMenuClick, ValueMapper3 onDateDismiss, Function2 onTimeConfirm,
            ResourceSupplier onDeleteClick, ValueMapper3 onPaymentClick, ValueMapper3 onReceiptClick,
            ResourceSupplier onSettleClick, ValueMapper3 onHistoryClick, Function2 onPaymentEdit,
            Function2 onPaymentRemove, ProductSheetCallbacks attachmentCallbacks, PaymentCallbacks paymentCallbacks,
            ResourceSupplier onSetupEvent, Composer composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int defaults, int defaults1) {
        // These calls throw NullPointerException for a null in any listed argument, before the
        // restart group is opened.
        chequeDirection.getClass();
        state.getClass();
        // createdAt is read once and reused for the issue date, the fallback party date and the
        // time picker's hour and minute.
        Instant createdAt = state.createdAt;
        onExitConfirmed.getClass();
        onSaveClick.getClass();
        onSaveAndCloseClick.getClass();
        onTypeChange.getClass();
        onSubmitClick.getClass();
        onCancelClick.getClass();
        onPartyClick.getClass();
        onDateChange.getClass();
        onTimeChange.getClass();
        onNumberChange.getClass();
        onNoteChange.getClass();
        onItemQuantityChange.getClass();
        onAddItemClick.getClass();
        onItemPriceChange.getClass();
        onItemRemove.getClass();
        onItemDiscountChange.getClass();
        onDiscountClick.getClass();
        onTaxClick.getClass();
        onShippingClick.getClass();
        onShareClick.getClass();
        onPrintClick.getClass();
        onDateDismiss.getClass();
        onTimeConfirm.getClass();
        onDeleteClick.getClass();
        composer.startRestartGroup(-778699545);
        int dirty;
        // dirty covers arguments 0-9 (chequeDirection to onCancelClick), dirtyCallbacks 10-19,
        // dirtyActions 20-29, dirtyDialogs 30-39 and dirtyPayments the last seven. Each slot is
        // three bits wide from bit 1. Most slots keep a value the caller already filled in its
        // changed word and are then not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(chequeDirection.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 of changed chooses how state is compared: clear means composer.changed, which
        // compares by equality, and set means changedInstance, which compares by identity.
        // DetailScreen passes 0x40, so a new state object counts as changed even when it is equal
        // to the previous one.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        // An omitted onBack gets 0x180 in its slot, the pattern read as unchanged, and its value
        // is replaced inside the defaults block.
        int onBackDefault = defaults & 4;
        if (onBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int onCloseRequestDefault = defaults & 8;
        if (onCloseRequestDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCloseRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onExitConfirmed) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSaveClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSaveAndCloseClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onTypeChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSubmitClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCancelClick) ? 536870912 : 268435456;
        }
        int dirtyCallbacks;
        if ((changed1 & 6) == 0) {
            dirtyCallbacks = changed1 | (composer.changedInstance(onPartyClick) ? 4 : 2);
        } else {
            dirtyCallbacks = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyCallbacks |= composer.changedInstance(onDateChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyCallbacks |= composer.changedInstance(onTimeChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyCallbacks |= composer.changedInstance(onNumberChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onNoteChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onItemQuantityChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onAddItemClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onItemPriceChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onItemRemove) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onItemDiscountChange) ? 536870912 : 268435456;
        }
        int dirtyActions;
        if ((changed2 & 6) == 0) {
            dirtyActions = changed2 | (composer.changedInstance(onDiscountClick) ? 4 : 2);
        } else {
            dirtyActions = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirtyActions |= composer.changedInstance(onTaxClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirtyActions |= composer.changedInstance(onShippingClick) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirtyActions |= composer.changedInstance(onShareClick) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirtyActions |= composer.changedInstance(onPrintClick) ? 16384 : 8192;
        }
        // The onShareImageClick slot ignores changed2: it is 131072 only when the argument is not
        // omitted and the composer reports a new instance, and 65536 in every other case.
        dirtyActions |= (defaults & 0x2000000) == 0 && composer.changedInstance(onShareImageClick) ? 131072 : 65536;
        int onExportClickDefault = defaults & 0x4000000;
        if (onExportClickDefault != 0) {
            dirtyActions |= 0x180000;
        } else {
            dirtyActions |= composer.changedInstance(onExportClick) ? 1048576 : 524288;
        }
        int onMoreClickDefault = defaults & 0x8000000;
        if (onMoreClickDefault != 0) {
            dirtyActions |= 0xc00000;
        } else {
            dirtyActions |= composer.changedInstance(onMoreClick) ? 8388608 : 4194304;
        }
        // itemCallbacks and partyCallbacks are compared with composer.changed, by equality, and
        // only when not omitted; an omitted holder reads as unchanged.
        dirtyActions |= (defaults & 0x10000000) == 0 && composer.changed(itemCallbacks) ? 67108864 : 33554432;
        dirtyActions |= (defaults & 0x20000000) == 0 && composer.changed(partyCallbacks) ? 536870912 : 268435456;
        int dirtyDialogs;
        if ((changed3 & 6) == 0) {
            // dueDateCallbacks follows the same rule: it is compared by equality unless defaults
            // bit 0x40000000 omits it.
            dirtyDialogs = changed3
                    | ((defaults & 0x40000000) == 0 && composer.changed(dueDateCallbacks) ? 4 : 2);
        } else {
            dirtyDialogs = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirtyDialogs |= (defaults1 & 1) == 0 && composer.changed(deliveryDateCallbacks) ? 32 : 16;
        }
        int onAttachClickDefault = defaults1 & 2;
        if (onAttachClickDefault != 0) {
            dirtyDialogs |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirtyDialogs |= composer.changedInstance(onAttachClick) ? 256 : 128;
        }
        int onDuplicateClickDefault = defaults1 & 4;
        if (onDuplicateClickDefault != 0) {
            dirtyDialogs |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirtyDialogs |= composer.changedInstance(onDuplicateClick) ? 2048 : 1024;
        }
        int onMenuClickDefault = defaults1 & 8;
        if (onMenuClickDefault != 0) {
            dirtyDialogs |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirtyDialogs |= composer.changedInstance(onMenuClick) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirtyDialogs |= composer.changedInstance(onDateDismiss) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirtyDialogs |= composer.changedInstance(onTimeConfirm) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirtyDialogs |= composer.changedInstance(onDeleteClick) ? 8388608 : 4194304;
        }
        int onPaymentClickDefault = defaults1 & 0x80;
        if (onPaymentClickDefault != 0) {
            dirtyDialogs |= 0x6000000;
        } else if ((changed3 & 0x6000000) == 0) {
            // The operands are swapped relative to the other slots but the result matches:
            // 67108864 when onPaymentClick changed and 33554432 when it did not.
            dirtyDialogs |= !composer.changedInstance(onPaymentClick) ? 33554432 : 67108864;
        }
        int onReceiptClickDefault = defaults1 & 0x100;
        if (onReceiptClickDefault != 0) {
            dirtyDialogs |= 0x30000000;
        } else if ((changed3 & 0x30000000) == 0) {
            dirtyDialogs |= composer.changedInstance(onReceiptClick) ? 536870912 : 268435456;
        }
        int onSettleClickDefault = defaults1 & 0x200;
        int dirtyPayments;
        if (onSettleClickDefault != 0) {
            // An omitted onSettleClick writes 6 into bits 1-2 on top of the caller's changed4
            // value.
            dirtyPayments = changed4 | 6;
        } else if ((changed4 & 6) == 0) {
            dirtyPayments = changed4 | (composer.changedInstance(onSettleClick) ? 4 : 2);
        } else {
            dirtyPayments = changed4;
        }
        int onHistoryClickDefault = defaults1 & 0x400;
        if (onHistoryClickDefault != 0) {
            dirtyPayments |= 0x30;
        } else if ((changed4 & 0x30) == 0) {
            dirtyPayments |= composer.changedInstance(onHistoryClick) ? 32 : 16;
        }
        int onPaymentEditDefault = defaults1 & 0x800;
        if (onPaymentEditDefault != 0) {
            dirtyPayments |= 0x180;
        } else if ((changed4 & 0x180) == 0) {
            dirtyPayments |= composer.changedInstance(onPaymentEdit) ? 256 : 128;
        }
        int onPaymentRemoveDefault = defaults1 & 0x1000;
        if (onPaymentRemoveDefault != 0) {
            dirtyPayments |= 0xc00;
        } else if ((changed4 & 0xc00) == 0) {
            dirtyPayments |= composer.changedInstance(onPaymentRemove) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirtyPayments |= (defaults1 & 0x2000) == 0 && composer.changed(attachmentCallbacks) ? 16384 : 8192;
        }
        if ((changed4 & 0x30000) == 0) {
            // Bit 0x40000 of changed4 switches paymentCallbacks from equality to identity
            // comparison, as bit 0x40 does for state.
            dirtyPayments |= (defaults1 & 0x4000) == 0 && ((0x40000 & changed4) == 0
                    ? composer.changed(paymentCallbacks)
                    : composer.changedInstance(paymentCallbacks)) ? 131072 : 65536;
        }
        int onSetupEventDefault = 0x8000 & defaults1;
        if (onSetupEventDefault != 0) {
            dirtyPayments |= 0x180000;
        } else if ((changed4 & 0x180000) == 0) {
            dirtyPayments |= composer.changedInstance(onSetupEvent) ? 1048576 : 524288;
        }
        // Same skip test as in DetailScreen. dirtyPayments has only seven slots, so its mask stops
        // at bit 19, and 599186 (0x92492) is the all-unchanged pattern for those slots.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x12492493) != 306783378
                || (dirtyActions & 0x12492493) != 306783378
                || (dirtyDialogs & 0x12492493) != 306783378 || (dirtyPayments & 0x92493) != 599186)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerCompanion.empty;
            // On a restart with valid defaults the group is skipped, but the four omitted holder
            // slots are still cleared to zero. The other branch clears them too after building the
            // holders, so both paths leave identical flag words.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40000000) != 0) {
                    dirtyDialogs &= ~0xe;
                }
                if ((defaults1 & 1) != 0) {
                    dirtyDialogs &= ~0x70;
                }
                if ((defaults1 & 0x2000) != 0) {
                    dirtyPayments &= ~0xe000;
                }
                if ((defaults1 & 0x4000) != 0) {
                    dirtyPayments &= ~0x70000;
                }
            } else {
                // resolvedOnBack is copied into onBack only at the end of this branch.
                ResourceSupplier resolvedOnBack;
                if (onBackDefault != 0) {
                    // Replacement callbacks here are remembered with no key, so each is built on
                    // first composition and reused for as long as this group position lives.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreCallback(11);
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedOnBack = (ResourceSupplier) remembered;
                } else {
                    resolvedOnBack = onBack;
                }
                if (onCloseRequestDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreValueCallback(12);
                        composer.updateRememberedValue(remembered);
                    }
                    onCloseRequest = (ResourceSupplier) remembered;
                }
                if ((defaults & 0x2000000) != 0) {
                    // An omitted onShareImageClick forwards to onShareClick. It is rebuilt when
                    // onShareClick's slot, dirtyActions bits 10-12, equals 2048.
                    int shareInvalid = (dirtyActions & 0x1c00) == 2048 ? 1 : 0;
                    Object remembered = composer.rememberedValue();
                    if (shareInvalid != 0 || remembered == empty) {
                        remembered = new ForwardingSupplier(1, onShareClick);
                        composer.updateRememberedValue(remembered);
                    }
                    onShareImageClick = (ResourceSupplier) remembered;
                }
                if (onExportClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreValueCallback(12);
                        composer.updateRememberedValue(remembered);
                    }
                    onExportClick = (ResourceSupplier) remembered;
                }
                if (onMoreClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreValueCallback(12);
                        composer.updateRememberedValue(remembered);
                    }
                    onMoreClick = (ResourceSupplier) remembered;
                }
                // The replacement holders are built fresh each time this branch runs instead of
                // being remembered. For the date and payment holders the slot is also cleared to
                // zero.
                if ((defaults & 0x10000000) != 0) {
                    itemCallbacks = new ItemCallbacks(1);
                }
                if ((defaults & 0x20000000) != 0) {
                    partyCallbacks = new PartyCallbacks(8);
                }
                if ((defaults & 0x40000000) != 0) {
                    dueDateCallbacks = new DateFieldCallbacks();
                    // Clearing bits 1-3 of dirtyDialogs resets the dueDateCallbacks slot, because
                    // the argument has just been replaced.
                    dirtyDialogs &= ~0xe;
                }
                if ((defaults1 & 1) != 0) {
                    deliveryDateCallbacks = new DateFieldCallbacks();
                    dirtyDialogs &= ~0x70;
                }
                if (onAttachClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreAction(21);
                        composer.updateRememberedValue(remembered);
                    }
                    onAttachClick = (ValueMapper3) remembered;
                }
                if (onDuplicateClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreValueCallback(12);
                        composer.updateRememberedValue(remembered);
                    }
                    onDuplicateClick = (ResourceSupplier) remembered;
                }
                if (onMenuClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreAction(22);
                        composer.updateRememberedValue(remembered);
                    }
                    onMenuClick = (ValueMapper3) remembered;
                }
                if (onPaymentClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreAction(23);
                        composer.updateRememberedValue(remembered);
                    }
                    onPaymentClick = (ValueMapper3) remembered;
                }
                if (onReceiptClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreAction(24);
                        composer.updateRememberedValue(remembered);
                    }
                    onReceiptClick = (ValueMapper3) remembered;
                }
                if (onSettleClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreCallback(11);
                        composer.updateRememberedValue(remembered);
                    }
                    onSettleClick = (ResourceSupplier) remembered;
                }
                if (onHistoryClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreAction(20);
                        composer.updateRememberedValue(remembered);
                    }
                    onHistoryClick = (ValueMapper3) remembered;
                }
                if (onPaymentEditDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnorePairAction(26);
                        composer.updateRememberedValue(remembered);
                    }
                    onPaymentEdit = (Function2) remembered;
                }
                if (onPaymentRemoveDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnorePairAction(27);
                        composer.updateRememberedValue(remembered);
                    }
                    onPaymentRemove = (Function2) remembered;
                }
                // The replacement attachment holder is assembled from six new objects every time
                // this branch runs, and its slot (dirtyPayments bits 13-15) is then cleared.
                if ((defaults1 & 0x2000) != 0) {
                    IgnoreSelectAction selectAction = new IgnoreSelectAction(18);
                    IgnoreCallback pickCallback = new IgnoreCallback(11);
                    IgnoreToggleAction cameraToggle = new IgnoreToggleAction(15);
                    IgnoreToggleAction galleryToggle = new IgnoreToggleAction(16);
                    IgnoreCallback removeCallback = new IgnoreCallback(11);
                    IgnoreCallback viewCallback = new IgnoreCallback(11);
                    attachmentCallbacks = new ProductSheetCallbacks(pickCallback, removeCallback, viewCallback,
                            selectAction, cameraToggle, galleryToggle);
                    dirtyPayments &= ~0xe000;
                }
                // The replacement payment holder is built from fifteen new objects in the same
                // positional order PaymentCallbacks expects, and its slot (bits 16-18) is then
                // cleared.
                if ((defaults1 & 0x4000) != 0) {
                    IgnoreCallback dismissCallback = new IgnoreCallback(11);
                    IgnoreCallback methodCallback = new IgnoreCallback(11);
                    IgnoreAction cashAction = new IgnoreAction(4);
                    IgnoreAction cardAction = new IgnoreAction(5);
                    IgnoreAction chequeAction = new IgnoreAction(6);
                    IgnoreAction transferAction = new IgnoreAction(7);
                    IgnoreCallback stableCallback = new IgnoreCallback(11);
                    IgnoreCallback amountCallback = new IgnoreCallback(11);
                    IgnoreAction dateAction = new IgnoreAction(8);
                    IgnoreCallback bankCallback = new IgnoreCallback(11);
                    IgnoreCallback numberCallback = new IgnoreCallback(11);
                    IgnoreCallback noteCallback = new IgnoreCallback(11);
                    IgnoreAction confirmAction = new IgnoreAction(2);
                    IgnoreAction cancelAction = new IgnoreAction(3);
                    IgnoreCallback referenceCallback = new IgnoreCallback(11);
                    paymentCallbacks = new PaymentCallbacks(dismissCallback, methodCallback, cashAction, cardAction,
                            chequeAction, transferAction, stableCallback, amountCallback, dateAction, bankCallback,
                            numberCallback, noteCallback, confirmAction, cancelAction, referenceCallback);
                    dirtyPayments &= ~0x70000;
                }
                if (onSetupEventDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreCallback(11);
                        composer.updateRememberedValue(remembered);
                    }
                    onSetupEvent = (ResourceSupplier) remembered;
                }
                onBack = resolvedOnBack;
            }
            composer.endDefaults();
            int zoneRevision = TimeZoneInfo.revision;
            // The system default time zone is looked up on each run and used to convert createdAt
            // to a local date and time for the pickers below.
            TimeZoneInfo zone = TimeZones.systemDefault();
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // showExitDialog starts false and is remembered with no key, so it survives
                // recompositions and is shared by the back-press, confirm and dismiss callbacks
                // below.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showExitDialog = (MutableState) remembered;
            // exitBits is the onExitConfirmed slot, bits 13-15. DetailScreen fills it from its own
            // resourceSupplier slot, so 16384 there means a new instance.
            int exitBits = 0xe000 & dirty;
            // backPress is rebuilt when onCloseRequest (dirty bits 10-12 equal to 2048) or
            // onExitConfirmed changes. An omitted onCloseRequest slot holds 0xc00, not 2048, so an
            // omitted argument never forces a rebuild.
            int backInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (exitBits == 16384 ? 1 : 0);
            remembered = composer.rememberedValue();
            if (backInvalid != 0 || remembered == empty) {
                remembered = new BackPressAction(onCloseRequest, onExitConfirmed, showExitDialog, 0);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier backPress = (ResourceSupplier) remembered;
            // The system back handler and the top bar receive the same backPress object, so both
            // back routes go through one callback.
            SessionUtils.BackHandler(6, 0, backPress, composer, true);
            // The top bar, bottom bar and body are each wrapped in a remembered composable lambda
            // with a fixed integer key. The body lambda receives nearly every resolved callback
            // and holder.
            ComposableLambda topBar = ComposableLambdas.remember(114091631,
                    new InvoiceTopBar(chequeDirection, state, backPress, onMenuClick), composer);
            ComposableLambda bottomBar = ComposableLambdas.remember(-1803459792,
                    new ComposeContentLambda(state, onShareClick, onPrintClick, chequeDirection, onMoreClick,
                            onDuplicateClick, onDeleteClick), composer);
            ScreenScaffold.scaffold(null, topBar, bottomBar, 0L, 0L,
                    ComposableLambdas.remember(-347543542,
                    new BodyContent(state, onBack, onShareImageClick, onExportClick, attachmentCallbacks,
                    chequeDirection, onSaveClick, onSaveAndCloseClick, onTypeChange, onSubmitClick, onCancelClick,
                    onPartyClick, onDateChange, onTimeChange, onNumberChange, onNoteChange, onItemQuantityChange,
                    onAddItemClick, onItemPriceChange, onItemRemove, onItemDiscountChange, onDiscountClick,
                    onTaxClick, onShippingClick, itemCallbacks, onPaymentClick, onReceiptClick, onSettleClick,
                    onPaymentRemove, onHistoryClick, onPaymentEdit, partyCallbacks, dueDateCallbacks,
                    deliveryDateCallbacks, onAttachClick, onSetupEvent), composer),
                    composer, 197040, 25);
            // The attachment sheet is composed only while state.attachmentSheet is non-null; its
            // dismiss action is the onDismiss of the attachment holder.
            NewProductSheet attachmentSheet = state.attachmentSheet;
            if (attachmentSheet == null) {
                composer.startReplaceGroup(-1111997716);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1111997715);
                BottomSheets.modalSheet(attachmentCallbacks.onDismiss, null,
                        SheetStates.remember(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null,
                        ComposableLambdas.remember(1928534225,
                                new SheetContent(7, attachmentSheet, attachmentCallbacks), composer),
                        composer, 0, 4090);
                composer.endGroup(false);
            }
            // The payment sheet, its nested cheque date picker and its card summary appear only
            // when state.paymentSheet is non-null. The nested parts also need their own non-null
            // fields.
            ChequeDraft paymentSheet = state.paymentSheet;
            if (paymentSheet == null) {
                composer.startReplaceGroup(-1111197079);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1111197078);
                BottomSheets.modalSheet(paymentCallbacks.onDismiss, null, SheetStates.remember(6, 2, composer), 0.0F,
                        false, null, 0L, 0L, 0L, null, null,
                        ComposableLambdas.remember(-562725415, new SheetContent(8, paymentSheet, paymentCallbacks),
                                composer),
                        composer, 0, 4090);
                ChequeSheetDraft cheque = paymentSheet.sheet;
                if (cheque == null) {
                    composer.startReplaceGroup(-254814531);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-254814530);
                    ReminderType dateField = paymentSheet.reminderType;
                    // The date picker's visibility follows whether a reminder type is set, but its
                    // date and callbacks are prepared either way.
                    boolean pickerVisible = dateField != null;
                    int fieldIndex;
                    if (dateField == null) {
                        fieldIndex = -1;
                    } else {
                        // The switch map turns the enum ordinal into a case number. Case 1 shows
                        // cheque.issueDate, case 2 shows reminderDate or, when that is null,
                        // dueDate. Every other case, including -1 when no type is set, shows
                        // dueDate.
                        fieldIndex = AlertTypeSwitchMap.$EnumSwitchMapping$0[dateField.ordinal()];
                    }
                    LocalDate pickerDate;
                    if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                            pickerDate = cheque.dueDate;
                        } else {
                            LocalDate clearDate = cheque.reminderDate;
                            pickerDate = clearDate == null ? cheque.dueDate : clearDate;
                        }
                    } else {
                        pickerDate = cheque.issueDate;
                    }
                    ValueMapper3 pickerDismiss = paymentCallbacks.onDateDismiss;
                    // Java evaluates & before ^, so the paymentCallbacks slot is XORed with
                    // 0x30000. Slot 0x20000 (changed) passes the second test; 0x10000 (unchanged)
                    // gives 0x20000, not above 131072, and fails both. Slot 0 (cleared above)
                    // gives 0x30000 and so falls back to comparing paymentCallbacks by identity.
                    int pickerInvalid = (dirtyPayments & 0x70000 ^ 0x30000) > 131072
                            && composer.changedInstance(paymentCallbacks)
                            || (dirtyPayments & 0x30000) == 131072 ? 1 : 0;
                    remembered = composer.rememberedValue();
                    if (pickerInvalid != 0 || remembered == empty) {
                        remembered = new PaymentAction(paymentCallbacks, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenComposables.datePickerDialog(pickerVisible, pickerDate, pickerDismiss,
                            (ResourceSupplier) remembered, null, composer, 0, 16);
                    composer.endGroup(false);
                }
                CardInfo card = paymentSheet.card;
                if (card == null) {
                    composer.startReplaceGroup(-254220354);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-254220353);
                    String holderName = card.holderName;
                    boolean verified = card.verified;
                    // paid is true only when the sheet's status is exactly PaymentStatus.PAID.
                    boolean paid = paymentSheet.status == PaymentStatus.PAID;
                    MoneyAmount cardAmount = card.amount;
                    String amountText;
                    // The amount is formatted only when present, inside its own replace group;
                    // otherwise amountText stays null.
                    if (cardAmount == null) {
                        composer.startReplaceGroup(-390221270);
                        composer.endGroup(false);
                        amountText = null;
                    } else {
                        composer.startReplaceGroup(2065622199);
                        amountText = MoneyFormatter.format(cardAmount, composer, 0);
                        composer.endGroup(false);
                    }
                    boolean editable = card.editable;
                    // paymentBits and the two tests below repeat the rule used for the date
                    // confirm callback, so the edit and remove callbacks are always rebuilt
                    // together.
                    int paymentBits = dirtyPayments & 0x70000 ^ 0x30000;
                    int editInvalid = paymentBits > 131072 && composer.changedInstance(paymentCallbacks)
                            || (dirtyPayments & 0x30000) == 131072 ? 1 : 0;
                    remembered = composer.rememberedValue();
                    if (editInvalid != 0 || remembered == empty) {
                        remembered = new CardAction(paymentCallbacks, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueMapper3 cardEdit = (ValueMapper3) remembered;
                    int removeInvalid = paymentBits > 131072 && composer.changedInstance(paymentCallbacks)
                            || (dirtyPayments & 0x30000) == 131072 ? 1 : 0;
                    remembered = composer.rememberedValue();
                    if (removeInvalid != 0 || remembered == empty) {
                        remembered = new CardAction(paymentCallbacks, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    CardSummary.show(holderName, verified, paid, amountText, editable, cardEdit,
                            (ValueMapper3) remembered, paymentCallbacks.onCardConfirm, paymentCallbacks.onCardCancel,
                            composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            boolean issueDatePickerVisible = state.issueDatePickerVisible;
            // The issue-date picker opens on the local date of createdAt in the system zone, not
            // on a date stored in the state.
            LocalDate createdDate = DateTimes.toLocal(createdAt, zone).getDate();
            // dateConfirm is rebuilt when onDateChange's slot, dirtyCallbacks bits 4-6, equals 32.
            int dateInvalid = (dirtyCallbacks & 0x70) == 32 ? 1 : 0;
            remembered = composer.rememberedValue();
            if (dateInvalid != 0 || remembered == empty) {
                remembered = new ValueForwarder(6, onDateChange);
                composer.updateRememberedValue(remembered);
            }
            ResourceSupplier dateConfirm = (ResourceSupplier) remembered;
            // Shifting by 9 lines dialog slots up with the picker's parameters. dialogFlags &
            // 0x380 takes dirtyDialogs bits 16-18, the onDateDismiss slot, into bits 7-9, the slot
            // of the picker's third argument where onDateDismiss is passed.
            int dialogFlags = dirtyDialogs >> 9;
            ScreenComposables.datePickerDialog(issueDatePickerVisible, createdDate, onDateDismiss, dateConfirm, null,
                    composer, dialogFlags & 0x380, 16);
            boolean partyDatePickerVisible = state.partyDatePickerVisible;
            LocalDate partyDate = state.partyDate;
            // Without a partyDate the party picker opens on the local date of createdAt.
            ScreenComposables.datePickerDialog(partyDatePickerVisible,
                    partyDate == null ? DateTimes.toLocal(createdAt, zone).getDate() : partyDate,
                    partyCallbacks.onDateDismiss, partyCallbacks.onDateConfirm,
                    null, composer, 0, 16);
            boolean dueDatePickerVisible = state.dueDatePickerVisible;
            LocalDate dueDate = state.getDueDateField().date;
            // An empty due-date field falls back to the state's default date; the delivery-date
            // picker below does the same.
            ScreenComposables.datePickerDialog(dueDatePickerVisible, dueDate == null ? state.getDefaultDate() : dueDate,
                    dueDateCallbacks.onDismiss, dueDateCallbacks.onConfirm, null, composer, 0, 16);
            boolean deliveryDatePickerVisible = state.deliveryDatePickerVisible;
            LocalDate deliveryDate = state.getDeliveryDateField().date;
            ScreenComposables.datePickerDialog(deliveryDatePickerVisible,
                    deliveryDate == null ? state.getDefaultDate() : deliveryDate, deliveryDateCallbacks.onDismiss,
                    deliveryDateCallbacks.onConfirm, null, composer, 0, 16);
            boolean timePickerVisible = state.timePickerVisible;
            // hour and minute come from two conversions of the same instant in the same zone, so
            // they always agree.
            int hour = DateTimes.toLocal(createdAt, zone).time.getHour();
            int minute = DateTimes.toLocal(createdAt, zone).time.getMinute();
            // The time confirm callback is rebuilt when onTimeChange's slot, dirtyCallbacks bits
            // 7-9, equals 256.
            int timeInvalid = (dirtyCallbacks & 0x380) == 256 ? 1 : 0;
            remembered = composer.rememberedValue();
            if (timeInvalid != 0 || remembered == empty) {
                remembered = new ValueForwarder(7, onTimeChange);
                composer.updateRememberedValue(remembered);
            }
            // dialogFlags & 0x1c00 carries dirtyDialogs bits 19-21, the onTimeConfirm slot, into
            // bits 10-12, matching onTimeConfirm's position as the fourth argument.
            ScreenComposables.timePickerDialog(timePickerVisible, hour, minute, (hx2) onTimeConfirm,
                    (ResourceSupplier) remembered, composer, dialogFlags & 0x1c00);
            // The exit dialog is composed only while showExitDialog is true, and its three texts
            // are resolved from string resources each time it is shown.
            if ((Boolean) showExitDialog.getValue()) {
                composer.startReplaceGroup(-1108022244);
                String title = StringResources.get((StringResourceId) Strings.exitDialogTitle.getValue(), composer, 0);
                String message =
                        StringResources.get((StringResourceId) Strings.exitDialogMessage.getValue(), composer, 0);
                String confirmLabel =
                        StringResources.get((StringResourceId) Strings.exitDialogConfirm.getValue(), composer, 0);
                // The confirm callback follows onExitConfirmed's slot. The dismiss callback
                // depends only on showExitDialog, which keeps its identity, so it is built once.
                int confirmInvalid = exitBits == 16384 ? 1 : 0;
                remembered = composer.rememberedValue();
                if (confirmInvalid != 0 || remembered == empty) {
                    remembered = new ConfirmExitAction(onExitConfirmed, showExitDialog, 7);
                    composer.updateRememberedValue(remembered);
                }
                ResourceSupplier confirmExit = (ResourceSupplier) remembered;
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissDialogAction(showExitDialog, 26);
                    composer.updateRememberedValue(remembered);
                }
                ConfirmDialogs.show(title, message, confirmExit, (ResourceSupplier) remembered, confirmLabel, null,
                        composer, 3072, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1107617477);
                composer.endGroup(false);
            }
        } else {
            // The skip path draws nothing new, and the restart object below still receives every
            // argument.
            composer.skipToGroupEnd();
        }
        // Unlike DetailScreen, the restart object is assigned straight to the scope's block field.
        // It carries the arguments, including those replaced above, with the incoming changed and
        // defaults words.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailContentUpdate(chequeDirection, state, onBack, onCloseRequest,
                    onExitConfirmed, onSaveClick, onSaveAndCloseClick, onTypeChange, onSubmitClick, onCancelClick,
                    onPartyClick, onDateChange, onTimeChange, onNumberChange, onNoteChange, onItemQuantityChange,
                    onAddItemClick, onItemPriceChange, onItemRemove, onItemDiscountChange, onDiscountClick,
                    onTaxClick, onShippingClick, onShareClick, onPrintClick, onShareImageClick, onExportClick,
                    onMoreClick, itemCallbacks, partyCallbacks, dueDateCallbacks, deliveryDateCallbacks,
                    onAttachClick, onDuplicateClick, onMenuClick, onDateDismiss, onTimeConfirm, onDeleteClick,
                    onPaymentClick, onReceiptClick, onSettleClick, onHistoryClick, onPaymentEdit, onPaymentRemove,
                    attachmentCallbacks, paymentCallbacks, onSetupEvent, changed, changed1, changed2, changed3,
                    changed4, defaults, defaults1);
        }
    }

    static {
        // Each entry is ten times the previous one, from 1 at index 0 to 1,000,000,000 at index 9.
        // An eleventh entry would exceed Integer.MAX_VALUE, 2,147,483,647.
        int[] powers = new int[10];
        powers[0] = 1;
        powers[1] = 10;
        powers[2] = 100;
        powers[3] = 1000;
        powers[4] = 10000;
        powers[5] = 100000;
        powers[6] = 1000000;
        powers[7] = 10000000;
        powers[8] = 100000000;
        powers[9] = 1000000000;
        POWERS_OF_TEN = powers;
    }
}
