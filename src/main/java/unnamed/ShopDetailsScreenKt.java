package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceWithLines;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.jvm.functions.Function2;

/**
 * Holds the invoice details screen, which resolves its view model and wires callbacks, and the
 * stateless content it renders.
 */
public abstract class ShopDetailsScreenKt {
    /**
     * Written: the screen entry point under the first commit's name and parameters (its own waits in
     * pending/unnamed/ShopDetailsScreenKt.2.java on the shop-details sheet's view-model references and
     * its PDF effect). It resolves the view model, loads the invoice on every resume (StringActionCallback
     * 0), hands a made PDF to the share sheet (InvoiceDetailFrame.sharePdfOnce) and wires the callbacks
     * as the first commit's does: retry (StringActionCallback 1), edit (ShopDetailsLambda 13 over
     * simpleNavigate), the PDF (the view model's onPdfClick, InvoiceActionRunner 1), convert
     * (ShopDetailsLambda 11 over onEdit), a new document of a type from this one (CapturingLambda 17
     * over onCaptureReady), and the graph's other three callbacks; the sheet's callbacks are the
     * content's defaults, since the built view model never offers the sheet, and the confirm dialog's
     * action (ShopDetailsLambda2 15) is left out, since nothing written opens that dialog.
     */
    public static final void ShopDetailsScreen(String invoiceId, ColorSet colors, ValueMapper3 simpleNavigate, ValueMapper3 onEdit, Function2 onCaptureReady, ValueMapper3 simpleNavigate2, ValueMapper3 simpleNavigate3, ValueMapper3 simpleNavigate4, SessionStore taxEntry, Composer composer, int changed) {
        composer.startReplaceGroup(930562920);
        SessionStore viewModel = taxEntry != null ? taxEntry : WarehouseTransferScreensKt.resolveScreenViewModel(SessionStore.class, composer);
        Object onResume = composer.rememberedValue();
        if (onResume == Composer.EMPTY) {
            onResume = new StringActionCallback(viewModel, invoiceId, 0);
            composer.updateRememberedValue(onResume);
        }
        LifecycleEffects.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, onResume, composer, 6);
        InvoiceDetailUiModel value = (InvoiceDetailUiModel) jf9.d(viewModel.uiState, composer).getValue();
        InvoiceDetailFrame.sharePdfOnce(value.pdfState, viewModel, composer);
        ResourceSupplier onPdfClick = new InvoiceActionRunner(0, viewModel, SessionStore.class, "onPdfClick", "onPdfClick()V", 0, 0, 1);
        ShopDetailsContent(value, colors, new StringActionCallback(viewModel, invoiceId, 1), new ShopDetailsLambda(simpleNavigate, invoiceId, 13), null, onPdfClick, null, new ShopDetailsLambda(onEdit, invoiceId, 11), new CapturingLambda(17, onCaptureReady, invoiceId), simpleNavigate2, simpleNavigate3, simpleNavigate4, composer, 0, 0, 0x40);
        composer.endGroup();
    }

    /**
     * Stateless content. changed and changed1 carry two-bit slots for the first and later
     * parameters; defaults has one bit per parameter, and a set bit selects the built-in default.
     */
    public static final void ShopDetailsContent(InvoiceDetailUiModel state, ResourceSupplier onBack, ResourceSupplier onEdit, ResourceSupplier onShare, ResourceSupplier onPrint, ResourceSupplier onPdf, ReportGateway actionRouter, ResourceSupplier onSaveShop, ValueMapper3 onRemoveLogo, ValueMapper3 onPhoneChange, ValueMapper3 onAddressChange, ValueMapper3 onFooterChange, Composer composer, int changed, int changed1, int defaults) {
        UiState detailState = state.state;
        composer.startRestartGroup(-1865224131);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 chooses an instance comparison instead of equality for the state.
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
        // A defaulted parameter marks its slot as static (both bits), so it never counts as
        // changed.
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
            // actionRouter is compared by equality, not identity, unless it is defaulted.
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
        // Skips only when every slot in both change words reads unchanged.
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
                // Defaults are built only on the first pass. Remembered ones keep their identity
                // across recompositions.
                if (pdfDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new InvoiceSerializerFactory(15);
                        composer.updateRememberedValue(remembered);
                    }
                    resourceSupplier = (ResourceSupplier) remembered;
                }
                // The default router holds placeholder actions, one for each sheet callback.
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
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                // Dialog visibility is kept here, starts hidden, and is shared between the bottom
                // bar and the body.
                dialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            GestureSource gestureSource = (GestureSource) dialogState;
            // Anything other than DetailLoaded, or loaded data that is null, leaves invoice null,
            // and every permission then reads false.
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
            // Conversion is offered only for non-proforma invoices, and only when access allows
            // editing the opposite type.
            if (!zIsProforma && invoice != null && (type = invoice.getType()) != null) {
                oppositeType = type.opposite();
            } else {
                oppositeType = null;
            }
            if (oppositeType != null && access.canEditType(oppositeType)) {
                convertType = oppositeType;
            }
            boolean zCanCreate = invoice != null && access.canCreate(invoice.getType(), zIsProforma);
            boolean zCanPrint = invoice != null && access.canPrint(invoice.getType(), zIsProforma);
            boolean zCanExport = invoice != null && access.canExport(invoice.getType());
            ChequeDirection proformaType;
            boolean showBottomBar;
            boolean canEditProforma;
            // Proforma invoices can be edited only when their own type is editable. showBottomBar
            // is first set to true here and narrowed below.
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
            // Top bar, bottom bar and body are remembered composable lambdas, each under a fixed
            // key.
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
            restartScope.block = new InvoiceDetailsContentScope(state, onBack, onEdit, onShare, onPrint, resourceSupplier, reportGateway, resourceSupplier2, valueMapper3, valueMapper32, valueMapper33, valueMapper34, changed, changed1, defaults);
        }
    }
}
