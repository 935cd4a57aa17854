/*
 * Builds an invoice screen that takes invoice and shop-detail state from a SessionStore view model
 * and renders it through a scaffold. ShopDetailsScreen resolves the view model through Koin and
 * registers a resume callback. It wraps each view-model action in a remembered callback and passes
 * them, with the collected ui state, to ShopDetailsContent. ShopDetailsContent works out which
 * actions the member may take on the loaded invoice and fills the scaffold's top bar, bottom bar
 * and body lambdas. Both functions follow the composer protocol: a restart group, per-parameter
 * change bits, remembered slots read in a fixed order, and a restart block that re-invokes them.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceLine;
import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.InvoiceWithLines;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.jvm.functions.Function2;
import kotlin.time.Clock;
import org.koin.core.scope.Scope;

public abstract class ShopDetailsScreenKt {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new InvoiceWithLines(new Invoice("1", "INV-1001", ChequeDirection.SELL, false, "فروشگاه مرکزی", null, null, null, null, null, null, "تحویل فوری", null, null, null, null, null, null, null, Clock.System.INSTANCE.now(), 0L, 0.0, 0L, null, 0L, null, 0L, null, null, 45000000L, 7000000L, 1, null, null, null, null, 536344552, 15), BaseEntity.listOf(new InvoiceLineWithProduct(new InvoiceLine(2.0, 45000000L, 522187), "1001", "یخچال سامسونگ", "")));
    }

    /**
     * The taxEntry argument is never compared. Outside the forced-restart branch the view model is
     * looked up again rather than taken from taxEntry.
     */
    public static final void ShopDetailsScreen(String invoiceId, ColorSet colors, ValueMapper3 simpleNavigate, ValueMapper3 onEdit, Function2 onCaptureReady, ValueMapper3 simpleNavigate2, ValueMapper3 simpleNavigate3, ValueMapper3 simpleNavigate4, SessionStore taxEntry, Composer composer, int changed) {
        composer.startRestartGroup(930562920);
        // Each parameter owns three bits starting at bit 3n+1: 4<<3n when the composer reports a
        // change, 2<<3n when it does not. For example onEdit in slot 3 gives 2048 or 1024. Slot 8
        // (taxEntry) is always set to 0x2000000.
        int dirty = changed | (composer.changed(invoiceId) ? 4 : 2) | (composer.changedInstance(colors) ? 32 : 16)
                | (composer.changedInstance(simpleNavigate) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onCaptureReady) ? 16384 : 8192) | (composer.changedInstance(simpleNavigate2) ? 131072 : 65536)
                | (composer.changedInstance(simpleNavigate3) ? 1048576 : 524288)
                | (composer.changedInstance(simpleNavigate4) ? 8388608 : 4194304) | 0x2000000;
        SessionStore viewModel;
        // The mask 0x2492493 keeps bit 0 and the low bit of slots 0-8. The result equals 0x2492492
        // only when bit 0 is clear and every slot reported no change. A single changed argument,
        // such as invoiceId giving 4 instead of 2, breaks the equality.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirtyDefaults;
            // On a forced restart while not skipping, the defaults group is skipped and the view
            // model handed back through taxEntry by the restart block is reused.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clears bits 25-27, the taxEntry slot, so later masks see only the eight real
                // arguments.
                dirtyDefaults = dirty & 0xf1ffffff;
                viewModel = taxEntry;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // A view model store is reached only through an owner; without one the error goes
                // through CoroutineErrors.fail and the function returns.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope scope = KoinScopeHolder.getKoinScope(composer);
                // The SessionStore is obtained for the owner's view model store with its creation
                // extras and the current Koin scope.
                viewModel = (SessionStore) ft9.f(Reflection.getOrCreateKotlinClass(SessionStore.class), owner.getViewModelStore(), extras, scope, null);
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeViewModelChanged = composer.changedInstance(viewModel);
            // invoiceIdBits is 4 exactly when invoiceId changed in this run. Every callback that
            // captures invoiceId uses it as a key.
            int invoiceIdBits = dirtyDefaults & 0xe;
            boolean resumeChanged = resumeViewModelChanged | invoiceIdBits == 4;
            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // below must be the same on every run. Each value is rebuilt only when its keys
            // changed or its slot is still empty.
            Object onResume = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (resumeChanged || onResume == empty) {
                onResume = new StringActionCallback(viewModel, invoiceId, 0);
                composer.updateRememberedValue(onResume);
            }
            // The variant-0 callback capturing viewModel and invoiceId runs on ON_RESUME. It is
            // recreated when either of them changes.
            LifecycleEffect.observe(resumeEvent, null, (ResourceSupplier) onResume, composer, 6);
            ObservedState uiState = jf9.d(viewModel.uiState, composer);
            ContextPair contextPair = NumberFormatter.rememberContextPair(composer);
            boolean logoChanged = composer.changedInstance(viewModel);
            Object logoPickedRef = composer.rememberedValue();
            if (logoChanged || logoPickedRef == empty) {
                // Method references are keyed only on viewModel. They survive every other argument
                // change and are rebuilt only for a new view-model instance.
                logoPickedRef = new InvoiceSheetActionRef(1, viewModel, SessionStore.class, "onShopLogoPicked", "onShopLogoPicked(Ljava/util/List;)V", 0, 0, 29);
                composer.updateRememberedValue(logoPickedRef);
            }
            // Only the logo-picked reference is further wrapped by ActionHandlers.rememberAction;
            // the other references are cast and used directly.
            ResourceSupplier onLogoPicked = ActionHandlers.rememberAction((ValueMapper3) ((ActionBase) logoPickedRef), composer);
            UiState pdfEvent = ((InvoiceDetailUiModel) uiState.getValue()).pdfState;
            // The effect captures the context pair, the view model and the state holder, so a
            // change to any of the three yields a new effect instance.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(contextPair) | composer.changedInstance(viewModel);
            Object pdfEffect = composer.rememberedValue();
            if (effectChanged || pdfEffect == empty) {
                pdfEffect = new PdfShareEffect(contextPair, viewModel, uiState, null, 20);
                composer.updateRememberedValue(pdfEffect);
            }
            // The remembered effect is passed to CardHelper.f along with the pdfState read just
            // above.
            CardHelper.f((Function2) pdfEffect, composer, pdfEvent);
            InvoiceDetailUiModel value = (InvoiceDetailUiModel) uiState.getValue();
            boolean pdfClickChanged = composer.changedInstance(viewModel);
            Object pdfClickRef = composer.rememberedValue();
            if (pdfClickChanged || pdfClickRef == empty) {
                pdfClickRef = new InvoiceActionRunner(0, viewModel, SessionStore.class, "onPdfClick", "onPdfClick()V", 0, 0, 1);
                composer.updateRememberedValue(pdfClickRef);
            }
            ActionBase actionBase = (ActionBase) pdfClickRef;
            boolean phoneChanged = composer.changedInstance(viewModel);
            Object phoneRef = composer.rememberedValue();
            if (phoneChanged || phoneRef == empty) {
                phoneRef = new InvoiceSheetActionRef(1, viewModel, SessionStore.class, "onShopPhoneChange", "onShopPhoneChange(Ljava/lang/String;)V", 0, 0, 25);
                composer.updateRememberedValue(phoneRef);
            }
            ValueMapper3 onShopPhoneChange = (ValueMapper3) ((ActionBase) phoneRef);
            boolean addressChanged = composer.changedInstance(viewModel);
            Object addressRef = composer.rememberedValue();
            if (addressChanged || addressRef == empty) {
                addressRef = new InvoiceSheetActionRef(1, viewModel, SessionStore.class, "onShopAddressChange", "onShopAddressChange(Ljava/lang/String;)V", 0, 0, 26);
                composer.updateRememberedValue(addressRef);
            }
            ValueMapper3 onShopAddressChange = (ValueMapper3) ((ActionBase) addressRef);
            boolean footerChanged = composer.changedInstance(viewModel);
            Object footerRef = composer.rememberedValue();
            if (footerChanged || footerRef == empty) {
                footerRef = new InvoiceSheetActionRef(1, viewModel, SessionStore.class, "onShopInvoiceFooterChange", "onShopInvoiceFooterChange(Ljava/lang/String;)V", 0, 0, 27);
                composer.updateRememberedValue(footerRef);
            }
            ValueMapper3 onShopFooterChange = (ValueMapper3) ((ActionBase) footerRef);
            boolean removeLogoChanged = composer.changedInstance(viewModel);
            Object removeLogoRef = composer.rememberedValue();
            if (removeLogoChanged || removeLogoRef == empty) {
                removeLogoRef = new InvoiceCaseCallable(0, viewModel, SessionStore.class, "removeShopLogo", "removeShopLogo()V", 0, 0, 28);
                composer.updateRememberedValue(removeLogoRef);
            }
            ResourceSupplier removeShopLogo = (ResourceSupplier) ((ActionBase) removeLogoRef);
            boolean dontShowAgainChanged = composer.changedInstance(viewModel);
            Object dontShowAgainRef = composer.rememberedValue();
            if (dontShowAgainChanged || dontShowAgainRef == empty) {
                dontShowAgainRef = new InvoiceSheetActionRef(1, viewModel, SessionStore.class, "onDontShowAgainChange", "onDontShowAgainChange(Z)V", 0, 0, 28);
                composer.updateRememberedValue(dontShowAgainRef);
            }
            ValueMapper3 onDontShowAgainChange = (ValueMapper3) ((ActionBase) dontShowAgainRef);
            boolean saveChanged = composer.changedInstance(viewModel);
            Object saveRef = composer.rememberedValue();
            if (saveChanged || saveRef == empty) {
                saveRef = new InvoiceCaseCallable(0, viewModel, SessionStore.class, "saveShopDetails", "saveShopDetails()V", 0, 0, 29);
                composer.updateRememberedValue(saveRef);
            }
            ResourceSupplier saveShopDetails = (ResourceSupplier) ((ActionBase) saveRef);
            boolean skipChanged = composer.changedInstance(viewModel);
            Object skipRef = composer.rememberedValue();
            if (skipChanged || skipRef == empty) {
                skipRef = new ShopPromptSkip(0, viewModel, SessionStore.class, "skipShopDetails", "skipShopDetails()V", 0, 0, 0);
                composer.updateRememberedValue(skipRef);
            }
            ResourceSupplier skipShopDetails = (ResourceSupplier) ((ActionBase) skipRef);
            // The gateway bundles the eight shop-detail callbacks into one argument. It is
            // constructed on every run, though each member is a remembered instance.
            ReportGateway reportGateway = new ReportGateway(onLogoPicked, removeShopLogo, saveShopDetails, skipShopDetails, onShopPhoneChange, onShopAddressChange, onShopFooterChange, onDontShowAgainChange);
            // The variant-1 callback captures invoiceId, so it is keyed on invoiceId as well as
            // the view model.
            boolean editChanged = composer.changedInstance(viewModel) | invoiceIdBits == 4;
            Object editRef = composer.rememberedValue();
            if (editChanged || editRef == empty) {
                editRef = new StringActionCallback(viewModel, invoiceId, 1);
                composer.updateRememberedValue(editRef);
            }
            ResourceSupplier onEditClick = (ResourceSupplier) editRef;
            // (dirtyDefaults & 0x380) == 256 means simpleNavigate (slot 2) changed. Together with
            // the invoiceId check, this rebuilds the share callback when either captured value
            // changes.
            int shareChanged = ((dirtyDefaults & 0x380) == 256 ? 1 : 0) | (invoiceIdBits == 4 ? 1 : 0);
            Object shareRef = composer.rememberedValue();
            if (shareChanged != 0 || shareRef == empty) {
                shareRef = new ShopDetailsLambda(simpleNavigate, invoiceId, 13);
                composer.updateRememberedValue(shareRef);
            }
            ResourceSupplier onShareClick = (ResourceSupplier) shareRef;
            boolean printViewModelChanged = composer.changedInstance(viewModel);
            int colorsBits = dirtyDefaults & 0x70;
            // colorsBits == 32 means colors (slot 1) changed. The print callback captures
            // viewModel, invoiceId and colors, so any of them changing rebuilds it.
            boolean printChanged = invoiceIdBits == 4 | printViewModelChanged | colorsBits == 32;
            Object printRef = composer.rememberedValue();
            if (printChanged || printRef == empty) {
                printRef = new ShopDetailsLambda2(viewModel, invoiceId, colors, 15);
                composer.updateRememberedValue(printRef);
            }
            ResourceSupplier onPrintClick = (ResourceSupplier) printRef;
            // The PDF click reference was remembered earlier and is only cast here, so the slot
            // order is unaffected.
            ResourceSupplier onPdfClick = (ResourceSupplier) actionBase;
            // A value of 2048 in slot 3 means onEdit changed.
            int saveShopChanged = ((dirtyDefaults & 0x1c00) == 2048 ? 1 : 0) | (invoiceIdBits == 4 ? 1 : 0);
            Object saveShopRef = composer.rememberedValue();
            if (saveShopChanged != 0 || saveShopRef == empty) {
                saveShopRef = new ShopDetailsLambda(onEdit, invoiceId, 11);
                composer.updateRememberedValue(saveShopRef);
            }
            ResourceSupplier onSaveShopClick = (ResourceSupplier) saveShopRef;
            // A value of 16384 in slot 4 means onCaptureReady changed.
            int captureChanged = ((0xe000 & dirtyDefaults) == 16384 ? 1 : 0) | (invoiceIdBits == 4 ? 1 : 0);
            Object captureRef = composer.rememberedValue();
            if (captureChanged != 0 || captureRef == empty) {
                captureRef = new CapturingLambda(17, onCaptureReady, invoiceId);
                composer.updateRememberedValue(captureRef);
            }
            // Arguments are positional, so colors arrives as onBack, the capture callback as
            // onRemoveLogo, and simpleNavigate2-4 as the phone, address and footer handlers. Known
            // change bits are forwarded: colorsBits stays in slot 1. dirtyDefaults << 12 &
            // 0x70000000 moves slot 5 (bits 16-18) to slot 9 (bits 28-30). dirtyDefaults >> 18 &
            // 0x7e moves slots 6 and 7 to slots 0 and 1 of the second mask. The defaults argument
            // is 0, so every value passed is used.
            ShopDetailsContent(value, colors, onEditClick, onShareClick, onPrintClick, onPdfClick, reportGateway, onSaveShopClick, (ValueMapper3) captureRef, simpleNavigate2, simpleNavigate3, simpleNavigate4, composer, InvoiceDetailUiModel.stable | colorsBits | dirtyDefaults << 12 & 0x70000000, dirtyDefaults >> 18 & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
            viewModel = taxEntry;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes the screen with the same arguments and the resolved
            // view model as taxEntry, which the forced-restart branch reuses.
            restartScope.block = new ScreenLambda2(invoiceId, colors, simpleNavigate, onEdit, onCaptureReady, simpleNavigate2, simpleNavigate3, simpleNavigate4, viewModel, changed);
        }
    }

    /**
     * Bit k of defaults (k from 5 to 11) marks parameter k as omitted. Its slot is then set to
     * both bits so it is not compared, and a default is built in the defaults section.
     */
    public static final void ShopDetailsContent(InvoiceDetailUiModel state, ResourceSupplier onBack, ResourceSupplier onEdit, ResourceSupplier onShare, ResourceSupplier onPrint, ResourceSupplier onPdf, ReportGateway actionRouter, ResourceSupplier onSaveShop, ValueMapper3 onRemoveLogo, ValueMapper3 onPhoneChange, ValueMapper3 onAddressChange, ValueMapper3 onFooterChange, Composer composer, int changed, int changed1, int defaults) {
        UiState detailState = state.state;
        composer.startRestartGroup(-1865224131);
        int dirty;
        // A zero slot means the caller sent no change information. State is then compared with
        // changed when bit 3 (value 8) is clear and with changedInstance when it is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onShare) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrint) ? 16384 : 8192;
        }
        int pdfDefault = defaults & 0x20;
        ResourceSupplier resourceSupplier;
        if (pdfDefault != 0) {
            dirty |= 0x30000;
            resourceSupplier = onPdf;
        } else if ((0x30000 & changed) == 0) {
            resourceSupplier = onPdf;
            dirty |= composer.changedInstance(onPdf) ? 131072 : 65536;
        } else {
            resourceSupplier = onPdf;
        }
        ReportGateway reportGateway;
        if ((changed & 0x180000) == 0) {
            reportGateway = actionRouter;
            // An omitted actionRouter is counted as unchanged (524288) instead of being compared.
            dirty |= (defaults & 0x40) == 0 && composer.changed(actionRouter) ? 1048576 : 524288;
        } else {
            reportGateway = actionRouter;
        }
        int saveShopDefault = defaults & 0x80;
        ResourceSupplier resourceSupplier2;
        if (saveShopDefault != 0) {
            dirty |= 0xc00000;
            resourceSupplier2 = onSaveShop;
        } else {
            resourceSupplier2 = onSaveShop;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(onSaveShop) ? 8388608 : 4194304;
            }
        }
        int removeLogoDefault = defaults & 0x100;
        if (removeLogoDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRemoveLogo) ? 67108864 : 33554432;
        }
        int phoneDefault = defaults & 0x200;
        if (phoneDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onPhoneChange) ? 536870912 : 268435456;
        }
        int addressDefault = defaults & 0x400;
        int dirty1;
        if (addressDefault != 0) {
            // The last two parameters spill into the second mask, dirty1, at bits 1-2 and 4-5.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAddressChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int footerDefault = defaults & 0x800;
        if (footerDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onFooterChange) ? 32 : 16;
        }
        ValueMapper3 valueMapper3;
        ValueMapper3 valueMapper32;
        ValueMapper3 valueMapper33;
        ValueMapper3 valueMapper34;
        // Apart from bit 0, the body may be skipped only when all ten slots of dirty and both
        // slots of dirty1 read as unchanged, that is 0x12492492 and 0x12.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerMarkers.empty;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                valueMapper3 = onRemoveLogo;
                valueMapper32 = onPhoneChange;
                valueMapper33 = onAddressChange;
                valueMapper34 = onFooterChange;
            } else {
                if (pdfDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new InvoiceSerializerFactory(15);
                        composer.updateRememberedValue(remembered);
                    }
                    resourceSupplier = (ResourceSupplier) remembered;
                }
                // The default gateway is built from new provider, supplier and resolver instances
                // on each run rather than remembered.
                if ((defaults & 0x40) != 0) {
                    ItemProvider phoneProvider = new ItemProvider(0);
                    ItemProvider addressProvider = new ItemProvider(1);
                    ItemProvider footerProvider = new ItemProvider(2);
                    DescriptorSupplier logoPickedSupplier = new DescriptorSupplier(11);
                    DescriptorSupplier removeLogoSupplier = new DescriptorSupplier(11);
                    MemberResolver dontShowAgainResolver = new MemberResolver(17);
                    DescriptorSupplier saveSupplier = new DescriptorSupplier(11);
                    DescriptorSupplier skipSupplier = new DescriptorSupplier(11);
                    reportGateway = new ReportGateway(logoPickedSupplier, removeLogoSupplier, saveSupplier, skipSupplier, phoneProvider, addressProvider, footerProvider, dontShowAgainResolver);
                }
                if (saveShopDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new InvoiceSerializerFactory(15);
                        composer.updateRememberedValue(remembered);
                    }
                    resourceSupplier2 = (ResourceSupplier) remembered;
                }
                if (removeLogoDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ModelMapper(9);
                        composer.updateRememberedValue(remembered);
                    }
                    valueMapper3 = (ValueMapper3) remembered;
                } else {
                    valueMapper3 = onRemoveLogo;
                }
                if (phoneDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ModelMapper(10);
                        composer.updateRememberedValue(remembered);
                    }
                    valueMapper32 = (ValueMapper3) remembered;
                } else {
                    valueMapper32 = onPhoneChange;
                }
                if (addressDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ModelMapper(7);
                        composer.updateRememberedValue(remembered);
                    }
                    valueMapper33 = (ValueMapper3) remembered;
                } else {
                    valueMapper33 = onAddressChange;
                }
                if (footerDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ModelMapper(8);
                        composer.updateRememberedValue(remembered);
                    }
                    valueMapper34 = (ValueMapper3) remembered;
                } else {
                    valueMapper34 = onFooterChange;
                }
            }
            composer.endDefaults();
            // This slot is read unconditionally, so the flag starts false once and then survives
            // recompositions.
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            GestureSource gestureSource = (GestureSource) dialogState;
            // Only a DetailLoaded state with non-null data yields an invoice; each permission
            // check below treats a missing invoice as denied.
            boolean isLoaded = detailState instanceof DetailLoaded;
            ChequeDirection convertType = null;
            DetailLoaded loadedState;
            if (isLoaded) {
                loadedState = (DetailLoaded) detailState;
            } else {
                loadedState = null;
            }
            InvoiceWithLines invoiceWithLines;
            Invoice invoice;
            if (loadedState != null && (invoiceWithLines = (InvoiceWithLines) loadedState.data) != null) {
                invoice = invoiceWithLines.getInvoice();
            } else {
                invoice = null;
            }
            boolean zIsProforma = invoice != null && invoice.isProforma();
            MemberAccess access = state.access;
            ChequeDirection oppositeType;
            ChequeDirection type;
            // Conversion is offered only for a non-proforma invoice whose opposite type the member
            // may edit. For example, a SELL invoice qualifies only when canEditType holds for
            // SELL.opposite().
            if (!zIsProforma && invoice != null && (type = invoice.getType()) != null) {
                oppositeType = type.opposite();
            } else {
                oppositeType = null;
            }
            if (oppositeType != null && access.canEditType(oppositeType)) {
                convertType = oppositeType;
            }
            // Create and print rights depend on both the invoice type and whether it is a
            // proforma; export depends on the type alone.
            boolean zCanCreate = invoice != null && access.canCreate(invoice.getType(), zIsProforma);
            boolean zCanPrint = invoice != null && access.canPrint(invoice.getType(), zIsProforma);
            boolean zCanExport = invoice != null && access.canExport(invoice.getType());
            ChequeDirection proformaType;
            boolean showBottomBar;
            boolean canEditProforma;
            // Both branches leave showBottomBar true, so the check below is what hides it.
            // canEditProforma becomes true only for a proforma whose type the member may edit.
            if (zIsProforma && invoice != null && (proformaType = invoice.getType()) != null) {
                boolean canEdit = access.canEditType(proformaType);
                showBottomBar = true;
                if (canEdit) {
                    canEditProforma = true;
                } else {
                    canEditProforma = false;
                }
            } else {
                showBottomBar = true;
                canEditProforma = false;
            }
            // The bottom bar is only shown for a loaded invoice with at least one permitted action
            if (!isLoaded || !zCanCreate && !zCanPrint && !zCanExport && convertType == null && !canEditProforma) {
                showBottomBar = false;
            }
            // Each lambda is remembered under its own fixed key. The bottom bar and the body
            // receive the same gestureSource, so both work on one dialog flag.
            ScreenScaffold.Scaffold(null, ComposableLambdas.rememberLambda(980024757, new TopBarLambda(zIsProforma, onBack, 2), composer),
                    ComposableLambdas.rememberLambda(1638407636, new BottomBarContent(showBottomBar, onShare, resourceSupplier, state, zIsProforma, resourceSupplier2, convertType, valueMapper3, zCanCreate, gestureSource, zCanPrint, zCanExport, canEditProforma), composer), 0L, 0L,
                    ComposableLambdas.rememberLambda(-403464262, new InvoiceDetailsContent(state, onEdit, showBottomBar, valueMapper33, valueMapper32, access, zIsProforma, onPrint, valueMapper34, reportGateway, gestureSource), composer), composer, 197040, 25);
        } else {
            composer.skipToGroupEnd();
            valueMapper32 = onPhoneChange;
            valueMapper33 = onAddressChange;
            valueMapper34 = onFooterChange;
            valueMapper3 = onRemoveLogo;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes the content with the effective callbacks and the original changed,
            // changed1 and defaults values.
            restartScope.block = new InvoiceDetailsContentScope(state, onBack, onEdit, onShare, onPrint, resourceSupplier, reportGateway, resourceSupplier2, valueMapper3, valueMapper32, valueMapper33, valueMapper34, changed, changed1, defaults);
        }
    }
}
