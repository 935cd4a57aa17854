/*
 * Routes one input value to one of many state updates, picked by the caseId fixed at construction,
 * with the target object taken from the inherited receiver. Most cases read the receiver's current
 * UI state, copy it with one or a few fields replaced, and write it back. The write happens in a
 * compareAndSet retry loop, with setValue, through updateState, or by handing an updater to
 * transformState. In the copy masks, a set bit keeps the old field and a clear bit takes the
 * passed argument. Cases that return give UnitValue.INSTANCE; cases 10 to 12 throw.
 */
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
 * match that case. The settings screen (CheckoutScreens.renderAccountScreen) casts its references
 * (22, 23) to Action2, its name for a one-argument callback.
 */
public final class ViewModelAction extends tx2 implements ValueMapper3, Action, Action2 {
    /**
     * caseId is the only state this class adds; it never changes after construction, so each
     * instance always takes the same branch of map.
     */
    public final int caseId;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseId) {
        // All constructor data except caseId goes to tx2, which supplies the receiver that map
        // reads.
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseId = caseId;
    }

    @Override
    public final Object map(Object obj) {
        int caseId = this.caseId;
        DateRangeBoundary range = null;
        Object result = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        // The order of cases in the switch does not matter; an instance only ever reaches the
        // branch for its own caseId.
        switch (caseId) {
            case 0: {
                List list = (List) obj;
                CategorySyncEntity categorySyncEntity = (CategorySyncEntity) receiver;
                kotlinx.coroutines.flow.MutableStateFlow state = categorySyncEntity.uiState;
                Object current;
                ProductFormUiModel syncState;
                // The loop retries until no other writer has changed the state between getValue
                // and compareAndSet, so a concurrent update is not lost.
                do {
                    Object value;
                    current = value = state.getValue();
                    // New images are appended to pendingImages and the list is cut to five: three
                    // pending plus four new keeps the three and the first two new. Mask 262015 is
                    // 2^18 − 1 minus 128, so only bit 7, the list argument, is replaced.
                    syncState = (ProductFormUiModel) value;
                } while (!state.compareAndSet(current,
                        ProductFormUiModel.copy(syncState, null, null, null, null, null, null, null,
                                kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.plus(syncState.pendingImages, list), 5), null,
                                null, null, null, false, null, 0.0, null, null, null, 262015)));
                return unitValue;
            }
            // These three caseIds always throw UnsupportedOperationException with the case number
            // in the message and leave state untouched.
            case 10:
            case 11:
            case 12:
                // These cases wait unchanged in pending/unnamed/ViewModelAction.2.java (see there).
                throw new UnsupportedOperationException("ViewModelAction case " + caseId + " waits in pending/unnamed/ViewModelAction.2.java");
            case 28: {
                // obj must match the type each case expects: a String here, a Boolean in 8 and 16,
                // enums in 14, 15 and 19, and a LocalDate in 24. A wrong type fails its cast with
                // ClassCastException.
                String barcode = (String) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = screenViewModel.mutableState;
                // The lookup searches the current product list; a null result means no product has
                // this barcode.
                ProductWithCategory productWithCategory = ProductRepository.findByBarcode(barcode, ((AdjustmentState) mutableState.getValue()).products);
                if (productWithCategory == null) {
                    // When nothing is found, only an error message is set: mask 32767 keeps bits 0
                    // to 14, so the sixteenth argument, the ActionMessageState, is the one field
                    // replaced.
                    mutableState.setValue(AdjustmentState.copy$default((AdjustmentState) mutableState.getValue(), null, null, null, null, null, null, null, null, null, false, null, false, false, false, null, new ActionMessageState((StringResource2) TokenStyles.styleToken85.getValue()), 32767));
                } else {
                    String name = productWithCategory.getProduct().getName();
                    // A found product reuses the same updater as case 27, with the product's name
                    // as its input.
                    screenViewModel.transformState(new StateUpdater2(9, name));
                }
                return unitValue;
            }
            case 22: {
                // The receiver is cast through TextInputTarget to TextInputHandler, so it must
                // implement both; the text is passed on unchanged.
                String text = (String) obj;
                ((TextInputHandler) (TextInputTarget) receiver).onTextChanged(text);
                return unitValue;
            }
            case 23: {
                String code = (String) obj;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                ObservableState state = subscriptionViewModel.uiState;
                SubscriptionUiState subscriptionUiState = (SubscriptionUiState) state.getValue();
                // A DiscountUiState holding the typed code is built only when codeInput is already
                // non-null; otherwise null is passed.
                state.updateState(null, SubscriptionUiState.copy$default(subscriptionUiState, null, null, false, false, null, false, false, false, null, false, null, subscriptionUiState.codeInput != null ? new DiscountUiState(code, null, 6) : null, null, null, false, false, false, 516095));
                return unitValue;
            }
            case 1: {
                // Cases 1 to 4: the first commit's OtpRequest.copy$default calls pass one argument fewer than
                // its 16 fields; their masks (bit 0 always set) keep the first field, contactType, so its
                // null argument is added in front.
                String name = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                OtpRequest contactSheet = profileUiState.contactSheet;
                // ProfileUiState mask 495 is 511 − 16, so only the fifth argument, the copied
                // contactSheet, is replaced, and a null contactSheet stays null. OtpRequest mask
                // 65507 is 65535 − 28, which clears bits 2 to 4, so name, null and
                // IdleState.INSTANCE replace those three fields.
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, contactSheet != null ? OtpRequest.copy$default(contactSheet, null, null, name, null, IdleState.INSTANCE, null, null, null, null, 0, null, null, null, null, null, null, 65507) : null, null, null, false, null, 495));
                return unitValue;
            }
            case 2: {
                String otp = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                OtpRequest contactSheet = profileUiState.contactSheet;
                // OtpRequest mask 65087 is 65535 − 448, which clears bits 6 to 8 for otp, null and
                // IdleState.INSTANCE.
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, contactSheet != null ? OtpRequest.copy$default(contactSheet, null, null, null, null, null, null, otp, null, IdleState.INSTANCE, 0, null, null, null, null, null, null, 65087) : null, null, null, false, null, 495));
                return unitValue;
            }
            case 3: {
                String otpToken = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                OtpRequest contactSheet = profileUiState.contactSheet;
                // Mask 22527 is 65535 − 43008, which clears bits 11, 13 and 15 for otpToken, null
                // and IdleState.INSTANCE.
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, contactSheet != null ? OtpRequest.copy$default(contactSheet, null, null, null, null, null, null, null, null, null, 0, null, otpToken, null, null, null, IdleState.INSTANCE, 22527) : null, null, null, false, null, 495));
                return unitValue;
            }
            case 4: {
                String referralCode = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                OtpRequest contactSheet = profileUiState.contactSheet;
                // Mask 12287 is 65535 − 53248, which clears bits 12, 14 and 15 for referralCode,
                // null and IdleState.INSTANCE.
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, contactSheet != null ? OtpRequest.copy$default(contactSheet, null, null, null, null, null, null, null, null, null, 0, null, null, referralCode, null, null, IdleState.INSTANCE, 12287) : null, null, null, false, null, 495));
                return unitValue;
            }
            case 5: {
                String it = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) state.getValue();
                PasswordSheetState passwordSheet = profileUiState.passwordSheet;
                // Mask 479 is 511 − 32, so the copied passwordSheet is the one ProfileUiState
                // field replaced; a missing sheet stays null.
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
                // Unlike cases 5 to 7, the checkbox change passes no IdleState.INSTANCE into the
                // sheet copy.
                state.updateState(null, ProfileUiState.copy$default(profileUiState, null, null, null, null, null, passwordSheet != null ? PasswordSheetState.copy$default(passwordSheet, null, null, null, checked, null, null, null, null, 495) : null, null, false, null, 479));
                return unitValue;
            }
            case 9: {
                String that = (String) obj;
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                StateCell state = profileViewModel.uiState;
                // Mask 497 is 511 − 14, which clears bits 1 to 3, so the input, null and
                // IdleState.INSTANCE replace those fields.
                state.updateState(null, ProfileUiState.copy$default((ProfileUiState) state.getValue(), null, that, null, IdleState.INSTANCE, null, null, null, false, null, 497));
                return unitValue;
            }
            case 13: {
                String supplierId = (String) obj;
                PurchaseReportViewModel purchaseReportViewModel = (PurchaseReportViewModel) receiver;
                ObservableState state = purchaseReportViewModel.state;
                // An unchanged supplierId skips both the write and the reload.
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
                // The empty-bodied loop retries compareAndSet until it wins; mask 447 is 511 − 64,
                // so only the kind argument at bit 6 is applied.
                while (!state.compareAndSet(value = state.getValue(),
                        PurchaseReportUiModel.copy((PurchaseReportUiModel) value, null, null, null, false, null, null, kind, null, null, 447))) {}
                return unitValue;
            }
            case 15: {
                ReportColumn column = (ReportColumn) obj;
                ReportSummaryViewModel reportSummaryViewModel = (ReportSummaryViewModel) receiver;
                di6 filterState = reportSummaryViewModel.filterState;
                ReportUiModel reportUiModel = (ReportUiModel) filterState.getValue();
                // Mask 207 is 255 − 48, which replaces sortColumn and the ascending flag. The flag
                // is false only when the same column is tapped while ascending: ascending on A,
                // tapping A gives descending, while tapping B gives ascending.
                filterState.updateState(null, ReportUiModel.copy(reportUiModel, null, null, null, false, column, reportUiModel.sortColumn != column || !reportUiModel.sortAscending, null, null, 207));
                // Sorting runs after the state already holds the new column and order.
                reportSummaryViewModel.sortReports();
                return unitValue;
            }
            case 16: {
                boolean threeStateIconsEnabled = (Boolean) obj;
                di6 state = ((CategorySyncWorker) receiver).state;
                Object value;
                // Mask 2015 is 2047 − 32, so only bit 5, the toggle value, is applied.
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
                // Cases 17, 18, 20 and 21 use the same loop, each mask clearing one bit for the
                // text: 1983 clears bit 6, 2045 bit 1, 2039 bit 3 and 2031 bit 4.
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
                // The price is computed inside the loop, so each retry uses the salePrice read on
                // that attempt; mask 2035 is 2047 − 12, which replaces priceType and price.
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
            case 24: {
                LocalDate date = (LocalDate) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                int defaultId = TimeZoneRef.defaultId;
                // The zone is looked up on each call and passed with the date to the updater, so
                // the update uses the zone current at that call.
                TimeZoneRef zone = ZoneProvider.currentZone();
                screenViewModel.transformState(new ActionHandler5(24, zone, date));
                return unitValue;
            }
            case 25: {
                String string = (String) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                // Cases 25 and 27 differ only in the first StateUpdater2 argument: 8 here and 9
                // there.
                screenViewModel.transformState(new StateUpdater2(8, string));
                return unitValue;
            }
            case 26: {
                String unitName = (String) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow mutableState = screenViewModel.mutableState;
                // setValue writes directly, without the compareAndSet retry used in other cases;
                // mask 65279 is 65535 − 256, so only bit 8, unitName, is replaced.
                mutableState.setValue(AdjustmentState.copy$default((AdjustmentState) mutableState.getValue(), null, null, null, null, null, null, null, null, unitName, false, null, false, false, false, null, null, 65279));
                return unitValue;
            }
            case 27: {
                String name = (String) obj;
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                screenViewModel.transformState(new StateUpdater2(9, name));
                return unitValue;
            }
            default: {
                // Every caseId not matched above lands here, so obj must be a Number; only its int
                // value is passed, together with 3, to ListIndexFunction.
                int index = ((Number) obj).intValue();
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                screenViewModel.transformState(new ListIndexFunction(index, 3));
                return unitValue;
            }
        }
    }
}
