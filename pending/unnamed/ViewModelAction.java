package unnamed;

import android.util.Log;

import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlinx.datetime.LocalDate;

/**
 * Each instance handles one case of map, picked by caseId; the receiver cast in each case has to
 * match that case.
 */
public final class ViewModelAction extends ActionBase implements ValueMapper3 {
    public final int caseId;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseId = caseId;
    }

    @Override
    public final Object map(Object obj) {
        // An unknown caseId goes to the default branch, which treats the input as a list index for
        // a ScreenViewModel.
        int caseId = this.caseId;
        DateRangeBoundary range = null;
        Object result = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0: {
                List list = (List) obj;
                CategorySyncEntity categorySyncEntity = (CategorySyncEntity) receiver;
                kotlinx.coroutines.flow.MutableStateFlow state = categorySyncEntity.uiState;
                Object current;
                ProductFormUiModel syncState;
                // Compare-and-set retry: if another writer changed state in between, the copy is
                // rebuilt from the fresh value, so no update is lost.
                do {
                    Object value;
                    current = value = state.getValue();
                    syncState = (ProductFormUiModel) value;
                } while (!state.compareAndSet(current,
                        ProductFormUiModel.copy(syncState, null, null, null, null, null, null, null,
                                kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.plus(syncState.pendingImages, list), 5), null,
                                null, null, null, false, null, 0.0, null, null, null, 262015)));
                return unitValue;
            }
            case 1: {
                String name = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                // This read and the write below are not one atomic step; a concurrent change
                // between them would be overwritten.
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                OtpRequest contactSheet = profileUiState.contactSheet;
                // If no contact sheet is open, the field becomes null instead of getting a new
                // sheet. Editing the input also puts the sheet back to idle.
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, contactSheet != null ? OtpRequest.copy$default(contactSheet, null, name, null, IdleState.INSTANCE, null, null, null, null, 0, null, null, null, null, null, null, 65507) : null, null, null, false, null, 495));
                return unitValue;
            }
            case 2: {
                String otp = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                OtpRequest contactSheet = profileUiState.contactSheet;
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, contactSheet != null ? OtpRequest.copy$default(contactSheet, null, null, null, null, null, otp, null, IdleState.INSTANCE, 0, null, null, null, null, null, null, 65087) : null, null, null, false, null, 495));
                return unitValue;
            }
            case 3: {
                String otpToken = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                OtpRequest contactSheet = profileUiState.contactSheet;
                // The token edit goes to a different field than the OTP edit above; the mask tells
                // copy$default which fields to keep from the old value.
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, contactSheet != null ? OtpRequest.copy$default(contactSheet, null, null, null, null, null, null, null, null, 0, null, otpToken, null, null, null, IdleState.INSTANCE, 22527) : null, null, null, false, null, 495));
                return unitValue;
            }
            case 4: {
                String referralCode = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                OtpRequest contactSheet = profileUiState.contactSheet;
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, contactSheet != null ? OtpRequest.copy$default(contactSheet, null, null, null, null, null, null, null, null, 0, null, null, referralCode, null, null, IdleState.INSTANCE, 12287) : null, null, null, false, null, 495));
                return unitValue;
            }
            case 5: {
                String it = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                PasswordSheetState passwordSheet = profileUiState.passwordSheet;
                // Cases 5 to 7 each write one password field and reset the status to idle; the
                // masks 221, 187 and 119 pick which field is overwritten.
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, null, passwordSheet != null ? PasswordSheetState.copy$default(passwordSheet, it, null, null, false, null, null, null, IdleState.INSTANCE, 221) : null, null, false, null, 479));
                return unitValue;
            }
            case 6: {
                String it = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                PasswordSheetState passwordSheet = profileUiState.passwordSheet;
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, null, passwordSheet != null ? PasswordSheetState.copy$default(passwordSheet, null, it, null, false, null, null, null, IdleState.INSTANCE, 187) : null, null, false, null, 479));
                return unitValue;
            }
            case 7: {
                String it = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                PasswordSheetState passwordSheet = profileUiState.passwordSheet;
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, null, passwordSheet != null ? PasswordSheetState.copy$default(passwordSheet, null, null, it, false, null, null, null, IdleState.INSTANCE, 119) : null, null, false, null, 479));
                return unitValue;
            }
            case 8: {
                boolean checked = (Boolean) obj;
                StateCell state = ((ProfileViewModel) receiver).uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                PasswordSheetState passwordSheet = profileUiState.passwordSheet;
                // The toggle leaves the sheet status as it is, unlike the text edits, which reset
                // it to idle.
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, null, passwordSheet != null ? PasswordSheetState.copy$default(passwordSheet, null, null, null, checked, null, null, null, null, 495) : null, null, false, null, 479));
                return unitValue;
            }
            case 9: {
                String that = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                state.updateState(null, ProfileUiState.copy$default((ProfileUiState) state.getValue(), null, that, null, IdleState.INSTANCE, null, null, null, false, null, 497));
                return unitValue;
            }
            case 10: {
                List eventHistory = (List) obj;
                // urgent events are moved to the front, keeping their order
                ArrayList urgentEvents = new ArrayList<>();
                Iterator iterator = eventHistory.iterator();
                while (iterator.hasNext()) {
                    Object event = iterator.next();
                    if (event instanceof UrgentEvent) {
                        urgentEvents.add(event);
                    }
                }
                eventHistory.removeAll(urgentEvents);
                // Inserting at 0 in reverse order keeps urgent events in their original order. For
                // example, U1 and U2 are inserted as U2 then U1, giving U1, U2, and then the rest.
                for (RequestEvent event : (List<RequestEvent>) kotlin.collections.CollectionsKt.reversed(urgentEvents)) {
                    eventHistory.add(0, event);
                }
                // everything before the last close-all request is dropped
                ListIterator backIterator = eventHistory.listIterator(eventHistory.size());
                int closeAllIndex;
                while (true) {
                    if (!backIterator.hasPrevious()) {
                        closeAllIndex = -1;
                        break;
                    }
                    if (backIterator.previous() instanceof RequestCloseAllEvent) {
                        closeAllIndex = backIterator.nextIndex();
                        break;
                    }
                }
                // Index 0 means nothing comes before the close-all event, so nothing is dropped.
                // Index -1 means there is no close-all event.
                if (closeAllIndex > 0) {
                    RequestCloseAllEvent requestCloseAllEvent = (RequestCloseAllEvent) eventHistory.get(closeAllIndex);
                    // Removing from index 0 exactly closeAllIndex times leaves the close-all event
                    // at the head of the list.
                    for (int removeCount = 0; removeCount < closeAllIndex; removeCount++) {
                        RequestEvent removed = (RequestEvent) eventHistory.remove(0);
                        kotlinx.coroutines.CompletableDeferred tracker;
                        if (removed instanceof RequestCloseById) {
                            tracker = ((RequestCloseById) removed).tracker;
                        } else if (removed instanceof RequestCloseAllEvent) {
                            tracker = ((RequestCloseAllEvent) removed).marker;
                        } else {
                            tracker = null;
                        }
                        if (tracker != null) {
                            // The tracker of each dropped close request is handed to the surviving
                            // close-all event, so the dropped request's result is still reported.
                            requestCloseAllEvent.marker.invokeOnCompletion(new ProductCategoryAction(8, tracker));
                        }
                        if (removed instanceof CameraOpenRequest) {
                            ((CameraOpenRequest) removed).camera.cancel(null);
                        }
                    }
                }
                // an event is pruned when a later event supersedes it
                Set prunedIndices = new LinkedHashSet<>();
                Iterator eventIterator = eventHistory.iterator();
                int index = 0;
                while (eventIterator.hasNext()) {
                    int nextIndex = index + 1;
                    RequestEvent event = (RequestEvent) eventIterator.next();
                    Integer prunerIndex;
                    search: {
                        if (event instanceof CameraOpenRequest) {
                            CameraOpenRequest cameraOpenRequest = (CameraOpenRequest) event;
                            String cameraId = cameraOpenRequest.camera.id;
                            // The camera's own id is added to its shared ids, so a close request
                            // for any of them supersedes this open.
                            Set cameraIds = kotlin.collections.CollectionsKt.toSet(kotlin.collections.CollectionsKt.plus(cameraOpenRequest.sharedCameraIds, new CameraId(cameraId)));
                            int count = eventHistory.size();
                            for (int later = nextIndex; later < count; later++) {
                                RequestEvent laterEvent = (RequestEvent) eventHistory.get(later);
                                boolean prunes;
                                if (laterEvent instanceof RequestCloseById) {
                                    String requestId = ((RequestCloseById) laterEvent).requestId;
                                    prunes = cameraIds.contains(new CameraId(requestId));
                                } else if (laterEvent instanceof CameraOpenRequest) {
                                    CameraOpenRequest laterOpenRequest = (CameraOpenRequest) laterEvent;
                                    String laterCameraId = laterOpenRequest.camera.id;
                                    Set laterCameraIds = kotlin.collections.CollectionsKt.toSet(kotlin.collections.CollectionsKt.plus(laterOpenRequest.sharedCameraIds, new CameraId(laterCameraId)));
                                    // A later open supersedes this one if it uses the same camera,
                                    // or if its id set differs. It does not when it is another
                                    // camera with the same id set.
                                    if (qn3.d(cameraId, laterCameraId) || !cameraIds.equals(laterCameraIds)) {
                                        prunes = true;
                                    } else {
                                        prunes = false;
                                    }
                                } else {
                                    prunes = false;
                                }
                                if (prunes) {
                                    prunerIndex = later;
                                    break search;
                                }
                            }
                        } else if (event instanceof RequestCloseById) {
                            int count = eventHistory.size();
                            for (int later = nextIndex; later < count; later++) {
                                RequestEvent laterEvent = (RequestEvent) eventHistory.get(later);
                                if (laterEvent instanceof RequestCloseById && qn3.d(((RequestCloseById) laterEvent).requestId, ((RequestCloseById) event).requestId)) {
                                    prunerIndex = later;
                                    break search;
                                }
                            }
                        }
                        // Reached only when no later event supersedes this one; each loop above
                        // leaves the block by break with prunerIndex set.
                        prunerIndex = null;
                    }
                    if (prunerIndex != null) {
                        RequestEvent pruner = (RequestEvent) eventHistory.get(prunerIndex);
                        Log.d("CXCP", event + " is pruned by " + pruner);
                        prunedIndices.add(index);
                        // A superseded close request is passed to the later one's tracker, so its
                        // result is still reported.
                        if (event instanceof RequestCloseById && pruner instanceof RequestCloseById) {
                            ((RequestCloseById) pruner).tracker.dispatch(new ProductCategoryAction(9, (RequestCloseById) event));
                        }
                    }
                    index = nextIndex;
                }
                ArrayList prunedEvents = new ArrayList<>();
                for (Number number : (List<Number>) kotlin.collections.CollectionsKt.sorted(prunedIndices)) {
                    // Indices are sorted in ascending order and shifted down by the number already
                    // removed. For example, pruned indices 1 and 3 remove position 1 and then
                    // position 2.
                    prunedEvents.add(eventHistory.remove(number.intValue() - prunedEvents.size()));
                }
                int size = prunedEvents.size();
                int position = 0;
                // Superseded open requests are cancelled only after the whole list has been
                // rebuilt.
                while (position < size) {
                    Object pruned = prunedEvents.get(position);
                    position++;
                    RequestEvent prunedEvent = (RequestEvent) pruned;
                    if (prunedEvent instanceof CameraOpenRequest) {
                        ((CameraOpenRequest) prunedEvent).camera.cancel(null);
                    }
                }
                return unitValue;
            }
            case 11: {
                String newItemCount = (String) obj;
                InvoiceListViewModel invoiceListViewModel = (InvoiceListViewModel) receiver;
                ObservableState state = invoiceListViewModel.state;
                InvoiceListState invoiceListState = (InvoiceListState) state.getValue();
                UiState invoicesState = invoiceListState.invoicesState;
                // Editing the count clears a failed load back to idle; any other load state is
                // kept.
                state.updateState(null, InvoiceListState.copy$default(invoiceListState, null, null, newItemCount, invoicesState instanceof FailedResult ? IdleState.INSTANCE : invoicesState, null, null, null, 999));
                return unitValue;
            }
            case 12: {
                DateRangePreset maybePreset = (DateRangePreset) obj;
                PurchaseReportViewModel purchaseReportViewModel = (PurchaseReportViewModel) receiver;
                TextPattern spacePattern = SupplierMappingKt.spacePattern;
                switch (maybePreset) {
                    case TODAY: {
                        TextPattern datePattern = PersianDateUtils.datePattern;
                        range = PersianDateUtils.getTodayRange();
                        result = range;
                        break;
                    }
                    case WEEK: {
                        TextPattern datePattern = PersianDateUtils.datePattern;
                        range = PersianDateUtils.getCurrentWeekRangeFromSaturday();
                        result = range;
                        break;
                    }
                    case MONTH: {
                        TextPattern datePattern = PersianDateUtils.datePattern;
                        range = PersianDateUtils.getCurrentMonthRange();
                        result = range;
                        break;
                    }
                    case CUSTOM:
                        break;
                    default:
                        // A null or unlisted preset ends here, and openCustomRange and applyPreset
                        // are not called.
                        Logger4.unreachable();
                        return result;
                }
                // result stays null only for CUSTOM, which opens the custom range picker instead
                // of applying a range.
                if (result == null) {
                    purchaseReportViewModel.openCustomRange();
                } else {
                    purchaseReportViewModel.applyPreset(maybePreset, range);
                }
                result = unitValue;
                return result;
            }
            case 13: {
                String supplierId = (String) obj;
                PurchaseReportViewModel purchaseReportViewModel = (PurchaseReportViewModel) receiver;
                ObservableState state = purchaseReportViewModel.state;
                // Choosing the supplier that is already selected does nothing, which avoids
                // reloading the reports.
                if (!supplierId.equals(((PurchaseReportUiModel) state.getValue()).supplierId)) {
                    Object current;
                    PurchaseReportUiModel purchaseReportUiModel;
                    do {
                        Object value;
                        current = value = state.getValue();
                        purchaseReportUiModel = (PurchaseReportUiModel) value;
                    } while (!state.compareAndSet(current, PurchaseReportUiModel.copy(purchaseReportUiModel, null, null, null, false, null, supplierId, null, null, null, 479)));
                    purchaseReportViewModel.loadReports();
                }
                return unitValue;
            }
            case 14: {
                ListingKind kind = (ListingKind) obj;
                PurchaseReportViewModel purchaseReportViewModel = (PurchaseReportViewModel) receiver;
                ObservableState state = purchaseReportViewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        PurchaseReportUiModel.copy((PurchaseReportUiModel) value, null, null, null, false, null, null, kind, null, null, 447))) {}
                return unitValue;
            }
            case 15: {
                ReportColumn column = (ReportColumn) obj;
                ReportSummaryViewModel reportSummaryViewModel = (ReportSummaryViewModel) receiver;
                di6 filterState = reportSummaryViewModel.filterState;
                ReportUiModel reportUiModel = (ReportUiModel) filterState.getValue();
                // Clicking the column that is already sorted ascending flips it to descending. Any
                // other click sorts ascending.
                filterState.updateState(null, ReportUiModel.copy(reportUiModel, null, null, null, false, column, reportUiModel.sortColumn != column || !reportUiModel.sortAscending, null, null, 207));
                reportSummaryViewModel.sortReports();
                return unitValue;
            }
            case 16: {
                boolean threeStateIconsEnabled = (Boolean) obj;
                di6 state = ((CategorySyncWorker) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ServiceFormUiModel.copy((ServiceFormUiModel) value, null, null, null, null, null, threeStateIconsEnabled, null, false, null, null,
                                null, 2015))) {}
                return unitValue;
            }
            case 17: {
                String text = (String) obj;
                CategorySyncWorker categorySyncWorker = (CategorySyncWorker) receiver;
                di6 state = categorySyncWorker.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ServiceFormUiModel.copy((ServiceFormUiModel) value, null, null, null, null, null, false, text, false, null, null, null, 1983))) {}
                return unitValue;
            }
            case 18: {
                String text = (String) obj;
                CategorySyncWorker categorySyncWorker = (CategorySyncWorker) receiver;
                di6 state = categorySyncWorker.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ServiceFormUiModel.copy((ServiceFormUiModel) value, null, text, null, null, null, false, null, false, null, null, null, 2045))) {}
                return unitValue;
            }
            case 19: {
                ServicePriceType priceType = (ServicePriceType) obj;
                CategorySyncWorker categorySyncWorker = (CategorySyncWorker) receiver;
                di6 state = categorySyncWorker.state;
                Object current;
                ServiceFormUiModel formState;
                String price;
                do {
                    Object value;
                    current = value = state.getValue();
                    formState = (ServiceFormUiModel) value;
                    // a free service carries no price
                    price = priceType == ServicePriceType.FREE ? "" : formState.salePrice;
                } while (!state.compareAndSet(current, ServiceFormUiModel.copy(formState, null, null, priceType, price, null, false, null, false, null, null, null, 2035)));
                return unitValue;
            }
            case 20: {
                String text = (String) obj;
                CategorySyncWorker categorySyncWorker = (CategorySyncWorker) receiver;
                di6 state = categorySyncWorker.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ServiceFormUiModel.copy((ServiceFormUiModel) value, null, null, null, text, null, false, null, false, null, null, null, 2039))) {}
                return unitValue;
            }
            case 21: {
                String text = (String) obj;
                CategorySyncWorker categorySyncWorker = (CategorySyncWorker) receiver;
                di6 state = categorySyncWorker.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ServiceFormUiModel.copy((ServiceFormUiModel) value, null, null, null, null, text, false, null, false, null, null, null, 2031))) {}
                return unitValue;
            }
            case 22: {
                String text = (String) obj;
                ((TextInputHandler) (TextInputTarget) receiver).onTextChanged(text);
                return unitValue;
            }
            case 23: {
                String code = (String) obj;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                ObservableState state = subscriptionViewModel.uiState;
                SubscriptionUiState subscriptionUiState = (SubscriptionUiState) state.getValue();
                // The code is written only while a code input exists; otherwise the field stays
                // null.
                state.updateState(null, SubscriptionUiState.copy$default(subscriptionUiState, null, null, false, false, null, false, false, false, null, false, null, subscriptionUiState.codeInput != null ? new InputText(code, null, 6) : null, null, null, false, false, false, 516095));
                return unitValue;
            }
            case 24: {
                LocalDate date = (LocalDate) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                int defaultId = TimeZoneRef.defaultId;
                TimeZoneRef zone = ZoneProvider.currentZone();
                screenViewModel.transformState(new ActionHandler5(24, zone, date));
                return unitValue;
            }
            case 25: {
                String string = (String) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                screenViewModel.transformState(new StateUpdater2(8, string));
                return unitValue;
            }
            case 26: {
                String unitName = (String) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = screenViewModel.mutableState;
                mutableState.setValue(AdjustmentState.copy$default((AdjustmentState) mutableState.getValue(), null, null, null, null, null, null, null, null, unitName, false, null, false, false, false, null, null, 65279));
                return unitValue;
            }
            case 27: {
                String name = (String) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                screenViewModel.transformState(new StateUpdater2(9, name));
                return unitValue;
            }
            case 28: {
                String barcode = (String) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = screenViewModel.mutableState;
                // If the barcode matches no loaded product, a message is shown instead of a name,
                // and the current name is left unchanged.
                ProductWithCategory productWithCategory = ProductRepository.findByBarcode(barcode, ((AdjustmentState) mutableState.getValue()).products);
                if (productWithCategory == null) {
                    mutableState.setValue(AdjustmentState.copy$default((AdjustmentState) mutableState.getValue(), null, null, null, null, null, null, null, null, null, false, null, false, false, false, null, new ActionMessageState((StringResource2) TokenStyles.styleToken85.getValue()), 32767));
                } else {
                    String name = productWithCategory.getProduct().getName();
                    screenViewModel.transformState(new StateUpdater2(9, name));
                }
                return unitValue;
            }
            default: {
                int index = ((Number) obj).intValue();
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                screenViewModel.transformState(new ListIndexFunction(index, 3));
                return unitValue;
            }
        }
    }
}
