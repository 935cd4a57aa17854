package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceLine;
import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.InvoiceWithLines;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

// The rest of the first commit's ShopDetailsScreenKt (src/main/java/unnamed/ShopDetailsScreenKt.java,
// where ShopDetailsContent stands and a ShopDetailsScreen written under the same parameters draws it).
// This ShopDetailsScreen replaces the written one once it builds; it waits on the shop-details sheet
// it wires (SupplierDraft has no fields; the detail view model's, SessionStore's, cases of
// InvoiceSheetActionRef 25-29 and InvoiceCaseCallable 28-29 with their coroutines, whose classes'
// other cases wait on the invoice form), on the PDF effect SuspendBlock 20 and rememberContextPair
// (ContextPair), on ShopDetailsLambda2 15, ViewModelOwners, ActionHandlers, LifecycleEffect.observe,
// IdFactory and its restart ScreenLambda2.
/**
 * Holds the invoice details screen, which resolves its view model and wires callbacks, and the
 * stateless content it renders.
 */
public abstract class ShopDetailsScreenKt {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // Builds a sample invoice with one line and discards it; only defaultIndex is kept from
        // this initializer.
        new InvoiceWithLines(new Invoice("1", "INV-1001", ChequeDirection.SELL, false, "فروشگاه مرکزی", null, null, null, null, null, null, "تحویل فوری", null, null, null, null, null, null, null, IdFactory.DEFAULT.nextId(), 0L, 0.0, 0L, null, 0L, null, 0L, null, null, 45000000L, 7000000L, 1, null, null, null, null, 536344552, 15), BaseEntity.listOf(new InvoiceLineWithProduct(new InvoiceLine(2.0, 45000000L, 522187), "1001", "یخچال سامسونگ", "")));
    }

    /**
     * Screen entry point. The view model comes from the Koin scope of the current
     * ViewModelStoreOwner unless a restart passes it in. The last int carries the caller's change
     * bits, two per parameter starting at bit 1.
     */
    public static final void ShopDetailsScreen(String invoiceId, ColorSet colors, ValueMapper3 simpleNavigate, ValueMapper3 onEdit, Function2 onCaptureReady, ValueMapper3 simpleNavigate2, ValueMapper3 simpleNavigate3, ValueMapper3 simpleNavigate4, SessionStore taxEntry, Composer composer, int changed) {
        composer.startRestartGroup(930562920);
        // Each parameter gets a two-bit slot: the higher bit means changed, the lower means
        // unchanged. For example, invoiceId sits at 4 or 2 and colors at 32 or 16. 0x2000000 marks
        // the view model slot as not yet known.
        int dirty = changed | (composer.changed(invoiceId) ? 4 : 2) | (composer.changedInstance(colors) ? 32 : 16)
                | (composer.changedInstance(simpleNavigate) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onCaptureReady) ? 16384 : 8192) | (composer.changedInstance(simpleNavigate2) ? 131072 : 65536)
                | (composer.changedInstance(simpleNavigate3) ? 1048576 : 524288)
                | (composer.changedInstance(simpleNavigate4) ? 8388608 : 4194304) | 0x2000000;
        SessionStore viewModel;
        // The body is skipped only when every slot is in the unchanged state (0x2492493 masked to
        // 38347922) and the composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed means defaults were already computed, so the view model passed into
            // the restart is reused rather than resolved again.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Clears the view model slot bits, since it is no longer a caller-supplied
                // default.
                dirtyDefaults = dirty & 0xf1ffffff;
                viewModel = taxEntry;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // With no owner the screen draws nothing and returns early, before
                // endRestartGroup. The group is therefore left open.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope scope = KoinScopeHolder.getKoinScope(composer);
                viewModel = (SessionStore) ft9.f(Reflection.getOrCreateKotlinClass(SessionStore.class), owner.getViewModelStore(), extras, scope, null);
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeViewModelChanged = composer.changedInstance(viewModel);
            // invoiceIdBits == 4 means invoiceId changed. Every callback that captures invoiceId
            // is rebuilt when this holds.
            int invoiceIdBits = dirtyDefaults & 0xe;
            boolean resumeChanged = resumeViewModelChanged | invoiceIdBits == 4;
            Object onResume = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // Each remembered callback is recreated only when a value it captures changes, or on
            // first composition. This keeps lambda identities stable so children can skip.
            if (resumeChanged || onResume == empty) {
                onResume = new StringActionCallback(viewModel, invoiceId, 0);
                composer.updateRememberedValue(onResume);
            }
            // The resume callback runs on every ON_RESUME with the current view model and
            // invoiceId.
            LifecycleEffect.observe(resumeEvent, null, (ResourceSupplier) onResume, composer, 6);
            ObservedState uiState = jf9.d(viewModel.uiState, composer);
            ContextPair contextPair = NumberFormatter.rememberContextPair(composer);
            boolean logoChanged = composer.changedInstance(viewModel);
            Object logoPickedRef = composer.rememberedValue();
            if (logoChanged || logoPickedRef == empty) {
                logoPickedRef = new InvoiceSheetActionRef(1, viewModel, SessionStore.class, "onShopLogoPicked", "onShopLogoPicked(Ljava/util/List;)V", 0, 0, 29);
                composer.updateRememberedValue(logoPickedRef);
            }
            ResourceSupplier onLogoPicked = ActionHandlers.rememberAction((ValueMapper3) ((ActionBase) logoPickedRef), composer);
            UiState pdfEvent = ((InvoiceDetailUiModel) uiState.getValue()).pdfState;
            // The PDF effect is keyed on the ui state, the context pair and the view model. It is
            // relaunched when pdfEvent changes.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(contextPair) | composer.changedInstance(viewModel);
            Object pdfEffect = composer.rememberedValue();
            if (effectChanged || pdfEffect == empty) {
                pdfEffect = new SuspendBlock(contextPair, viewModel, uiState, null, 20);
                composer.updateRememberedValue(pdfEffect);
            }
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
                // Uses the same selector value, 28, as removeShopLogo. It is a different wrapper
                // class with arity 1, so the two do not collide.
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
                skipRef = new InvoiceActionRunner(0, viewModel, SessionStore.class, "skipShopDetails", "skipShopDetails()V", 0, 0, 0);
                composer.updateRememberedValue(skipRef);
            }
            ResourceSupplier skipShopDetails = (ResourceSupplier) ((ActionBase) skipRef);
            // Groups the shop details sheet actions into one object so the content takes a single
            // parameter for them.
            ReportGateway reportGateway = new ReportGateway(onLogoPicked, removeShopLogo, saveShopDetails, skipShopDetails, onShopPhoneChange, onShopAddressChange, onShopFooterChange, onDontShowAgainChange);
            boolean editChanged = composer.changedInstance(viewModel) | invoiceIdBits == 4;
            Object editRef = composer.rememberedValue();
            if (editChanged || editRef == empty) {
                editRef = new StringActionCallback(viewModel, invoiceId, 1);
                composer.updateRememberedValue(editRef);
            }
            ResourceSupplier onEditClick = (ResourceSupplier) editRef;
            // Keyed on simpleNavigate's slot (0x380 == 256 means changed) and on invoiceId.
            int shareChanged = ((dirtyDefaults & 0x380) == 256 ? 1 : 0) | (invoiceIdBits == 4 ? 1 : 0);
            Object shareRef = composer.rememberedValue();
            if (shareChanged != 0 || shareRef == empty) {
                shareRef = new ShopDetailsLambda(simpleNavigate, invoiceId, 13);
                composer.updateRememberedValue(shareRef);
            }
            ResourceSupplier onShareClick = (ResourceSupplier) shareRef;
            boolean printViewModelChanged = composer.changedInstance(viewModel);
            int colorsBits = dirtyDefaults & 0x70;
            // Print depends on the view model, invoiceId and colors, so a change to any of them
            // rebuilds it.
            boolean printChanged = invoiceIdBits == 4 | printViewModelChanged | colorsBits == 32;
            Object printRef = composer.rememberedValue();
            if (printChanged || printRef == empty) {
                printRef = new ShopDetailsLambda2(viewModel, invoiceId, colors, 15);
                composer.updateRememberedValue(printRef);
            }
            ResourceSupplier onPrintClick = (ResourceSupplier) printRef;
            ResourceSupplier onPdfClick = (ResourceSupplier) actionBase;
            // Keyed on onEdit's slot (0x1c00 == 2048) and on invoiceId.
            int saveShopChanged = ((dirtyDefaults & 0x1c00) == 2048 ? 1 : 0) | (invoiceIdBits == 4 ? 1 : 0);
            Object saveShopRef = composer.rememberedValue();
            if (saveShopChanged != 0 || saveShopRef == empty) {
                saveShopRef = new ShopDetailsLambda(onEdit, invoiceId, 11);
                composer.updateRememberedValue(saveShopRef);
            }
            ResourceSupplier onSaveShopClick = (ResourceSupplier) saveShopRef;
            // Keyed on onCaptureReady's slot (0xe000 == 16384) and on invoiceId.
            int captureChanged = ((0xe000 & dirtyDefaults) == 16384 ? 1 : 0) | (invoiceIdBits == 4 ? 1 : 0);
            Object captureRef = composer.rememberedValue();
            if (captureChanged != 0 || captureRef == empty) {
                captureRef = new CapturingLambda(17, onCaptureReady, invoiceId);
                composer.updateRememberedValue(captureRef);
            }
            // Change bits are repacked to match the parameter positions of ShopDetailsContent. The
            // colors bits move directly into its second slot.
            ShopDetailsContent(value, colors, onEditClick, onShareClick, onPrintClick, onPdfClick, reportGateway, onSaveShopClick, (ValueMapper3) captureRef, simpleNavigate2, simpleNavigate3, simpleNavigate4, composer, InvoiceDetailUiModel.stable | colorsBits | dirtyDefaults << 12 & 0x70000000, dirtyDefaults >> 18 & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
            viewModel = taxEntry;
        }
        // The restart block reinvokes this screen with the same arguments and the resolved view
        // model, so recomposition does not resolve it again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda2(invoiceId, colors, simpleNavigate, onEdit, onCaptureReady, simpleNavigate2, simpleNavigate3, simpleNavigate4, viewModel, changed);
        }
    }
}
