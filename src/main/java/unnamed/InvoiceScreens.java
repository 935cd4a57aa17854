/*
 * Renders a business setup form and an invoice status pill through the Compose runtime, and builds
 * padding values and padding modifiers. BusinessSetupScreen resolves or creates a
 * BusinessSetupViewModel, remembers bound references to its handler methods and hands state and
 * handlers to BusinessSetupContent, which swaps defaulted callbacks for remembered no-ops and lays
 * out a scaffold. InvoiceStatusBadge picks a label and a color from the invoice and draws them
 * with StatusLabel, which styles its box with paddingSymmetric. Each composable builds a dirty
 * mask from the caller's changed bits, runs a skip check and stores a restart block holding the
 * arguments it needs to run again.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoicePayment;

import java.util.Iterator;
import java.util.List;
import org.koin.core.scope.Scope;

/**
 * Composable UI entry points for invoice screens and the padding helpers they use; each composable
 * opens a restart group on entry and closes it before returning. InvoiceStatusBadge's status is the
 * model's payment status (getStatus, InvoiceStatus), its document type the invoice's type
 * (getDocumentType, DocumentType), a draft a proforma (isDraft) and a credit payment the model's
 * payment method (PaymentMethod, Customer2), joined at their calls.
 */
public abstract class InvoiceScreens {

    /**
     * Entry point for the setup form. The viewModel slot is forced to "same" by the | 2 because
     * the model is settled during defaults handling below; onBack and messageHost add 32 or 256
     * when the composer reports them changed, and 16 or 128 otherwise.
     */
    public static final void BusinessSetupScreen(BusinessSetupViewModel viewModel, ResourceSupplier onBack,
            ColorSet messageHost, Composer composer, int changed) {
        composer.startRestartGroup(-551514679);
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(messageHost) ? 256 : 128);
        boolean unchanged = false;
        BusinessSetupViewModel resolvedViewModel;
        // Skipping is allowed only when bit 0 is clear and each of the three slots has its low
        // "same" bit set: 0x93 masks bits 0, 1, 4 and 7, and 146 is 2 | 16 | 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyDefaults;
            BusinessSetupViewModel activeViewModel;
            // When bit 0 of changed is set and the defaults are still valid, default evaluation is
            // skipped and the passed model is kept. Otherwise a model is created from the current
            // ViewModelStoreOwner, its creation extras and the Koin scope obtained from the
            // composer.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 1-3, the viewModel slot. Only the onBack slot (bits 4-6) and the
                // messageHost slot (bits 7-9) are read from dirtyDefaults afterwards.
                dirtyDefaults = dirty & ~0xe;
                activeViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // A ViewModel cannot be created without a store owner, so Checks.failState
                // receives the message and the method returns.
                if (storeOwner == null) {
                    Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(storeOwner);
                Scope diScope = SavedStateFactory.getKoinScope(composer);
                activeViewModel = (BusinessSetupViewModel) ViewModelFactory.createViewModel(
                        KotlinClasses.of(BusinessSetupViewModel.class), storeOwner.getViewModelStore(), extras, diScope, null);
                dirtyDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            MutableState state = jf9.d(activeViewModel.uiState, composer);
            boolean vmChanged = composer.changedInstance(activeViewModel);
            // The composer hands out remembered slots in call order, so the remembered blocks
            // below must keep their sequence. Each block rebuilds its reference only when the
            // ViewModel instance changed or its slot is still empty.
            Object cachedPicker = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (vmChanged || cachedPicker == empty) {
                BoundMethodRef reference = new BoundMethodRef(1, activeViewModel,
                        BusinessSetupViewModel.class, "onLogoPicked", "onLogoPicked(Ljava/util/List;)V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                cachedPicker = reference;
            }
            // The launcher is built from the remembered onLogoPicked reference, and its result is
            // passed to the content as onLogoClick.
            ResourceSupplier pickLogo = ImagePicker.rememberLauncher((ValueMapper3) cachedPicker, composer);
            UiState event = ((BusinessSetupUiState) state.getValue()).getSaveStatus();
            // The effect job is rebuilt when the state object changes or when messageHost is
            // reported changed. That case means the messageHost slot equals 256 under the 0x380
            // mask; a value of 128 means the same host.
            boolean effectChanged = composer.changed(state) | ((dirtyDefaults & 0x380) == 256 ? true : unchanged);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new SuspendBlockJob(messageHost, state, null, 26);
                composer.updateRememberedValue(cachedEffect);
            }
            // The cached job is launched together with the current save status.
            Effects.launched(cachedEffect, composer, event);
            BusinessSetupUiState formState = (BusinessSetupUiState) state.getValue();
            // The references for onNameChange, createBusiness, onPhoneChange, onAddressChange,
            // onInvoiceFooterChange and removeLogo follow the same pattern: each is keyed on the
            // ViewModel instance and kept in its own remembered slot.
            boolean nameChanged = composer.changedInstance(activeViewModel);
            Object cachedName = composer.rememberedValue();
            if (nameChanged || cachedName == empty) {
                BoundMethodRef reference = new BoundMethodRef(1, activeViewModel,
                        BusinessSetupViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 25);
                composer.updateRememberedValue(reference);
                cachedName = reference;
            }
            ValueMapper3 onNameChange = (ValueMapper3) cachedName;
            boolean createChanged = composer.changedInstance(activeViewModel);
            Object cachedCreate = composer.rememberedValue();
            if (createChanged || cachedCreate == empty) {
                DashboardActionLambda reference = new DashboardActionLambda(0, activeViewModel,
                        BusinessSetupViewModel.class, "createBusiness", "createBusiness()V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                cachedCreate = reference;
            }
            ResourceSupplier onCreate = (ResourceSupplier) cachedCreate;
            boolean phoneChanged = composer.changedInstance(activeViewModel);
            Object cachedPhone = composer.rememberedValue();
            if (phoneChanged || cachedPhone == empty) {
                BoundMethodRef reference = new BoundMethodRef(1, activeViewModel,
                        BusinessSetupViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 26);
                composer.updateRememberedValue(reference);
                cachedPhone = reference;
            }
            ValueMapper3 onPhoneChange = (ValueMapper3) cachedPhone;
            boolean addressChanged = composer.changedInstance(activeViewModel);
            Object cachedAddress = composer.rememberedValue();
            if (addressChanged || cachedAddress == empty) {
                BoundMethodRef reference = new BoundMethodRef(1, activeViewModel,
                        BusinessSetupViewModel.class, "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0, 0,
                        27);
                composer.updateRememberedValue(reference);
                cachedAddress = reference;
            }
            ValueMapper3 onAddressChange = (ValueMapper3) cachedAddress;
            boolean footerChanged = composer.changedInstance(activeViewModel);
            Object cachedFooter = composer.rememberedValue();
            if (footerChanged || cachedFooter == empty) {
                BoundMethodRef reference = new BoundMethodRef(1, activeViewModel,
                        BusinessSetupViewModel.class, "onInvoiceFooterChange",
                        "onInvoiceFooterChange(Ljava/lang/String;)V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                cachedFooter = reference;
            }
            ValueMapper3 onFooterChange = (ValueMapper3) cachedFooter;
            boolean removeChanged = composer.changedInstance(activeViewModel);
            Object cachedRemove = composer.rememberedValue();
            // resolvedViewModel is assigned on both paths, so the restart block always receives
            // the model that was actually used.
            if (!removeChanged && cachedRemove != empty) {
                resolvedViewModel = activeViewModel;
            } else {
                cachedRemove = new DashboardActionLambda(0, resolvedViewModel = activeViewModel,
                        BusinessSetupViewModel.class, "removeLogo", "removeLogo()V", 0, 0, 20);
                composer.updateRememberedValue(cachedRemove);
            }
            // The flags move onBack's bits 4-6 up to bits 10-12, its slot in BusinessSetupContent.
            // The added 8 makes the content compare formState with changedInstance, and defaults
            // of 0 mean no handler falls back to a no-op.
            BusinessSetupContent(formState, onNameChange, onCreate, onBack, onPhoneChange, onAddressChange,
                    onFooterChange, pickLogo, (ResourceSupplier) cachedRemove, composer,
                    dirtyDefaults << 6 & 0x1c00 | 8, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The restart block is given the resolved model, so a restart runs again with the same
        // ViewModel instead of creating one.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(resolvedViewModel, onBack, messageHost, changed, 7);
        }
    }

    /**
     * Lays out the setup form. Bits 0x10, 0x20, 0x40, 0x80 and 0x100 of defaults mark the phone,
     * address, footer, logo and remove handlers as defaulted, and defaulted handlers are replaced
     * with remembered no-ops.
     */
    public static final void BusinessSetupContent(BusinessSetupUiState formState, ValueMapper3 onNameChange,
            ResourceSupplier onCreate, ResourceSupplier onBack, ValueMapper3 onPhoneChange,
            ValueMapper3 onAddressChange, ValueMapper3 onFooterChange, ResourceSupplier onLogoClick,
            ResourceSupplier onRemoveLogo, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1238118792);
        // Each parameter owns a bit group in dirty; bits in defaults mark parameters left at their default.
        int dirty;
        // Bit 3 of changed chooses changedInstance over changed for formState; BusinessSetupScreen
        // sets that bit when it calls here.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(formState) : composer.changedInstance(formState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int phoneDefault = defaults & 0x10;
        ValueMapper3 phoneHandler;
        // A defaulted parameter gets both bits of its slot (here 0x6000). The low bit of that pair
        // satisfies the skip check, so a default never forces a rerun on its own.
        if (phoneDefault != 0) {
            dirty |= 0x6000;
            phoneHandler = onPhoneChange;
        } else if ((changed & 0x6000) == 0) {
            phoneHandler = onPhoneChange;
            dirty |= composer.changedInstance(onPhoneChange) ? 16384 : 8192;
        } else {
            phoneHandler = onPhoneChange;
        }
        int addressDefault = defaults & 0x20;
        ValueMapper3 addressHandler;
        if (addressDefault != 0) {
            dirty |= 0x30000;
            addressHandler = onAddressChange;
        } else if ((0x30000 & changed) == 0) {
            addressHandler = onAddressChange;
            dirty |= composer.changedInstance(onAddressChange) ? 131072 : 65536;
        } else {
            addressHandler = onAddressChange;
        }
        int footerDefault = defaults & 0x40;
        ValueMapper3 footerHandler;
        if (footerDefault != 0) {
            dirty |= 0x180000;
            footerHandler = onFooterChange;
        } else if ((0x180000 & changed) == 0) {
            footerHandler = onFooterChange;
            dirty |= composer.changedInstance(onFooterChange) ? 1048576 : 524288;
        } else {
            footerHandler = onFooterChange;
        }
        int logoDefault = defaults & 0x80;
        ResourceSupplier logoHandler;
        if (logoDefault != 0) {
            dirty |= 0xc00000;
            logoHandler = onLogoClick;
        } else if ((0xc00000 & changed) == 0) {
            logoHandler = onLogoClick;
            dirty |= composer.changedInstance(onLogoClick) ? 8388608 : 4194304;
        } else {
            logoHandler = onLogoClick;
        }
        int removeDefault = defaults & 0x100;
        if (removeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRemoveLogo) ? 67108864 : 33554432;
        }
        ResourceSupplier removeHandler;
        // 0x2492493 masks bit 0 plus the low bit of each of the nine slots, and 38347922 equals
        // 0x2492492. The body is therefore skipped only when bit 0 is clear and every slot reads
        // "same" or defaulted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The no-op handlers are remembered without a key, so each defaulted callback is
            // created once at its position and keeps its identity on later passes.
            if (phoneDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpOneArg(18);
                    composer.updateRememberedValue(cached);
                }
                phoneHandler = (ValueMapper3) cached;
            }
            if (addressDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpOneArg(19);
                    composer.updateRememberedValue(cached);
                }
                addressHandler = (ValueMapper3) cached;
            }
            if (footerDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpOneArg(20);
                    composer.updateRememberedValue(cached);
                }
                footerHandler = (ValueMapper3) cached;
            }
            if (logoDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpNoArg(11);
                    composer.updateRememberedValue(cached);
                }
                logoHandler = (ResourceSupplier) cached;
            }
            if (removeDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpNoArg(11);
                    composer.updateRememberedValue(cached);
                }
                removeHandler = (ResourceSupplier) cached;
            } else {
                removeHandler = onRemoveLogo;
            }
            // With no onBack, SessionUtils.BackHandler is registered with a remembered no-op
            // callback. The empty replace group in the other branch keeps the slot contents of the
            // two branches apart.
            if (onBack == null) {
                composer.startReplaceGroup(-381805364);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new NoOpNoArg(11);
                    composer.updateRememberedValue(cached);
                }
                SessionUtils.BackHandler(54, 0, cached, composer, true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-381761158);
                composer.endGroup(false);
            }
            // The scaffold receives a lambda built from onBack and a body lambda that carries the
            // form state and the resolved handlers, each remembered under its own key.
            ComposeScaffold.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-686705392, new CallbackContent(onBack, 12, (byte) 0), composer), null,
                    0L, 0L,
                    ComposableLambdas.rememberComposableLambda(-1092785557, new BusinessSetupBody(formState, onNameChange, onCreate,
                            phoneHandler, addressHandler, footerHandler, logoHandler, removeHandler), composer),
                    composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed handlers stay as they are; only removeHandler still needs a
            // value here, because the other handlers were assigned above.
            removeHandler = onRemoveLogo;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved handlers together with the original changed and
            // defaults bits.
            restartScope.block = new ContentRestartBlock(formState, onNameChange, onCreate, onBack, phoneHandler,
                    addressHandler, footerHandler, logoHandler, removeHandler, changed, defaults);
        }
    }

    // Bit 0 of the mask leaves the horizontal padding at zero.
    public static PaddingSpec horizontalPaddings(int mask, float horizontal) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        // The vertical sides are always zero. For example, mask 0 with horizontal 8 yields (8, 0,
        // 8, 0), and mask 1 yields all zeros.
        return new PaddingSpec(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static final PaddingSpec paddingValues(float start, float top, float end, float bottom) {
        return new PaddingSpec(start, top, end, bottom);
    }

    // Each set mask bit replaces the matching side with zero.
    public static PaddingSpec paddingValuesOrZero(float start, float top, float end, float bottom, int mask) {
        float startValue = (mask & 1) != 0 ? 0.0F : start;
        float topValue = (mask & 2) != 0 ? 0.0F : top;
        float endValue = (mask & 4) != 0 ? 0.0F : end;
        float bottomValue = (mask & 8) != 0 ? 0.0F : bottom;
        // For example, mask 5 (bits 0 and 2) turns (3, 4, 5, 6) into (0, 4, 0, 6).
        return new PaddingSpec(startValue, topValue, endValue, bottomValue);
    }

    /**
     * Draws a payment-status pill, a draft or document-type pill, or nothing at all for the
     * invoice.
     */
    public static final void InvoiceStatusBadge(Invoice invoice, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1513130092);
        // Only the invoice is compared. The | 0x30 sets both bits of the modifier slot, so the
        // modifier never triggers a rerun.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(invoice) : composer.changedInstance(invoice)) ? 4 : 2)
                        | changed
                : changed) | 0x30;
        // 0x13 masks bits 0, 1 and 4, and 18 is 2 | 16, so the badge is skipped only when the
        // invoice reads "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List labels = InvoiceLabels.ALL;
            // A null status maps to -1. Otherwise the switch-map table turns the enum ordinal into
            // an index: 1 gives PAID, 2 OVERDUE, 3 PENDING and 4 runs the credit scan, while any
            // other index ends in Logger4.unreachable.
            InvoicePaymentStatus status = invoice.getPaymentStatus();
            int statusIndex;
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = InvoiceStatusMappings.$SwitchMap$unnamed$InvoiceStatus[status.ordinal()];
            }
            BadgeStatus badge;
            resolve: {
                if (statusIndex != -1) {
                    if (statusIndex != 1) {
                        if (statusIndex != 2) {
                            if (statusIndex != 3) {
                                if (statusIndex != 4) {
                                    Logger4.unreachable();
                                    return;
                                }
                                // Credit when any payment was made on credit, pending otherwise.
                                List payments = invoice.getPayments();
                                // The labeled breaks route the scan. Finding a CREDIT payment
                                // jumps out of resolve with CREDIT, while an exhausted iterator or
                                // an empty list leaves scan and falls through to PENDING.
                                scan: {
                                    if (payments == null || !payments.isEmpty()) {
                                        Iterator iterator = payments.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (((InvoicePayment) iterator.next()).getMethod() != Customer2.CREDIT);
                                        badge = BadgeStatus.CREDIT;
                                        break resolve;
                                    }
                                }
                                badge = BadgeStatus.PENDING;
                            } else {
                                badge = BadgeStatus.PENDING;
                            }
                        } else {
                            badge = BadgeStatus.OVERDUE;
                        }
                    } else {
                        badge = BadgeStatus.PAID;
                    }
                } else {
                    // With no payment status the badge stays null, which sends control to the
                    // fallback branch below.
                    badge = null;
                }
            }
            ValuePair labelAndColor;
            if (badge != null) {
                composer.startReplaceGroup(-1875888582);
                StringRes labelRes;
                switch (badge) {
                    case PAID:
                        labelRes = (StringRes) Strings.statusPaid.getValue();
                        break;
                    case PENDING:
                        labelRes = (StringRes) Strings.statusPending.getValue();
                        break;
                    case CREDIT:
                        labelRes = (StringRes) Strings.statusCredit.getValue();
                        break;
                    case OVERDUE:
                        labelRes = (StringRes) Strings.statusOverdue.getValue();
                        break;
                    default:
                        Logger4.unreachable();
                        return;
                }
                // The label comes from the badge's string resource, and a second switch over the
                // same badge picks the color.
                String label = Resources.string(labelRes, composer, 0);
                long color;
                // Lighter shades on dark backgrounds, darker ones on light backgrounds.
                switch (badge) {
                    case PAID:
                        composer.startReplaceGroup(-1475368263);
                        // A background luminance under 0.5 counts as dark and selects the first of
                        // the two ARGB longs. Each case opens its own replace group, so a change
                        // of badge replaces that group's slot content.
                        color = ColorUtils.fromArgb(ColorUtils.luminance(
                                ((AppColors) composer.consume(ColorLocals.COLORS)).background) < 0.5F
                                        ? 4286695300L
                                        : 4281236786L);
                        composer.endGroup(false);
                        break;
                    case PENDING:
                        composer.startReplaceGroup(-1475366312);
                        color = ColorUtils.fromArgb(ColorUtils.luminance(
                                ((AppColors) composer.consume(ColorLocals.COLORS)).background) < 0.5F
                                        ? 4294948685L
                                        : 4289882624L);
                        composer.endGroup(false);
                        break;
                    case CREDIT:
                        composer.startReplaceGroup(-1475364427);
                        color = ColorUtils.fromArgb(ColorUtils.luminance(
                                ((AppColors) composer.consume(ColorLocals.COLORS)).background) < 0.5F
                                        ? 4287679225L
                                        : 4279592384L);
                        composer.endGroup(false);
                        break;
                    case OVERDUE:
                        composer.startReplaceGroup(-1475362599);
                        color = ColorUtils.fromArgb(ColorUtils.luminance(
                                ((AppColors) composer.consume(ColorLocals.COLORS)).background) < 0.5F
                                        ? 4294937216L
                                        : 4291176488L);
                        composer.endGroup(false);
                        break;
                    default:
                        // An unknown badge throws the error built by
                        // ComposeErrors.unexpectedBranch.
                        throw ComposeErrors.unexpectedBranch(-1475370033, composer, false);
                }
                ColorValue colorValue = new ColorValue(color);
                labelAndColor = new ValuePair(label, colorValue);
                composer.endGroup(false);
            } else {
                // A non-proforma invoice whose type has no label and is not ChequeDirection.WASTE
                // gets no pill. This path closes the restart group itself and returns, so the
                // shared ending below is not run a second time.
                if (!invoice.isProforma() && invoice.getType().getLabel() == null
                        && invoice.getType() != ChequeDirection.WASTE) {
                    composer.startReplaceGroup(1977363888);
                    composer.endGroup(false);
                    RestartScope restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.updateBlock = new BadgeRestartBlock(invoice, changed);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-1875882387);
                // A proforma shows the draft string; any other invoice shows the label of its
                // type. Both use the theme's neutral color.
                String label = Resources.string(invoice.isProforma() ? (StringRes) Strings.statusDraft.getValue()
                        : InvoiceLabels.typeLabel(invoice.getType()), composer, 0);
                long neutralColor = ((AppColors) composer.consume(ColorLocals.COLORS)).neutral;
                ColorValue colorValue = new ColorValue(neutralColor);
                labelAndColor = new ValuePair(label, colorValue);
                composer.endGroup(false);
            }
            // dirty << 3 & 0x380 moves the modifier slot (0x30) to 0x180, StatusLabel's modifier
            // slot, so StatusLabel skips its own modifier check. Label and color pass as 0, which
            // leaves StatusLabel to compare them itself.
            StatusLabel((String) labelAndColor.first, ((ColorValue) labelAndColor.second).value, composer,
                    dirty << 3 & 0x380);
            // After rendering, the restart block receives BaseModifier.INSTANCE; on a skip it
            // receives the modifier that was passed in.
            modifier = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PairRestartBlock(changed, 26, invoice, modifier);
        }
    }

    /**
     * Draws the label in a centered box filled with the color at 0.12 alpha in a rounded shape,
     * padded 10 horizontally and 4 vertically. The text uses the same color and an emphasized copy
     * of the label type style.
     */
    public static final void StatusLabel(String label, long color, Composer composer, int changed) {
        composer.startRestartGroup(520223816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        // The modifier is fixed rather than passed in. Its slot is still checked unless the caller
        // marks it, as InvoiceStatusBadge does.
        BaseModifier modifier = BaseModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The skip check covers all three slots: 0x93 against 146 requires bit 0 clear and a low
        // "same" bit in each slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier styled = paddingSymmetric(
                    Backgrounds.background(modifier, ColorValue.withAlpha(0.12F, color), Shapes.ROUNDED), 10.0F, 4.0F);
            LayoutPolicy policy = ScopeHelper.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, styled);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // While the composer is inserting, a new node is built with the constructor; otherwise
            // the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, the current locals, the compound key hash and
            // the materialized modifier, in that order.
            Updaters.set(UiNodeCompanion.SET_POLICY, composer, policy);
            Updaters.set(UiNodeCompanion.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            Updaters.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashBoxed);
            Updaters.run(UiNodeCompanion.APPLY_KEY, composer);
            Updaters.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            // dirty & 0xe passes the label slot on unchanged, and dirty << 3 & 0x380 moves the
            // color slot to the text's third slot. For example, an unchanged color (16) becomes
            // 128.
            Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyles.copy(((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).label, 0L, 0L,
                            FontWeights.EMPHASIS, null, null, 0L, null, 0, 0, 0L, null, 16777211),
                    composer, dirty & 0xe | dirty << 3 & 0x380, 3072, 57338);
            // endGroup(true) closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelRestartBlock(changed, color, label);
        }
    }

    public static final UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        // Horizontal fills start and end, and vertical fills top and bottom; paddingAll repeats a
        // single value on all four sides.
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static final UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /**
     * Bit 0 zeroes the horizontal value and bit 1 the vertical value. For example, (8, 4) with
     * mask 2 pads 8 horizontally and 0 vertically.
     */
    public static UiModifier paddingSymmetricOrZero(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static UiModifier paddingEachOrZero(UiModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        // Each mask bit zeroes one side in the order start, top, end, bottom, as in
        // paddingValuesOrZero, but the result is a modifier.
        return paddingEach(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
