/*
 * Turns one-argument UI callbacks into changes on a bound form view model: map(Object) switches on
 * the variant, casts the argument and the receiver, and routes the value. Most text fields become
 * a StateUpdater2 dispatch with a numeric code, and a few variants dispatch other action objects.
 * The rest rewrite the receiver's MutableStateFlow directly with a read, copy and compareAndSet
 * loop, often clipping text with StringUtils.truncate. The one-index constructor fills the
 * reference name and JVM signature from nameFor and signatureFor, and the full constructor takes
 * them as given.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/**
 * A one-argument reference bound to the supplier form's view model (ChequeListHolder, variants 0 to
 * 23: its field changes, the first commit's SupplierFormFieldReference) or the supplier payment form's
 * (ScreenStore, 24 on). Built in part: variant 18 (remove a picked image) waits in
 * pending/unnamed/BankFormFunction.2.java on Mapper/StateCopier (nowhere); 4 (the balance kind),
 * 11 (remove a bank row) and 12 (make a bank row primary) are built.
 */
public final class BankFormFunction extends FunctionReferenceBase implements Action, Function1<Object, Object> {
    /**
     * Picks the branch map runs. It is set once in the constructor, and values 0 to 28 have their
     * own cases while any other value falls to the default branch.
     */
    public final int variant;

    /**
     * Fits only the ChequeListHolder variants, since it fixes that class as owner. Variant 24, the
     * variants after it and the default branch cast the receiver to ScreenStore, so they have to
     * come through the full constructor.
     */
    public BankFormFunction(ChequeListHolder chequeListHolder, int i) {
        this(1, chequeListHolder, ChequeListHolder.class, nameFor(i), signatureFor(i), 0, 0, i);
    }

    /**
     * The first seven arguments go to FunctionReferenceBase as given, and only the last one
     * becomes the variant.
     */
    public BankFormFunction(int arity, Object receiver, Class owner, String name, String signature, int i, int i2, int i3) {
        super(arity, receiver, owner, name, signature, i, i2);
        this.variant = i3;
    }

    /**
     * Each branch that returns gives back Unit.INSTANCE, and variant 18 throws instead. The
     * argument is cast to the type the variant expects, so a value of the wrong type fails with
     * ClassCastException before any state changes.
     */
    @Override
    public final Object map(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (this.variant) {
            // Each plain text variant wraps the string in a StateUpdater2 whose first number picks
            // the field to set. The numbers do not follow the variant order: for example, variant
            // 0 sends 19 and variant 1 sends 25.
            case 0:
                String str = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(19, str));
                return unit;
            case 1:
                String str2 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(25, str2));
                return unit;
            case 3:
                String str3 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(12, str3));
                return unit;
            case 5:
                String str4 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(22, str4));
                return unit;
            case 6:
                String str5 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(27, str5));
                return unit;
            case 7:
                String str6 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(15, str6));
                return unit;
            case 8:
                String str7 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(26, str7));
                return unit;
            case 9:
                // The incoming row replaces the row being edited. Before storing it, holder name,
                // account number and sheba number are cut to 40 characters and the note to 255.
                BankAccountRow bankAccountRow = (BankAccountRow) obj;
                ChequeListHolder chequeListHolder = (ChequeListHolder) obj2;
                chequeListHolder.getClass();
                MutableStateFlow mutableStateFlow = chequeListHolder.stateFlow;
                Object value;
                SupplierFormUiModel paymentUiState;
                // Optimistic update: the loop reads the current value, builds the next one and
                // commits only if the flow still holds what was read. A concurrent write makes
                // compareAndSet fail and the loop runs again on the fresh value. When the form is
                // read-only, the value read is written back unchanged.
                do {
                    value = mutableStateFlow.getValue();
                    paymentUiState = (SupplierFormUiModel) value;
                    if (!paymentUiState.readOnly) {
                        paymentUiState = SupplierFormUiModel.copy(paymentUiState, null, null, null, false, false, null, null, null, null, null, BankAccountRow.copy(bankAccountRow, null, StringUtils.truncate(40, bankAccountRow.holderName), StringUtils.truncate(40, bankAccountRow.accountNumber), StringUtils.truncate(40, bankAccountRow.shebaNumber), StringUtils.truncate(255, bankAccountRow.note), false, 67), null, false, false, null, false, null, null, false, null, null, false, null, null, 33545215);
                    }
                } while (!mutableStateFlow.compareAndSet(value, paymentUiState));
                return unit;
            case 10:
                int intValue = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow2 = ((ChequeListHolder) obj2).stateFlow;
                Object value2;
                SupplierFormUiModel paymentUiState2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    paymentUiState2 = (SupplierFormUiModel) value2;
                    // The index is looked up with getOrNull, and the guard below treats a null row
                    // as no change. With three bank rows, index 2 copies row 2 into the editing
                    // slot and records editing index 2, while index 5 leaves the state as it was.
                    BankAccountRow bankAccountRow2 = (BankAccountRow) CollectionUtils.getOrNull(intValue, paymentUiState2.draft.banks);
                    if (!paymentUiState2.readOnly && bankAccountRow2 != null) {
                        paymentUiState2 = SupplierFormUiModel.copy(paymentUiState2, null, null, null, false, false, null, null, null, null, null, bankAccountRow2, Integer.valueOf(intValue), false, false, null, false, null, null, false, null, null, false, null, null, 33539071);
                    }
                } while (!mutableStateFlow2.compareAndSet(value2, paymentUiState2));
                return unit;
            case 11:
                int intValue2 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow3 = ((ChequeListHolder) obj2).stateFlow;
                Object value3;
                SupplierFormUiModel paymentUiState3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    paymentUiState3 = (SupplierFormUiModel) value3;
                    SupplierInput supplierInput = paymentUiState3.draft;
                    // Bounds check on the removal index: with three bank rows, index 3 or -1
                    // leaves the state untouched.
                    if (!paymentUiState3.readOnly && intValue2 >= 0 && intValue2 < supplierInput.banks.size()) {
                        Iterable iterable = supplierInput.banks;
                        ArrayList arrayList = new ArrayList();
                        int i2 = 0;
                        // Copies every row except the one at the removal index, so rows [A, B, C]
                        // with index 1 become [A, C]. The check for a negative counter stops an
                        // int overflow on a huge iterable from going unnoticed.
                        for (Object obj3 : iterable) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            BankAccountRow bankAccountRow3 = (BankAccountRow) obj3;
                            if (i2 != intValue2) {
                                arrayList.add(obj3);
                            }
                            i2 = i3;
                        }
                        // The filtered list goes through SupplierMappingKt.withFirstDefaultRow
                        // before it becomes the draft's bank list.
                        SupplierFormUiModel copy = SupplierFormUiModel.copy(paymentUiState3, null, null, null, false, false, null, null, null, SupplierInput.copy(supplierInput, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, SupplierMappingKt.withFirstDefaultRow(arrayList), null, null, 917503), null, null, null, false, false, null, false, null, null, false, null, null, false, null, null, 33554175);
                        // Bank validation runs again only while a bank row is being edited, that
                        // is, while the editing index is set.
                        if (paymentUiState3.editingBankIndex != null) {
                            copy = ChequeListHolder.applyBankValidation(copy);
                        }
                        paymentUiState3 = copy;
                    }
                } while (!mutableStateFlow3.compareAndSet(value3, paymentUiState3));
                return unit;
            case 13:
                String str8 = (String) obj;
                ChequeListHolder chequeListHolder3 = (ChequeListHolder) obj2;
                chequeListHolder3.getClass();
                // One snapshot is read with no retry loop, and nothing happens on a read-only
                // form. A new province is dispatched and its cities are loaded. Choosing the same
                // province again reloads cities only when the last load ended in FailedResult.
                SupplierFormUiModel paymentUiState4 = (SupplierFormUiModel) chequeListHolder3.stateFlow.getValue();
                if (!paymentUiState4.readOnly) {
                    if (!str8.equals(paymentUiState4.draft.province)) {
                        chequeListHolder3.dispatch(new StateUpdater2(24, str8));
                        chequeListHolder3.loadCities(str8);
                    } else if (paymentUiState4.citiesState instanceof FailedResult) {
                        chequeListHolder3.loadCities(str8);
                    }
                }
                return unit;
            case 14:
                String str9 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(21, str9));
                return unit;
            case 15:
                String str10 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(18, str10));
                return unit;
            case 16:
                String str11 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(17, str11));
                return unit;
            case 17:
                String str12 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(23, str12));
                return unit;
            case 19:
                String str13 = (String) obj;
                ChequeListHolder chequeListHolder4 = (ChequeListHolder) obj2;
                chequeListHolder4.getClass();
                MutableStateFlow mutableStateFlow4 = chequeListHolder4.stateFlow;
                // The category name is cut to 100 characters. With no category dialog open, the
                // dialog stays null and the rest of the state is rewritten unchanged. This branch
                // does not check the read-only flag.
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    SupplierFormUiModel paymentUiState5 = (SupplierFormUiModel) value4;
                    SupplierCategoryDialogState categoryDialog = paymentUiState5.categoryDialog;
                    if (mutableStateFlow4.compareAndSet(value4, SupplierFormUiModel.copy(paymentUiState5, null, null, null, false, false, null, null, null, null, null, null, null, false, false, categoryDialog != null ? SupplierCategoryDialogState.copy$default(categoryDialog, StringUtils.truncate(100, str13), false, null, 2) : null, false, null, null, false, null, null, false, null, null, 33521663))) {
                        return unit;
                    }
                }
            case 20:
                String str14 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(16, str14));
                return unit;
            case 21:
                String str15 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(14, str15));
                return unit;
            case 22:
                String str16 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(13, str16));
                return unit;
            case 23:
                String str17 = (String) obj;
                ((ChequeListHolder) obj2).dispatch(new StateUpdater2(20, str17));
                return unit;
            case 24:
                String str18 = (String) obj;
                ScreenStore screenStore = (ScreenStore) obj2;
                screenStore.getClass();
                MutableStateFlow mutableStateFlow5 = screenStore.stateFlow;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    SupplierPaymentFormUiModel chequeUiState = (SupplierPaymentFormUiModel) value5;
                    // Puts the text, uncut, into the fourth field of the ledger draft. Variants 25
                    // and 26 set later draft fields the same way, cutting to 50 and 500
                    // characters.
                    SupplierPaymentFormUiModel copy2 = SupplierPaymentFormUiModel.copy$default(chequeUiState, null, null, null, null, 0L, null, null, null, LedgerState.copy(chequeUiState.draft, null, null, null, str18, null, null, null, 119), null, false, null, null, false, null, null, 130815);
                    if (mutableStateFlow5.compareAndSet(value5, copy2)) {
                        return unit;
                    }
                }
            case 25:
                String str19 = (String) obj;
                ScreenStore screenStore2 = (ScreenStore) obj2;
                screenStore2.getClass();
                MutableStateFlow mutableStateFlow6 = screenStore2.stateFlow;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    SupplierPaymentFormUiModel chequeUiState2 = (SupplierPaymentFormUiModel) value6;
                    SupplierPaymentFormUiModel copy3 = SupplierPaymentFormUiModel.copy$default(chequeUiState2, null, null, null, null, 0L, null, null, null, LedgerState.copy(chequeUiState2.draft, null, null, null, null, null, StringUtils.truncate(50, str19), null, 95), null, false, null, null, false, null, null, 130815);
                    if (mutableStateFlow6.compareAndSet(value6, copy3)) {
                        return unit;
                    }
                }
            case 26:
                String str20 = (String) obj;
                ScreenStore screenStore3 = (ScreenStore) obj2;
                screenStore3.getClass();
                MutableStateFlow mutableStateFlow7 = screenStore3.stateFlow;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    SupplierPaymentFormUiModel chequeUiState3 = (SupplierPaymentFormUiModel) value7;
                    SupplierPaymentFormUiModel copy4 = SupplierPaymentFormUiModel.copy$default(chequeUiState3, null, null, null, null, 0L, null, null, null, LedgerState.copy(chequeUiState3.draft, null, null, null, null, null, null, StringUtils.truncate(500, str20), 63), null, false, null, null, false, null, null, 130815);
                    if (mutableStateFlow7.compareAndSet(value7, copy4)) {
                        return unit;
                    }
                }
            case 27:
                LocalDate dateBound = (LocalDate) obj;
                ScreenStore screenStore4 = (ScreenStore) obj2;
                screenStore4.getClass();
                MutableStateFlow mutableStateFlow8 = screenStore4.stateFlow;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    SupplierPaymentFormUiModel chequeUiState4 = (SupplierPaymentFormUiModel) value8;
                    // Sets the picked date as the first field of the ledger draft.
                    SupplierPaymentFormUiModel copy5 = SupplierPaymentFormUiModel.copy$default(chequeUiState4, null, null, null, null, 0L, null, null, null, LedgerState.copy(chequeUiState4.draft, dateBound, null, null, null, null, null, null, 126), null, false, null, null, false, null, null, 128767);
                    if (mutableStateFlow8.compareAndSet(value8, copy5)) {
                        return unit;
                    }
                }
            case 28:
                String str21 = (String) obj;
                ScreenStore screenStore5 = (ScreenStore) obj2;
                screenStore5.getClass();
                MutableStateFlow mutableStateFlow9 = screenStore5.stateFlow;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    SupplierPaymentFormUiModel chequeUiState5 = (SupplierPaymentFormUiModel) value9;
                    AccountFormState accountFormState = chequeUiState5.accountDialog;
                    // Sets the account dialog's name, cut to 100 characters, only while that
                    // dialog exists; otherwise the dialog stays null.
                    SupplierPaymentFormUiModel copy6 = SupplierPaymentFormUiModel.copy$default(chequeUiState5, null, null, null, null, 0L, null, null, null, null, null, false, accountFormState != null ? AccountFormState.copy(accountFormState, StringUtils.truncate(100, str21), null, false, null, 6) : null, null, false, null, null, 126975);
                    if (mutableStateFlow9.compareAndSet(value9, copy6)) {
                        return unit;
                    }
                }
            case 2:
                // Unboxing the Boolean throws NullPointerException on a null argument.
                Boolean bool = (Boolean) obj;
                ((ChequeListHolder) obj2).dispatch(new SettingsToggleMapper(bool.booleanValue(), 5));
                return unit;
            case 12:
                // The index goes to ListIndexFunction as it is, with no bounds check in this
                // branch.
                int intValue3 = ((Number) obj).intValue();
                ChequeListHolder chequeListHolder2 = (ChequeListHolder) obj2;
                chequeListHolder2.getClass();
                chequeListHolder2.dispatch(new ListIndexFunction(intValue3, 4));
                return unit;
            case 4:
                AccountSide accountSide = (AccountSide) obj;
                ((ChequeListHolder) obj2).dispatch(new ActionLambda(5, accountSide));
                return unit;
            case 18:
                // This case waits unchanged in pending/unnamed/BankFormFunction.2.java.
                throw new IllegalArgumentException("BankFormFunction " + this.variant + " waits in pending/unnamed/BankFormFunction.2.java");
            default:
                // Reached by every variant without its own case, including 29 and up and negative
                // values. It sets the account kind on the open account dialog and leaves a null
                // dialog null.
                AccountType accountKind = (AccountType) obj;
                ScreenStore screenStore6 = (ScreenStore) obj2;
                screenStore6.getClass();
                MutableStateFlow mutableStateFlow10 = screenStore6.stateFlow;
                while (true) {
                    Object value10 = mutableStateFlow10.getValue();
                    SupplierPaymentFormUiModel chequeUiState6 = (SupplierPaymentFormUiModel) value10;
                    AccountFormState accountFormState2 = chequeUiState6.accountDialog;
                    SupplierPaymentFormUiModel copy7 = SupplierPaymentFormUiModel.copy$default(chequeUiState6, null, null, null, null, 0L, null, null, null, null, null, false, accountFormState2 != null ? AccountFormState.copy(accountFormState2, null, accountKind, false, null, 13) : null, null, false, null, null, 126975);
                    if (mutableStateFlow10.compareAndSet(value10, copy7)) {
                        return unit;
                    }
                }
        }
    }

    /**
     * Only indexes 11 to 19 get their own name. Any other index, including 0 to 10 and 20 and up,
     * gets "editBankRow", so it must stay in step with signatureFor.
     */
    private static String nameFor(int i) {
        switch (i) {
            case 11:
                return "removeBankRow";
            case 12:
                return "makeBankRowPrimary";
            case 13:
                return "onProvinceChange";
            case 14:
                return "onCityChange";
            case 15:
                return "onAddressChange";
            case 16:
                return "onNoteChange";
            case 17:
                return "removeImageUrl";
            case 18:
                return "removePendingImage";
            case 19:
                return "onCategoryNameChange";
            default:
                return "editBankRow";
        }
    }

    /**
     * Returns JVM method descriptors that pair with nameFor: "(I)V" takes an int and
     * "(Ljava/lang/String;)V" takes a String, both returning void.
     */
    private static String signatureFor(int i) {
        switch (i) {
            case 11:
                return "removeBankRow(I)V";
            case 12:
                return "makeBankRowPrimary(I)V";
            case 13:
                return "onProvinceChange(Ljava/lang/String;)V";
            case 14:
                return "onCityChange(Ljava/lang/String;)V";
            case 15:
                return "onAddressChange(Ljava/lang/String;)V";
            case 16:
                return "onNoteChange(Ljava/lang/String;)V";
            case 17:
                return "removeImageUrl(Ljava/lang/String;)V";
            case 18:
                return "removePendingImage(Lcom/velvera/app/designsystem/picker/PickedImage;)V";
            case 19:
                return "onCategoryNameChange(Ljava/lang/String;)V";
            default:
                return "editBankRow(I)V";
        }
    }
}
